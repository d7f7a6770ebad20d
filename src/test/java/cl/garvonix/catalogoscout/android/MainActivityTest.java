/*
 * Drives the app's screens under Robolectric the way a device does. The launcher intent starts
 * MainActivity, a tap on a row yields the intent the activity started, and that intent is built
 * into the next activity. The helpers chain in that order (iniciar, pulsar, abrirLista,
 * abrirPromesaLobato), so every test starts from the same launch path. The tests cover the country
 * list and its icons, nested lists, HTML rendering with images, text sizing, copying to the
 * clipboard, the country menu stored in shared preferences, and the icon lookup of a single row
 * view.
 */
package cl.garvonix.catalogoscout.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cl.garvonix.catalogoscout.descriptores.ItemContenido;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity iniciar() {
		Context contexto = RuntimeEnvironment.getApplication();
		Intent inicio = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		// Asserting that the manifest's launcher is MainActivity makes a changed launcher fail
		// here rather than in some later check.
		assertEquals(MainActivity.class.getName(), inicio.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, inicio).setup().get();
	}

	/**
	 * Gives the rows as each adapter item's toString, in adapter position order, which the tests
	 * compare with the titles shown.
	 */
	private static List<String> filas(Activity actividad) {
		ListView lista = (ListView) actividad.findViewById(R.id.listView);
		List<String> titulos = new ArrayList<String>();
		for (int i = 0; i < lista.getCount(); i++) {
			titulos.add(lista.getItemAtPosition(i).toString());
		}
		return titulos;
	}

	/** Taps the row with the given title and returns the intent the tap started. */
	private static Intent pulsar(Activity actividad, String titulo) {
		ListView lista = (ListView) actividad.findViewById(R.id.listView);
		// The click position is the title's index among filas, so the title has to match a row's
		// text exactly.
		shadowOf(lista).performItemClick(filas(actividad).indexOf(titulo));
		// getNextStartedActivity takes the recorded intent out of the queue, so each tap's intent
		// can be read only once.
		return shadowOf(actividad).getNextStartedActivity();
	}

	private static MainActivity abrirLista(Activity actividad, String titulo) {
		Intent intent = pulsar(actividad, titulo);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// The new MainActivity is built from the tapped row's intent, so whatever that intent
		// carries decides which list it shows.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/**
	 * Goes from the launch list to Promesas and then to the leaf Promesa Lobato, which opens
	 * ContentActivity instead of another list.
	 */
	private static ContentActivity abrirPromesaLobato() {
		Intent intent = pulsar(abrirLista(iniciar(), "Promesas"), "Promesa Lobato");
		assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
	}

	private static int icono(View vista) {
		// The shadow records which resource the drawable was made from, so icons can be compared
		// as R.drawable ids.
		return shadowOf(((ImageView) vista).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void inicioMuestraLaListaDeChileConSusIconos() {
		MainActivity actividad = iniciar();
		assertEquals("Asociación de Guías y Scouts de Chile", actividad.getTitle());
		List<String> titulos = filas(actividad);
		assertEquals(Arrays.asList("Promesas", "Oraciones", "Leyes", "Etapas", "Canciones/Himnos", "BP",
				"Fichas Técnicas"), titulos);
		// Icons are listed in the same order as the titles, so position i pairs titulos[i] with
		// iconos[i].
		int[] iconos = {R.drawable.promesa, R.drawable.oracion, R.drawable.ley, R.drawable.etapa,
				R.drawable.himno, R.drawable.bp, R.drawable.tecnica};
		ListView lista = (ListView) actividad.findViewById(R.id.listView);
		for (int i = 0; i < iconos.length; i++) {
			// Passing a null convertView makes the adapter build a fresh row for each position
			// instead of reusing one.
			View fila = lista.getAdapter().getView(i, null, lista);
			assertEquals(titulos.get(i), ((TextView) fila.findViewById(R.id.itemTextView)).getText().toString());
			assertEquals(iconos[i], icono(fila.findViewById(R.id.itemImageView)));
		}
		// A second adapter, filled only through add, has to render the same row layout and the ley
		// icon for its single item.
		AdaptadorItemContenido llenadoConAdd = new AdaptadorItemContenido(actividad, R.layout.layout_itemcontenido);
		llenadoConAdd.add(new ItemContenido("Leyes", "ley", null));
		View fila = llenadoConAdd.getView(0, null, lista);
		assertEquals("Leyes", ((TextView) fila.findViewById(R.id.itemTextView)).getText().toString());
		assertEquals(R.drawable.ley, icono(fila.findViewById(R.id.itemImageView)));
	}

	@Test
	public void filaDeListaAbreSuSubListaYLasAnidadas() {
		MainActivity fichas = abrirLista(iniciar(), "Fichas Técnicas");
		assertEquals("Fichas Técnicas", fichas.getTitle());
		List<String> titulos = filas(fichas);
		// Only the last row of Fichas Técnicas is checked, and it must be the Claves sub-list
		// opened next.
		assertEquals("Claves", titulos.get(titulos.size() - 1));
		MainActivity claves = abrirLista(fichas, "Claves");
		assertEquals("Claves", claves.getTitle());
		assertEquals(Arrays.asList("Morse", "Semafora"), filas(claves));
	}

	@Test
	public void filaFinalMuestraElHtmlConSusImagenes() {
		ContentActivity contenido = abrirPromesaLobato();
		assertEquals("Promesa Lobato", contenido.getTitle());
		TextView texto = (TextView) contenido.findViewById(R.id.contentText);
		String mostrado = texto.getText().toString();
		// The expected newline shows that the HTML line break became a plain newline, and the next
		// check confirms no markup is left.
		assertTrue(mostrado.contains("Yo prometo ser siempre mejor,\namar a Dios"));
		assertFalse(mostrado.contains("<"));
		// Exactly one ImageSpan means that the single image in the HTML was resolved through
		// ImageGetter to img_promesa_lobato.
		ImageSpan[] imagenes = ((Spanned) texto.getText()).getSpans(0, mostrado.length(), ImageSpan.class);
		assertEquals(1, imagenes.length);
		assertEquals(R.drawable.img_promesa_lobato, shadowOf(imagenes[0].getDrawable()).getCreatedFromResId());
		// A positive width shows that the getter set bounds on the drawable; with zero-width
		// bounds the image would take no space in the text.
		assertTrue(imagenes[0].getDrawable().getBounds().width() > 0);
		// An image name with no matching drawable gives null instead of a placeholder.
		assertNull(new ImageGetter(contenido).getDrawable("img_desconocida"));
	}

	@Test
	public void barraFijaElTamanoDelTexto() {
		ContentActivity contenido = abrirPromesaLobato();
		SeekBar barra = (SeekBar) contenido.findViewById(R.id.fontBar);
		TextView texto = (TextView) contenido.findViewById(R.id.contentText);
		// scaledDensity converts the TextView's pixel size back to sp for the checks below.
		float sp = contenido.getResources().getDisplayMetrics().scaledDensity;
		assertEquals(30, barra.getMax());
		assertEquals(10, barra.getProgress());
		// Worked numbers: progress 10 gives 20 sp, 0 gives 10 sp and 30 gives 40 sp, so the size
		// is progress + 10 sp over the bar's range of 0 to 30.
		assertEquals(20f, texto.getTextSize() / sp, 0.01f);
		barra.setProgress(0);
		assertEquals(10f, texto.getTextSize() / sp, 0.01f);
		barra.setProgress(30);
		assertEquals(40f, texto.getTextSize() / sp, 0.01f);
	}

	@Test
	public void copiarPoneElTextoEnElPortapapeles() {
		ContentActivity contenido = abrirPromesaLobato();
		contenido.findViewById(R.id.btnCopiar).performClick();
		ClipboardManager portapapeles = (ClipboardManager) contenido.getSystemService(Context.CLIPBOARD_SERVICE);
		TextView texto = (TextView) contenido.findViewById(R.id.contentText);
		// The clipboard must hold exactly the displayed plain text, without any HTML.
		assertEquals(texto.getText().toString(), portapapeles.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copiado al portapapeles", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuDePaisGuardaLaEleccionYReabreSuLista() {
		String[][] paises = {
				{"Chile", "chile", "Asociación de Guías y Scouts de Chile"},
				{"Colombia", "colombia", "Asociación Scouts de Colombia"},
				{"Argentina", "argentina", "Scouts de Argentina"},
				{"Ecuador", "ecuador", "Asociación de Scouts del Ecuador"},
				{"México", "mexico", "Asociación Scouts de México"}};
		MainActivity actividad = iniciar();
		Menu menu = new RoboMenu(actividad);
		assertTrue(actividad.onCreateOptionsMenu(menu));
		assertEquals(paises.length, menu.size());
		for (int i = 0; i < paises.length; i++) {
			MenuItem item = menu.getItem(i);
			assertEquals(paises[i][0], item.getTitle());
			// For each country the menu click has to finish the activity, store the country key
			// under paisActivo in the catalogoscout preferences, and start a new activity.
			assertTrue(shadowOf(actividad).clickMenuItem(item.getItemId()));
			assertTrue(actividad.isFinishing());
			assertEquals(paises[i][1], actividad.getSharedPreferences("catalogoscout", Context.MODE_PRIVATE)
					.getString("paisActivo", null));
			Intent reinicio = shadowOf(actividad).getNextStartedActivity();
			// The restart intent has no extras, so the new MainActivity shows the stored country's
			// top list and not a sub-list.
			assertNull(reinicio.getExtras());
			// Each round continues from the restarted activity, so the next menu click happens on
			// the previous country's screen.
			actividad = Robolectric.buildActivity(MainActivity.class, reinicio).setup().get();
			assertEquals(paises[i][2], actividad.getTitle());
		}
		// A fresh launch after the loop still reads the last choice, México, which shows the
		// preference outlives the restart the menu itself triggers.
		assertEquals("Asociación Scouts de México", iniciar().getTitle());
		assertEquals(7, filas(actividad).size());
	}

	@Test
	public void vistaItemMuestraTituloEIconoDeSuClave() {
		// The expected icons match each key's own drawable, including lista_lobatos, which is not
		// among the country-list icons.
		String[] claves = {"ley", "promesa", "oracion", "lista_lobatos"};
		int[] iconos = {R.drawable.ley, R.drawable.promesa, R.drawable.oracion, R.drawable.lista_lobatos};
		Context contexto = RuntimeEnvironment.getApplication();
		for (int i = 0; i < claves.length; i++) {
			VistaItemContenido vista = new VistaItemContenido(contexto, new ItemContenido("Ley", claves[i], null));
			// Child 0 of the view is the icon and child 1 is the title.
			assertEquals("Ley", ((TextView) vista.getChildAt(1)).getText().toString());
			assertEquals(iconos[i], icono(vista.getChildAt(0)));
		}
		// The adapter rows show R.drawable.bp for BP, but this view expects no drawable at all for
		// the bp key.
		VistaItemContenido sinIcono = new VistaItemContenido(contexto, new ItemContenido("BP", "bp", null));
		assertNull(((ImageView) sinIcono.getChildAt(0)).getDrawable());
	}
}
