/*
 * Boots the app under Robolectric from the real launcher intent rather than a named class, so it
 * follows whatever the manifest declares.
 */
package cl.garvonix.catalogoscout.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: the launcher activity named by the
 * manifest's MAIN/LAUNCHER filter, then prints its title and rows. Run it with the README's start
 * command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
	@Test
	public void arrancar() throws Exception {
		Context contexto = RuntimeEnvironment.getApplication();
		Intent inicio = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		// asSubclass turns the resolved class name into the Class<? extends Activity> that
		// buildActivity needs, and throws ClassCastException if the launcher is not an Activity.
		Class<? extends Activity> clase = Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the create, start and resume steps, so the list is already filled when its
		// rows are read below.
		Activity actividad = Robolectric.buildActivity(clase, inicio).setup().get();
		System.out.println(actividad.getTitle());
		ListView lista = (ListView) actividad.findViewById(R.id.listView);
		for (int i = 0; i < lista.getCount(); i++) {
			System.out.println("  " + lista.getItemAtPosition(i));
		}
	}
}
