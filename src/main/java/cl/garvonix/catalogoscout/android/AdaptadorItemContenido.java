/*
 * Binds ItemContenido objects to list rows: each row is inflated from layout_itemcontenido or
 * reused, and shows the item's title in a TextView and a drawable picked by the item's image name
 * in an ImageView. The constructors only pass through to ArrayAdapter, which holds the items.
 * getView fetches the item at the requested position and hands the row to setItemContenido, which
 * is public, so callers can also fill a view directly.
 */
package cl.garvonix.catalogoscout.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cl.garvonix.catalogoscout.descriptores.ItemContenido;

import java.util.List;

public class AdaptadorItemContenido extends ArrayAdapter<ItemContenido>{

	/**
	 * The resource id given to any constructor is never used for rows, because getView is
	 * overridden without calling super and always inflates layout_itemcontenido.
	 */
	public AdaptadorItemContenido(Context context, int resource, int textViewResourceId,
			ItemContenido[] objects) {
		super(context, resource, textViewResourceId, objects);
		// ArrayAdapter wraps the array in a fixed-size list backed by it, so later writes to that
		// array show up in the rows.
	}

	public AdaptadorItemContenido(Context context, int resource,
			int textViewResourceId, List<ItemContenido> objects) {
		super(context, resource, textViewResourceId, objects);
		// ArrayAdapter keeps the caller's list itself, and the rows come from it.
	}

	/**
	 * Starts with an empty list, so getCount is zero and no rows appear until items are added
	 * through ArrayAdapter's add methods.
	 */
	public AdaptadorItemContenido(Context context, int resource,
			int textViewResourceId) {
		super(context, resource, textViewResourceId);
	}

	public AdaptadorItemContenido(Context context, int textViewResourceId,
			ItemContenido[] objects) {
		super(context, textViewResourceId, objects);
	}

	public AdaptadorItemContenido(Context context, int textViewResourceId,
			List<ItemContenido> objects) {
		super(context, textViewResourceId, objects);
	}

	public AdaptadorItemContenido(Context context, int textViewResourceId) {
		super(context, textViewResourceId);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are read from ArrayAdapter's list, the one that getCount counts and add fills.
		ItemContenido item = getItem(position);
		// A null convertView means the list has no old row to recycle. Otherwise the old row is
		// reused and only its text and image are rewritten.
		if(convertView == null) {
			LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with a null root, so the layout's root layout parameters are not applied
			// here. The list attaches the returned view itself.
			convertView = vi.inflate(R.layout.layout_itemcontenido, null);
		}
		setItemContenido(item, convertView);
		return convertView;
	}
	
	/**
	 * convertView must contain itemImageView and itemTextView. If either is missing, findViewById
	 * returns null and the setText or setImageResource call on it throws.
	 */
	public void setItemContenido(ItemContenido item, View convertView) {
		ImageView iview = (ImageView)convertView.findViewById(R.id.itemImageView);
		TextView tview = (TextView)convertView.findViewById(R.id.itemTextView);
		tview.setText(item.getTitulo());
		// The name must not be null, since equals is called on it. Matching is exact and
		// case-sensitive: "himno_mas" reaches only its own branch, not the "himno" one, and "Ley"
		// matches nothing. An unmatched name leaves the ImageView as it was, so a recycled row
		// keeps the image from its earlier item.
		String img = item.getImagen();
		if (img.equals("ley")) {
			iview.setImageResource(R.drawable.ley);
		}
		else if (img.equals("promesa")) {
			iview.setImageResource(R.drawable.promesa);
		}
		else if (img.equals("oracion")) {
			iview.setImageResource(R.drawable.oracion);
		}
		else if (img.equals("etapa")) {
			iview.setImageResource(R.drawable.etapa);
		}
		else if (img.equals("himno")) {
			iview.setImageResource(R.drawable.himno);
		}
		else if (img.equals("himno_mas")) {
			iview.setImageResource(R.drawable.himno_mas);
		}
		else if (img.equals("bp")) {
			iview.setImageResource(R.drawable.bp);
		}
		else if (img.equals("tecnica")) {
			iview.setImageResource(R.drawable.tecnica);
		}
		else if (img.equals("lista_lobatos")) {
			iview.setImageResource(R.drawable.lista_lobatos);
		}
		else if (img.equals("lista_scouts")) {
			iview.setImageResource(R.drawable.lista_scouts);
		}
		else if (img.equals("lista_golondrinas")) {
			iview.setImageResource(R.drawable.lista_golondrinas);
		}
		else if (img.equals("lista_guias")) {
			iview.setImageResource(R.drawable.lista_guias);
		}
		else if (img.equals("lista_pioneros")) {
			iview.setImageResource(R.drawable.lista_pioneros);
		}
		else if (img.equals("lista_caminantes")) {
			iview.setImageResource(R.drawable.lista_caminantes);
		}
		else if (img.equals("lista_agsch")) {
			iview.setImageResource(R.drawable.lista_agsch);
		}
		else if (img.equals("img_col_lista")) {
			iview.setImageResource(R.drawable.img_col_lista);
		}
		else if (img.equals("img_col_lista_manada")) {
			iview.setImageResource(R.drawable.img_col_lista_manada);
		}
		else if (img.equals("img_col_lista_tropa")) {
			iview.setImageResource(R.drawable.img_col_lista_tropa);
		}
		else if (img.equals("img_col_lista_comunidad")) {
			iview.setImageResource(R.drawable.img_col_lista_comunidad);
		}
		else if (img.equals("img_col_lista_clan")) {
			iview.setImageResource(R.drawable.img_col_lista_clan);
		}
		else if (img.equals("img_arg_lista")) {
			iview.setImageResource(R.drawable.img_arg_lista);
		}
		else if (img.equals("img_arg_lista_manada")) {
			iview.setImageResource(R.drawable.img_arg_lista_manada);
		}
		else if (img.equals("img_arg_lista_scout")) {
			iview.setImageResource(R.drawable.img_arg_lista_scout);
		}
		else if (img.equals("img_arg_lista_comunidad")) {
			iview.setImageResource(R.drawable.img_arg_lista_comunidad);
		}
		else if (img.equals("img_arg_lista_clan")) {
			iview.setImageResource(R.drawable.img_arg_lista_clan);
		}
		else if (img.equals("img_ecu_lista")) {
			iview.setImageResource(R.drawable.img_ecu_lista);
		}
	}
}
