/*
 * Builds, once in the constructor, the content tree for the Ecuadorian association and hands out
 * its root through getListaInicial. Content lists collect final entries, each given a title, an
 * HTML body and an image name, and one list can be nested inside another. Each top-level list is
 * wrapped in an item with an image name and attached to the root. This gives three branches:
 * stages, BP and technique sheets, with the last holding a Claves sublist. The technique bodies
 * come from ConstantesTecnica, while the stage and BP bodies are written inline. toString walks
 * the same tree recursively to print an indented outline.
 */
package cl.garvonix.catalogoscout.ayudamemoria.ecuador;

import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.ayudamemoria.comun.ConstantesTecnica;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The only state is the root, and it is assigned only in the constructor.
 */
public class ContenidoEcuador implements IContenidoAyudaMemoria {

	private ListaContenido listaInicial;
	
	public ContenidoEcuador() {
		
		//Etapas
		ListaContenido listaEtapas = new ListaContenido("Etapas");
		// All four stage entries, and the item that wraps them, pass the same image name,
		// img_ecu_lista.
		listaEtapas.agregarContenidoFinal("Etapas Manada", 
				"1. Pata tierna<br>" +
				"<img src=\"img_ecu_patatierna\"><br>" +
				"2. Saltador<br>" +
				"<img src=\"img_ecu_saltador\"><br>" +
				"3. Rastreador<br>" +
				"<img src=\"img_ecu_rastreador\"><br>" +
				"4. Cazador<br>" +
				"<img src=\"img_ecu_cazador\"><br><br>" +
				"Mérito<br>" +
				"<img src=\"img_ecu_merito_manada\">" +
				"<br>",
				"img_ecu_lista");

		listaEtapas.agregarContenidoFinal("Etapas Tropa", 
				"1. Pista<br>" +
				"<img src=\"img_ecu_pista\"><br>" +
				"2. Senda<br>" +
				"<img src=\"img_ecu_senda\"><br>" +
				"3. Rumbo<br>" +
				"<img src=\"img_ecu_rumbo\"><br>" +
				"4. Travesía<br>" +
				"<img src=\"img_ecu_travesia\"><br>" +
				"<br>Mérito: <br>" +
				"<img src=\"img_ecu_merito_tropa\"><br>",
				"img_ecu_lista");
		
		listaEtapas.agregarContenidoFinal("Etapas Caminantes", 
				"1. Búsqueda<br>" +
				"<img src=\"img_ecu_busqueda\"><br>" +
				"2. Encuentro<br>" +
				"<img src=\"img_ecu_encuentro\"><br>" +
				"3. Desafío<br>" +
				"<img src=\"img_ecu_desafio\"><br><br>" +
				"Mérito<br>" +
				"<img src=\"img_ecu_merito_caminantes\">" +
				"<br>",
				"img_ecu_lista");

		listaEtapas.agregarContenidoFinal("Etapas Rovers", 
				"1. Visión<br>" +
				"<img src=\"img_ecu_vision\"><br>" +
				"2. Proyección<br>" +
				"<img src=\"img_ecu_proyeccion\"><br>" +
				"3. Gestión<br>" +
				"<img src=\"img_ecu_gestion\"><br>" +
				"4. Misión<br>" +
				"<img src=\"img_ecu_mision\"><br><br>" +
				"Mérito<br>" +
				"<img src=\"img_ecu_merito_rovers\">" +
				"<br>",
				"img_ecu_lista");
		
		// The root is filled through agregarItemContenido, so each top-level list is first wrapped
		// in an item that carries its image name.
		ItemContenido itemEtapas = new ItemContenido(listaEtapas, "img_ecu_lista");
		
		//BP
		ListaContenido listaBp = new ListaContenido("BP");
		
		// The leading empty literal adds nothing to the joined text; the entries are dated lines
		// separated by double breaks.
		listaBp.agregarContenidoFinal("Cronología","" +
				"<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero<br><br>" +
				"<b>1860</b> - Muere su padre<br><br>" +
				"<b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'<br><br>" +
				"<b>1899</b> - Sitio de Mafeking<br><br>" +
				"<b>1907</b> - Campamento experimental en la isla de Brownsea<br><br>" +
				"<b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril<br><br>" +
				"<b>1909</b> - BP es nombrado Caballero<br><br>" +
				"<b>1910</b> - BP se retira del Ejército<br><br>" +
				"<b>1912</b> - BP contrae matrimonio con Olave Soames<br><br>" +
				"<b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'<br><br>" +
				"<b>1922</b> - Publicación de 'Rovering to Success'<br><br>" +
				"<b>1938</b> - BP se retira a Nyeri, Kenya<br><br>" +
				"<b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.",
				"bp");

		// Quotes are separated by double breaks; the last quote has none.
		listaBp.agregarContenidoFinal("Frases célebres",
				"No te conformes con el qué, sino que logra saber el porqué y el cómo.<br><br>" +
				"Nuestro método de formación es educar desde dentro, en lugar de instruir desde fuera: ofrecer juegos y actividades que además resulten atractivos para el muchacho, lo eduquen seriamente en el aspecto moral, mental y físico.<br><br>" +
				"Planifica tu trabajo y luego trabaja sobre tu plan.<br><br>" +
				"Si la vida fuera siempre fácil, sería insípida.<br><br>" +
				"Si tenéis el hábito de tomar las cosas con alegría, rara vez os encontraréis en circunstancias difíciles.<br><br>" +
				"'No me incumbe' es la pantalla tras la cual escudan los cobardes su falta de caballerosidad.<br><br>" +
				"Un hombre que nunca cometió errores, nunca hizo nada.<br><br>" +
				"Una dificultad deja de serlo tan pronto como sonrías ante ella y la afrontes.<br><br>" +
				"Una sonrisa es la llave secreta que abre muchos corazones.<br><br>" +
				"Un par de ojos bien entrenados son tan buenos como una docena de ojos inexpertos.<br><br>" +
				"Un scout debe hacer una buena acción a los demás por cortesía y buena voluntad sin aceptar recompensa.<br><br>" +
				"Ved siempre el lado bueno de las cosas y no el malo.<br><br>" +
				"El scout deja el mundo mejor de como lo encontró<br><br>" +
				"Las ligas y los tratados están bien entre los políticos. Pero no pueden producir la paz, a menos que la gente misma sea quien la desee. Nosotros tratamos de imbuir en la próxima generación el espíritu de hermandad, camaradería y amistad, que es la verdadera fase para la paz del mundo<br><br>" +
				"De la vida hay que aprender y de la muerte no hay que temer<br><br>" +
				"Es importante ser bueno, pero mas importante es hacer el bien.<br><br>" +
				"Ningún hombre puede ser llamado educado, si no tiene una buena voluntad, un deseo y una capacidad entrenada para hacer su parte en el trabajo del mundo.<br><br>" +
				"Si no vives para servir no sirves para vivir.<br><br>" +
				"El scout sonríe y canta a las dificultades<br><br>" +
				"Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás <br><br>" +
				"La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino lo que está haciendo diez años más tarde<br><br>" +
				"Esta bien rezar para ser bueno, pero no esperes que solo rezando seas bueno",
				"bp");

		ItemContenido itemBp = new ItemContenido(listaBp, "bp");
		
		//Fichas Tecnicas
		ListaContenido listaFichasTecnicas = new ListaContenido("Fichas Técnicas");
		
		// These bodies are compile-time constants from ConstantesTecnica, so their text is copied
		// into this class at compile time.
		listaFichasTecnicas.agregarContenidoFinal("Formaciones",ConstantesTecnica.FORMACIONES,"tecnica");
		
		listaFichasTecnicas.agregarContenidoFinal("Nudos",ConstantesTecnica.NUDOS,"tecnica");
		
		listaFichasTecnicas.agregarContenidoFinal("Nudo turco",ConstantesTecnica.NUDO_TURCO,"tecnica");
		
		listaFichasTecnicas.agregarContenidoFinal("Pistas",ConstantesTecnica.PISTAS,"tecnica");
		
		// Claves is built as its own list and nested under Fichas Técnicas. This makes a third
		// level: the root, then the Fichas Técnicas item, then Claves, then the Morse and Semafora
		// entries.
		ListaContenido listaClaves = new ListaContenido("Claves");
		listaClaves.agregarContenidoFinal("Morse",ConstantesTecnica.MORSE,"tecnica");
		listaClaves.agregarContenidoFinal("Semafora",ConstantesTecnica.SEMAFORA,"tecnica");		
		listaFichasTecnicas.agregarListaContenidos(listaClaves, "tecnica");
	
		ItemContenido itemFichasTecnicas = new ItemContenido(listaFichasTecnicas,"tecnica");
		
		//Lista inicial
		listaInicial = new ListaContenido("Asociación de Scouts del Ecuador");
		// Items go to the root in this order: stages, BP, technique sheets. toString prints them
		// in the order the root's Vector holds them.
		listaInicial.agregarItemContenido(itemEtapas);
		listaInicial.agregarItemContenido(itemBp);
		listaInicial.agregarItemContenido(itemFichasTecnicas);
		
	}

