/*
 * Shows one level of a content tree as a list and opens the next level when an item is tapped.
 * Without intent extras it asks the factory for the active country's starting list, reading the
 * country from private shared preferences with "chile" as the default. With extras it uses the
 * serialized Contenido stored under the seleccionado key instead. A tapped ListaContenido starts
 * another MainActivity and a ContenidoFinal starts ContentActivity, each passing the selection
 * under that same key. The options menu switches country by saving it to preferences and
 * restarting at the top level.
 */
package cl.garvonix.catalogoscout.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cl.garvonix.catalogoscout.ayudamemoria.FabricaContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.LinkedList;
import java.util.Vector;

public class MainActivity extends Activity {
	/**
	 * Stays null when the extras hold something other than a ListaContenido. In that case onCreate
	 * sets no title, listener or adapter.
	 */
	private ListaContenido listaActual;
	private Contenido seleccionado;
	private ListView listView;
	private SharedPreferences prefs;
	/**
	 * Both onCreate and onOptionsItemSelected open this file and use the "paisActivo" key, so the
	 * two must stay in step.
	 */
	private String prefName = "catalogoscout";
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Bundle extras = getIntent().getExtras();
		
		// Cargamos pais activo
		prefs = getSharedPreferences(prefName, Context.MODE_PRIVATE);
		String paisActivo = prefs.getString("paisActivo", "chile");
		
		
		IContenidoAyudaMemoria ayudaMemoria = FabricaContenidoAyudaMemoria.getInstance(paisActivo);
		if(extras != null){
			// This key string has to match the one written in actualizarSeleccion, or the
			// selection arrives as null.
			seleccionado = (Contenido) extras.getSerializable("cl.garvonix.catalogoscout.android.seleccionado");
			if(seleccionado instanceof ListaContenido){
				System.out.println("Seleccionado: " + seleccionado.getTitulo());

				listaActual = (ListaContenido) seleccionado;
			}
		}else{
			listaActual = ayudaMemoria.getListaInicial();
		}
				
		if(listaActual != null){
			setTitle(listaActual.getTitulo());
			
			listView = (ListView) findViewById(R.id.listView);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					System.out.println("onItemClick: "+parent.getCount()+","+position+","+id);
					// The cast holds because actualizarListaActual fills the adapter from the
					// current list's ItemContenido entries.
					ItemContenido item = (ItemContenido) parent.getItemAtPosition(position);
					actualizarSeleccion(item);					
				}
			});
			actualizarListaActual();
		}
	}
	
	private void actualizarListaActual(){
		Vector items = listaActual.getItemsContenido();
		
		System.out.println("Agregando lista y ads!");
		// The Vector is copied into a LinkedList before it is handed to the adapter, and
		// android.R.layout.simple_list_item_1 is used as the row layout.
		listView.setAdapter(new AdaptadorItemContenido(this, android.R.layout.simple_list_item_1, new LinkedList(items)));
		
	}
	
	private void actualizarSeleccion(ItemContenido item){
		System.out.println("Actualizando lista");
		seleccionado = item.getContenido();
		Intent i =null;

		if(seleccionado instanceof ListaContenido){
			i = new Intent(this, MainActivity.class);
		}else if(seleccionado instanceof ContenidoFinal){
			i = new Intent(this, ContentActivity.class);
		}

		Bundle b = new Bundle();
		b.putSerializable("cl.garvonix.catalogoscout.android.seleccionado", seleccionado);
		i.putExtras(b);
		startActivity(i);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The ids Menu.FIRST + 0 to 4 must match the cases in onOptionsItemSelected. The third
		// argument sets the display order.
		menu.add(Menu.NONE, Menu.FIRST + 0, 1, "Chile");
		menu.add(Menu.NONE, Menu.FIRST + 1, 2, "Colombia");
		menu.add(Menu.NONE, Menu.FIRST + 2, 3, "Argentina");
		menu.add(Menu.NONE, Menu.FIRST + 3, 4, "Ecuador");
		menu.add(Menu.NONE, Menu.FIRST + 4, 5, "México");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item id outside the five cases keeps this default.
		String paisActivo = "chile";

		switch (item.getItemId()) {
		case Menu.FIRST + 0:
			paisActivo = "chile";
			break;
		case Menu.FIRST + 1:
			paisActivo = "colombia";
			break;
		case Menu.FIRST + 2:
			paisActivo = "argentina";
			break;
		case Menu.FIRST + 3:
			paisActivo = "ecuador";
			break;
		case Menu.FIRST + 4:
			paisActivo = "mexico";
			break;
		}

		System.out.println(paisActivo);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("paisActivo", paisActivo);
		// commit writes synchronously, so the restarted activity below reads the new country in
		// its onCreate.
		editor.commit();
		
		// Empezamos en inicio
		Intent i = new Intent(this, MainActivity.class);
		// Started without extras, so onCreate loads the new country's initial list. CLEAR_TOP
		// drops the MainActivity screens stacked above, and finish closes this one.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();

		return true;
	}
	
	@Override
	  public void onPause() {
	    super.onPause();  // Always call the superclass method first

	  }
	
	@Override
	  public void onResume() {
	    super.onResume();  // Always call the superclass method first

	  }
	
	@Override
	  public void onDestroy() {
	    super.onDestroy();  // Always call the superclass method first
	  }
}
