/*
 * Checks that FabricaContenidoAyudaMemoria returns one cached content tree per country key, and
 * that each tree's toString prints an outline matching its structure. In that outline a list title
 * line starts with '-', an item with '*title->' followed by its content's title line, and a leaf's
 * text with '#'. Each level is indented by one more tab. The chronology leaf's years are also
 * checked for order.
 */
package cl.garvonix.catalogoscout.ayudamemoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cl.garvonix.catalogoscout.ayudamemoria.argentina.ContenidoArgentina;
import cl.garvonix.catalogoscout.ayudamemoria.chile.ContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.ayudamemoria.colombia.ContenidoColombia;
import cl.garvonix.catalogoscout.ayudamemoria.ecuador.ContenidoEcuador;
import cl.garvonix.catalogoscout.ayudamemoria.mexico.ContenidoMexico;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

public class FabricaContenidoAyudaMemoriaTest {

	/** Every item of the list stands in the outline under its list, one tab deeper. */
	private static void contieneEsquema(String arbol, ListaContenido lista, String prefijo) {
		for (Object elemento : lista.getItemsContenido()) {
			ItemContenido item = (ItemContenido) elemento;
			// Example: at prefix "" an item Claves holding a list Claves gives
			// "*Claves->\t-Claves\n"; one level down, the chile check below expects
			// "\t*Claves->\t\t-Claves\n".
			String hijo = prefijo + "*" + item.getTitulo() + "->" + prefijo + "\t-" + item.getContenido().getTitulo() + "\n";
			if (item.getContenido() instanceof ContenidoFinal) {
				hijo += prefijo + "\t#" + ((ContenidoFinal) item.getContenido()).getTexto() + "\n";
			} else {
				// Recursing with one more tab checks the sub-list's items at their own depth
				// before this item's line is checked.
				contieneEsquema(arbol, (ListaContenido) item.getContenido(), prefijo + "\t");
			}
			assertTrue(hijo, arbol.contains(hijo));
		}
	}

	@Test
	public void cadaPaisTieneUnArbolCacheadoQueImprimeSuEsquema() {
		Object[][] paises = {
				{"chile", ContenidoAyudaMemoria.class, "Asociación de Guías y Scouts de Chile"},
				{"colombia", ContenidoColombia.class, "Asociación Scouts de Colombia"},
				{"argentina", ContenidoArgentina.class, "Scouts de Argentina"},
				{"ecuador", ContenidoEcuador.class, "Asociación de Scouts del Ecuador"},
				{"mexico", ContenidoMexico.class, "Asociación Scouts de México"}};
		for (Object[] pais : paises) {
			IContenidoAyudaMemoria contenido = FabricaContenidoAyudaMemoria.getInstance((String) pais[0]);
			assertSame(pais[1], contenido.getClass());
			// A second call returning the very same object shows that each country's tree is built
			// once and then reused.
			assertSame(contenido, FabricaContenidoAyudaMemoria.getInstance((String) pais[0]));
			assertEquals(pais[2], contenido.getListaInicial().getTitulo());
			String arbol = contenido.toString();
			assertTrue(arbol.startsWith("-" + pais[2] + "\n"));
			contieneEsquema(arbol, contenido.getListaInicial(), "");
			// Takes the single text line that follows the '-Cronología' heading and pulls out
			// every four-digit bold year, which must never decrease.
			Matcher anio = Pattern.compile("<b>(\\d{4})</b>").matcher(arbol.split("-Cronología\n")[1].split("\n")[0]);
			int anterior = 0;
			while (anio.find()) {
				int actual = Integer.parseInt(anio.group(1));
				assertTrue(pais[0] + ": " + actual + " tras " + anterior, actual >= anterior);
				anterior = actual;
			}
			// If no year matched, anterior stays 0 and this check fails, so every country must
			// have a chronology ending in 1941.
			assertEquals(1941, anterior);
		}
		assertTrue(FabricaContenidoAyudaMemoria.getInstance("chile").toString().contains(
				"\t*Claves->\t\t-Claves\n\t\t*Morse->\t\t\t-Morse\n\t\t\t#<img src=\"img_morse_1\">"));
		// Unknown and null keys both give null instead of throwing.
		assertNull(FabricaContenidoAyudaMemoria.getInstance("peru"));
		assertNull(FabricaContenidoAyudaMemoria.getInstance(null));
	}
}
