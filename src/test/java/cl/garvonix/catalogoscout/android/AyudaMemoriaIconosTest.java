/*
 * Checks that AyudaMemoriaIconos.getImgUri maps an icon name to a readable PNG on the classpath,
 * and returns null for a name it has no icon for.
 */
package cl.garvonix.catalogoscout.android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.InputStream;
import java.net.URI;

public class AyudaMemoriaIconosTest {

	@Test
	public void daLaUriDeCadaIconoDelClasspath() throws Exception {
		for (String nombre : new String[] {"ley", "promesa", "oracion"}) {
			URI uri = AyudaMemoriaIconos.getImgUri(nombre);
			assertTrue(uri.toString().endsWith("/" + nombre + ".png"));
			InputStream imagen = uri.toURL().openStream();
			// Reading one byte proves the URI opens an existing, non-empty resource and is not
			// just a well-formed path.
			assertTrue(imagen.read() >= 0);
			imagen.close();
		}
		assertNull(AyudaMemoriaIconos.getImgUri("etapa"));
	}
}
