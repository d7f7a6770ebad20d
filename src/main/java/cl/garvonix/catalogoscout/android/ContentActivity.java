/*
 * Shows one selected content item: onCreate reads a serialized Contenido from the launching
 * intent's extras. When that item is a ContenidoFinal, it sets its title and renders its HTML text
 * with inline images through ImageGetter, plus a slider for text size. A copy button, wired
 * whenever extras exist, puts the displayed text on the clipboard through copiar.
 */
package cl.garvonix.catalogoscout.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;

public class ContentActivity extends Activity {
	/**
	 * Assigned only in onCreate. It stays null when the intent has no extras.
	 */
	private Contenido seleccionado;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("onCreate");
		setContentView(R.layout.activity_content);
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			seleccionado =  (Contenido) extras.getSerializable("cl.garvonix.catalogoscout.android.seleccionado");
		
			// Any other Contenido subtype, or null, leaves the text view and slider unset, but the
			// copy button below is still wired.
			if (seleccionado instanceof ContenidoFinal) {
				ContenidoFinal contFinal = (ContenidoFinal) seleccionado;
				this.setTitle(contFinal.getTitulo());
				final TextView tView = (TextView)findViewById(R.id.contentText);
				tView.setTextSize(20f);
				tView.setText(Html.fromHtml(contFinal.getTexto(),new ImageGetter(this),null));
				SeekBar seekbar = (SeekBar)findViewById(R.id.fontBar);
				// Progress 0..30 maps to text sizes 10..40 sp through progress + 10. The start
				// value 10 gives 20 sp, the size set above, and since it is set before the
				// listener is attached it fires no callback.
				seekbar.setMax(30);
				seekbar.setProgress(10);
				seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
					}			
					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {
					}			
					@Override
					public void onProgressChanged(SeekBar seekBar, int progress,
							boolean fromUser) {
						System.out.println("Nuevo valor: " + seekBar.getProgress());
						tView.setTextSize(seekBar.getProgress() + 10f);
					}
				});
			}
			ImageButton btCopiar = (ImageButton)findViewById(R.id.btnCopiar);
			btCopiar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					copiar();
				}
			});
			
		}
	}
	
	private void copiar() {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		TextView vistaTexto = (TextView)findViewById(R.id.contentText);
		// toString on the displayed styled text drops the HTML formatting and images, so only
		// plain text reaches the clipboard.
		String texto = vistaTexto.getText().toString();
		clipboard.setText(texto);
		Toast.makeText(this, "Copiado al portapapeles",Toast.LENGTH_LONG).show();
	}

}
