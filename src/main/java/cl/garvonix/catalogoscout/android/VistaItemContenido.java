/*
 * Builds a row for a content item that shows a small icon beside its title. Each constructor first
 * creates and adds the two child views, then binds the item. Binding sets the title text and picks
 * a drawable by matching the item's image name against four fixed names.
 */
package cl.garvonix.catalogoscout.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cl.garvonix.catalogoscout.descriptores.ItemContenido;

public class VistaItemContenido extends LinearLayout   {
	private ImageView imageView;
	private TextView textView;

	
	private ItemContenido itemContenido;
	
	public VistaItemContenido(Context context, AttributeSet set, ItemContenido itemContenido) {
		super(context, set);
		// inicializaVista must run before setItemContenido, because binding writes into the image
		// and text views it creates.
		inicializaVista(context);
		setItemContenido(itemContenido);
	}
	public VistaItemContenido(Context context, ItemContenido itemContenido) {
		super(context);
		inicializaVista(context);
		setItemContenido(itemContenido);
	}
	
	private void inicializaVista(Context context) {
		imageView = new ImageView(context);
		textView = new TextView(context);
		
		int ancho = 30;
		
		// The icon is 30 by 30 pixels with weight 0, so it keeps its fixed size while the text,
		// with weight 1, takes the remaining width.
		LinearLayout.LayoutParams lpImage = new LinearLayout.LayoutParams
								(ancho, ancho, 0);
		lpImage.gravity=Gravity.CENTER_VERTICAL;
		
		LinearLayout.LayoutParams lpText = new LinearLayout.LayoutParams
				(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);	
		lpText.gravity=Gravity.CENTER;
		
		addView(imageView,lpImage);
		addView(textView,lpText);
		
			
	}
	
	public void setItemContenido(ItemContenido itemContenido)
	{
		this.itemContenido=itemContenido;
		
		textView.setText(itemContenido.getTitulo());
		
		String imagenNombre = itemContenido.getImagen();
		
		// A name matching none of the four branches leaves the current image unchanged, and a null
		// name throws here.
		if(imagenNombre.equals("ley"))
		{
			imageView.setImageResource(R.drawable.ley);
		}
		else if (imagenNombre.equals("promesa"))
		{
			imageView.setImageResource(R.drawable.promesa);
		}
		else if (imagenNombre.equals("oracion"))
		{
			imageView.setImageResource(R.drawable.oracion);
		}
		else if (imagenNombre.equals("lista_lobatos"))
		{
			imageView.setImageResource(R.drawable.lista_lobatos);
		}
		
	}
}