	/* (non-Javadoc)
	 * @see cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria#getListaInicial()
	 */
	@Override
	public ListaContenido getListaInicial() {
		// Returns the same instance on every call, not a copy, so anything added through it is
		// seen by later callers and by toString.
		return listaInicial;
	}

	@Override
	public String toString() {
		StringBuffer sbuffer = new StringBuffer();
		// The outline starts at the root with depth 0, so the root line has no indentation.
		toString(sbuffer, listaInicial, 0);
		return sbuffer.toString();
	}
	
	/**
	 * The raw Vector and Enumeration carry no element type, so each element comes back as Object
	 * and is cast; the annotation covers the compiler warnings this produces.
	 */
	@SuppressWarnings("unchecked")
	private void toString(StringBuffer sbuffer, Contenido contenido, int nivel) {
		// Builds a prefix of nivel tab characters; nivel 0 gives an empty prefix.
		String prefijo = "";
		for (int i = 0; i < nivel; i++) {
			prefijo += "\t";
		}
		
		// Every node, whether a list or a final entry, first prints a dash and its own title on a
		// line.
		sbuffer.append(prefijo + "-" + contenido.getTitulo() + "\n");
		
		if (contenido instanceof ListaContenido) {
			ListaContenido listaContenido = (ListaContenido) contenido;
			
			Vector items = listaContenido.getItemsContenido();
			Enumeration enumItems = items.elements();
			while (enumItems.hasMoreElements()) {
				// The cast throws ClassCastException if the Vector holds anything other than
				// ItemContenido.
				ItemContenido item = (ItemContenido) enumItems.nextElement();
				// The item line ends with -> and no newline, so the child's dash line continues on
				// it. Example: at depth 0, an item titled T whose content is titled L prints *T->,
				// then one tab, then -L and a newline.
				sbuffer.append(prefijo + "*" + item.getTitulo() + "->");
				toString(sbuffer, item.getContenido(), nivel + 1);
			}
		} else if (contenido instanceof ContenidoFinal) {
			ContenidoFinal contFinal = (ContenidoFinal) contenido;
			// A final entry prints its whole HTML body after a hash, indented like its title. The
			// body fits on one line because none of the bodies here contain newlines.
			sbuffer.append(prefijo + "#" + contFinal.getTexto() + "\n");
		}
	}
}
