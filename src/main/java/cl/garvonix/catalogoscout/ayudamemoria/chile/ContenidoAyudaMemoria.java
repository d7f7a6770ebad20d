/*
 * Builds a fixed, in-memory tree of reference texts and hands it out through getListaInicial. The
 * constructor fills several ListaContenido objects with titled entries whose bodies are HTML
 * fragments. It nests two of those lists inside others, wraps each section list in an
 * ItemContenido with a short key, and attaches seven such items to a root list kept in
 * listaInicial. Nothing is loaded at run time: every title and text is a string literal, so
 * changing the content means editing this constructor. toString walks the same tree recursively to
 * print an indented outline of titles and texts.
 */
package cl.garvonix.catalogoscout.ayudamemoria.chile;

import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Builds its whole content tree in the constructor, so after construction the only state is the
 * root list, and every later call sees that same tree.
 */
public class ContenidoAyudaMemoria implements IContenidoAyudaMemoria {

	/**
	 * Root of the content tree. It is assigned only once, as the last block of the constructor,
	 * after every section list is complete, and it is private and never reassigned.
	 * getListaInicial returns this reference itself, so anything a caller adds through the
	 * ListaContenido methods is seen by later callers and by toString.
	 */
	private ListaContenido listaInicial;

	/**
	 * Takes no input, so every instance gets the same content, built from literals in a fixed
	 * sequence. Each section list is filled entry by entry, then wrapped in an item, and last of
	 * all the items are attached to the root. Each entry goes through agregarContenidoFinal(title,
	 * HTML text, key) and each sub-list through agregarListaContenidos(list, key). The key string
	 * is passed through as written, and what it is used for is decided inside ListaContenido.
	 */
	public ContenidoAyudaMemoria() {
		//promesas
		ListaContenido listaPromesas = new ListaContenido("Promesas");
		// Texts use <br> for line breaks, <b>, <i> and <small> for emphasis, and <img src=...>
		// tags whose src values are bare names with no path or extension. Whatever renders these
		// strings has to map those names to images itself. This entry opens with its image and
		// ends with a small italic source note after a blank line made by <br><br>.
		listaPromesas.agregarContenidoFinal("Promesa Lobato",
							"<img src=\"img_promesa_lobato\"><br>" +
							"Yo prometo ser siempre mejor,<br>" +
							"amar a Dios y a mi Familia, ayudar a los demás y<br>" +
							"vivir la Ley de la Manada<br><br>" +
							"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>", "lista_lobatos");
		// Adjacent literals are joined with +. The Java line breaks between literals add nothing
		// to the string, so a <br> missing at a join runs two lines of verse together in the
		// rendered text.
		listaPromesas.agregarContenidoFinal("Promesa Golondrina", 
							"<img src=\"img_promesa_golondrina\"><br>" +
							"Yo quiero hacer siempre lo mejor,<br>" +
							"para cumplir mis deberes con Dios, mi comunidad y mi familia,<br>"+
							"vivir la Ley de la Bandada<br>"+
							"y hacer una buena acción cada día<br>",
				"lista_golondrinas");
		// Each entry in this list passes a different key string. The key is given per entry, not
		// per list, so entries of one list can carry different keys.
		listaPromesas.agregarContenidoFinal("Promesa Scout", 
				"<img src=\"img_promesa_scout\"><br>" +
				"Por mi honor prometo<br>" +
				"hacer cuanto de mí dependa para <br>" +
				"buscar a Dios, <br>" +
				"amar a mi familia,<br>" +
				"ayudar a los demás, <br>" +
				"servir a mi país, <br>" +
				"trabajar por la paz <br>" +
				"y vivir la Ley Scout.<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Scouts 2017)</i></small>",
				"lista_scouts");
		// Unlike the entries on either side, this text has no trailing source note; it ends with a
		// single <br> after its last line.
		listaPromesas.agregarContenidoFinal("Promesa Guía", 
				"<img src=\"img_promesa_guia\"><br>" +
				"Por mi honor prometo<br>" +
				"hacer todo lo que de mí dependa<br>" +
				"para cumplir mis deberes con Dios y la Patria,<br>" +
				"ayudar a los demás en toda circunstancia<br>" +
				"y vivir la Ley Guía.<br>",
				"lista_guias");
		// The longest promise: a spoken preface followed by the "Por mi honor prometo" formula
		// also used by other entries, all held in one string under one title.
		listaPromesas.agregarContenidoFinal("Promesa Pionero", 
				"<img src=\"img_promesa_pionero\"><br>" +
				"Ante Ustedes hermanos de la Avanzada,<br>" +
				"asumo mi ideal<br>" +
				"y tomo el camino de los hombres libres<br>" +
				"que entregan sus vidas al servicio de los demás.<br>" +
				"Si avanzo, que los Pioneros me sigan;<br>" +
				"si tropiezo, que la Avanzada me ayude;<br>" +
				"y si mi vida sirve a la causa del amor,<br>" +
				"que Dios y las personas me acojan.<br>" +
				"Por mi honor prometo<br>" +
				"hacer todo lo que de mí dependa<br>" +
				"para cumplir mis deberes con Dios y<br>"+
				"la Patria, ayudar a los<br>"+
				"demás en toda circunstancia<br>"+
				"y vivir la Ley Guía o Scout<br>",
				"lista_pioneros");
		// Last promise entry. The list is complete after this call and is wrapped at the next
		// statement.
		listaPromesas.agregarContenidoFinal("Promesa Caminante",
				"<img src=\"img_promesa_caminante\"><br>"+
				"Por mi honor prometo<br>"+
				"hacer cuanto de mí dependa para<br>" +
				"buscar a Dios,<br>" +
				"amar a mi familia,<br>" +
				"ayudar a los demás,<br>" +
				"servir a mi país,<br>" +
				"trabajar por la paz<br>" +
				"y vivir la Ley (Guía/Scout)<br><br>" +
				"<small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>",
				"lista_caminantes");

		// Wraps the finished promise list in an ItemContenido keyed "promesa". The item is not
		// attached to the root until the block at the end of the constructor. Every section below
		// follows the same pattern: create a list, add entries, wrap it, then start the next list.
		ItemContenido itemPromesas = new ItemContenido(listaPromesas, "promesa");
		// The prayer section is built the same way as the promise section, under its own list
		// title.
		ListaContenido listaOraciones = new ListaContenido("Oraciones");

		// Prayer texts start directly with words, with no leading image, and use the same <br> and
		// source-note layout as the promises.
		listaOraciones.agregarContenidoFinal("Oración Lobato",
							"Señor,<br>" +
							"Enséñanos a conocerte y a amarte cada vez más<br>" +
							"A ser bondadosos como Tú,<br>" +
							"Quédate con nosotros hoy y siempre,<br>" +
							"para que podamos con tu ayuda<br>" +
							"ser siempre mejor.<br><br>" +
							"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
							"lista_lobatos");
		// This text ends with its closing line and no trailing <br> or source note, so nothing
		// follows it when rendered.
		listaOraciones.agregarContenidoFinal("Oración Golondrina", 
							"Señor,<br>" +
							"dame un corazón generoso como el tuyo,<br>" +
							"para compartir mis cosas con los demás.<br>" +
							"Quiero seguir tu ejemplo,<br>" +
							"dando de mí siempre lo mejor,<br>" +
							"hazme crecer en tu amor.<br>" +
							"Así sea.", 
				"lista_golondrinas");
		// The same three-argument call shape is used for every prayer. Only the title, the text
		// and the key string change from one entry to the next.
		listaOraciones.agregarContenidoFinal("Oración Scout", 
				"Señor<br>" +
				"enséñame a ser generoso<br>" +
				"a servirte como lo mereces<br>" +
				"a dar sin medida<br>" +
				"a combatir sin miedo a que me hieran<br>" +
				"a trabajar sin descanso<br>" +
				"y a no esperar otra recompensa<br>" +
				"que saber que hago tu santa voluntad.<br>"+
				"Así sea.",
				"lista_scouts");
		// The wording matches the Oración Scout entry above except for gendered words. The two are
		// separate literals, so an edit to one does not reach the other.
		listaOraciones.agregarContenidoFinal("Oración Guía", 
				"Señor<br>" +
				"enséñame a ser generosa<br>" +
				"a servirte como lo mereces<br>" +
				"a dar sin medida<br>" +
				"a combatir sin miedo a que me hieran<br>" +
				"a trabajar sin descanso<br>" +
				"y a no esperar otra recompensa<br>" +
				"que saber que hago tu santa voluntad.<br>"+
				"Así sea.",
				"lista_guias");
		// From here on, several prayers pass the same key, lista_agsch. A key is therefore not
		// unique within a list, and these entries sit in the same list as entries with other keys.
		listaOraciones.agregarContenidoFinal("Oración Corte de Honor", 
				"Señor: <br>" +
				"Danos valor para cambiar lo que podemos cambiar;<br>"+
				"Serenidad para aceptar lo que no podemos cambiar;<br>" +
				"Y sobre todo sabiduría,<br>" +
				"Para distinguir lo uno de lo otro.<br>" +
				"Así sea",
				"lista_agsch");
		// Each line of this prayer ends with <br>. The first line also has a space before the tag,
		// which an HTML renderer collapses into nothing visible.
		listaOraciones.agregarContenidoFinal("Oración Pionero", 
				"Señor,<br>" +
				"ayúdame a encontrar la fortaleza del bosque <br>" +
				"para que ningún triunfo me envanezca,<br>" +
				"La alegría de la mañana<br>" +
				"para que ninguna soledad me abata,<br>" +
				"La libertad del ave para elegir mi camino,<br>" +
				"Y la voluntad del Pionero<br>" +
				"para seguir siempre adelante y servir.<br>" +
				"Así sea.",
				"lista_pioneros");
		// One entry holds two versions of the prayer in a single string, separated by a line of
		// dashes. They stay together under one title instead of becoming two entries.
		listaOraciones.agregarContenidoFinal("Oración del Clan",
				"Señor,<br>"+
				"Danos un corazón alerta<br>"+
				"Para que ningún pensamiento nos aleje de Ti<br>"+
				"Rectitud,<br>"+
				"Para que los hombres puedan confiar en nosotros<br>"+
				"Fortaleza,<br>"+
				"Para no ser abatidos en la adversidad<br>"+
				"Libertad,<br>"+
				"Para no atarnos a ninguna pasión<br>"+
				"Generosidad,<br>"+
				"Para abrirnos a los demás<br>"+
				"Y todo lo bueno hacer crecer<br><br>"+
				"------<br>"+
				"Danos Señor<br>" +
				"un corazón vigilante<br>" +
				"que ningún pensamiento<br>" +
				"vano aleje de Ti;<br>" +
				"Un corazón noble<br>" +
				"que ningún afecto indigno rebaje;<br>" +
				"Un corazón recto<br>" +
				"que ninguna maldad desvíe;<br>" +
				"Un corazón fuerte<br>" +
				"que ninguna pasión esclavice;<br>" +
				"Un corazón generoso<br>" +
				"para servir.<br>" +
				"Amén<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>",
				"lista_caminantes");
		// The text ends with <br> after its last line. The blank lines (<br><br>) inside split the
		// prayer into three visual paragraphs.
		listaOraciones.agregarContenidoFinal("Oración del Jefe",
				"Señor y Jefe Mío:<br>"+
				"Que a pesar de mi debilidad,<br>"+
				"me haz escogido como Jefe y<br>"+
				"guardián de mis hermanos Scouts,<br>"+
				"haz que mis palabras iluminen sus pasos<br>"+
				"por el sendero de Tu Ley,<br>"+
				"que sepa mostrarles Tus huellas divinas<br>"+
				"en la naturaleza que haz creado.<br><br>"+
				"Enseñarles lo que debo, y conducirlos<br>"+
				"de etapa en etapa hasta Ti,<br>"+
				"al campo del reposo y la dicha,<br>"+
				"donde haz establecido Tu tienda y la nuestra,<br>"+
				"para la Eternidad.<br><br>"+
				"Así sea.<br>",
				"lista_agsch");

		// Three short prayers share this one title. Each is followed by its own source note, and
		// they are separated by dashed lines. Showing them under separate titles would take three
		// agregarContenidoFinal calls.
		listaOraciones.agregarContenidoFinal("Oración del Alba", 
				"Gracias Señor<br>por llenarnos los ojos de luz,<br>" +
				"porque escuchamos de nuevo tu canción<br>" +
				"y porque nuestras manos volverán a tocar<br>" +
				"las cosas que ha sembrado tu amor<br><br>" +
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small><br>"+
				"-------<br><br>"+
				"Gracias Señor<br>"+
				"por la vida que despierta<br>"+
				"y por la luz que nos anuncia<br>"+
				"que todo vuelve a empezar.<br>"+
				"Gracias Señor<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small><br>"+
				"-------<br><br>"+
				"Te alabamos Señor por las montañas, los árboles, el agua del río<br>" +
				"que nos refresca, los pájaros que despiertan y los amigos que nos acompañan.<br>" +
				"Protégenos todo el día bajo tu sombra y ayúdanos a mejorar nuestro mundo.<br><br>" +
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
				"lista_agsch");

		// Two versions are joined with a dashed separator, laid out the same way as the entry
		// above: each version, then its source note, with blank lines between.
		listaOraciones.agregarContenidoFinal("Oración de los Alim.", 
				"Gracias Señor<br>"+
				"por estos alimentos<br>"+
				"que tomaremos de tu mano generosa<br>"+
				"para ser más fuertes y servirte mejor.<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small><br>"+
				"-------<br><br>"+
				"Te damos gracias por este pan,<br>"+
				"fruto de la tierra y del trabajo,<br>"+
				"y te pedimos que así como está en nuestra mesa<br>"+
				"lo pongas también en la mesa de quienes más lo necesitan.<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
				"lista_agsch");

		// Last prayer. The list is wrapped under the key "oracion" at the next statement.
		listaOraciones.agregarContenidoFinal("Oración de la Noche", 
				"Señor,<br>" +
				"a Ti que has extendido sobre nosotros<br>" +
				"como una gran carpa el cielo y las estrellas,<br>" +
				"te ofrecemos todo lo bueno que hicimos<br>" +
				"en este día que termina.<br>" +
				"Acompáñanos esta noche<br>" +
				"y mantén encendida la llama de tu amor,<br>" +
				"para que seas luz en la oscuridad<br>" +
				"y fuego que nos abriga.<br>" +
				"Y mañana, con la alegría de un nuevo día,<br>" +
				"danos la fuerza para hacer<br>" +
				"todo lo que hoy no pudimos<br>" +
				"o no supimos hacer<br><br>"+
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
				"lista_agsch");

		// Wraps the prayer list, then starts the laws list. The numbering inside the law texts is
		// plain text and is not generated, so inserting an article means renumbering the following
		// lines by hand.
		ItemContenido itemOraciones = new ItemContenido(listaOraciones, "oracion");
		ListaContenido listaLeyes = new ListaContenido("Leyes");

		// The article numbers are written into the string, each followed by its text and a <br>.
		listaLeyes.agregarContenidoFinal("Ley Lobato",
				"1.-Dice la verdad<br>" +
				"2.-Es alegre<br>" +
				"3.-Comparte con su familia<br>" +
				"4.-Escucha y ayuda a los demás<br>" +
				"5.-Cuida la naturaleza y la cosas<br>" +
				"6.-Busca aprender<br><br>" +
				"<small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
				"lista_lobatos");
		// Opens with a subject line and then numbered articles, with no source note at the end.
		listaLeyes.agregarContenidoFinal("Ley Golondrina",
				"Una Golondrina:<br>" +
				"1. Conoce y cuida su cuerpo<br>" +
				"2. Trata de solucionar sus problemas<br>" +
				"3. Sabe escuchar y dice la verdad<br>" +
				"4. Es alegre y dice lo que siente<br>" +
				"5. Es amistosa y ayuda a los demás<br>" +
				"6. Conoce a Dios como Amigo<br>",
				"lista_golondrinas");
		// The articles are written in full sentences with the subject repeated on each line. The
		// last article has no trailing <br>.
		listaLeyes.agregarContenidoFinal("Ley Guia", 
				"1. La guía es digna de confianza.<br>" +
				"2. La guía es leal.<br>" +
				"3. La guía sirve sin esperar recompensa.<br>" +
				"4. La guía comparte con todos.<br>" +
				"5. La guía es alegre y cordial.<br>" +
				"6. La guía ama la naturaleza y en ella descubre a Dios.<br>"+
				"7. La guía sabe obedecer y nada hace a medias.<br>"+
				"8. La guía es optimista.<br>"+
				"9. La guía cuida las cosas porque valora el trabajo.<br>"+
				"10. La guía es pura en pensamiento, palabra y obra.",
				"lista_guias");
		// This text has no article numbers: each article is one <br>-terminated line under the
		// opening subject line.
		listaLeyes.agregarContenidoFinal("Ley Scout", 
				"El scout<br>"+
				"Es digno de confianza<br>"+
				"Es leal<br>"+
				"Sirve sin esperar recompensa<br>"+
				"Comparte con todos<br>"+
				"Es alegre y cordial<br>"+
				"Protege la vida y la naturaleza<br>"+
				"Es responsable y nada hace a medias<br>"+
				"Es optimista<br>"+
				"Cuida las cosas y valora el trabajo<br>"+
				"Es coherente en su pensamiento, palabra y acción<br>"+
				"<br><small><i>(Fiente: Manual de la Rama Scouts 2017)</i></small>",
				"lista_scouts");
		// The same articles as Ley Guia, in plural form, kept in a separate literal, so an edit to
		// one must be made to the other by hand.
		listaLeyes.agregarContenidoFinal("Ley Pionero",
				"1. Son dignos de confianza<br>" +
				"2. Son leales<br>" +
				"3. Sirven sin esperar recompensa<br>" +
				"4. Comparten con todos<br>" +
				"5. Son alegres y cordiales<br>" +
				"6. Aman la naturaleza porque en ella encuentran a Dios.<br>" +
				"7. Saben obedecer y nada hacen a medias<br>" +
				"8. Son optimistas<br>" +
				"9. Cuidan las cosas porque valoran el trabajo<br>" +
				"10. Son puros de pensamiento palabra y acción",
				"lista_pioneros");
		// The numbered counterpart of the Ley Scout text, again in its own literal with its own
		// source note at the end.
		listaLeyes.agregarContenidoFinal("Ley Caminante",
				"El caminante y la Caminante:<br>"+
				"1. Es una persona digna de confianza<br>"+
				"2. Es leal<br>"+
				"3. Sirve sin esperar recompensa<br>"+
				"4. Comparte con todos<br>"+
				"5. Es alegre y cordial<br>"+
				"6. Protege la vida y la naturaleza<br>"+
				"7. Es responsable y nada hace a medias<br>"+
				"8. Es optimista<br>"+
				"9. Cuida las cosas y valora el trabajo<br>"+
				"10. Es coherente en su pensamiento, palabra y acción.<br><br>"+
				"<small><i>(Fiente: Manual de la Rama Caminantes 2014)</i></small>",
				"lista_caminantes");

		// Wraps the laws list under the key "ley" and starts the stages list. Each stages entry
		// lists names in order, each followed by its image on the next line.
		ItemContenido itemLeyes = new ItemContenido(listaLeyes, "ley");
		ListaContenido listaEtapas = new ListaContenido("Etapas");

		// Every stage name is paired with an <img> tag on the following line. The last stage has
		// no trailing <br>, so nothing follows its image.
		listaEtapas.agregarContenidoFinal("Etapas Manada",
				"1. Lobezno<br><img src=\"img_lobezno\"><br>" +
				"2. Saltador<br><img src=\"img_saltador\"><br>" +
				"3. Diestro<br><img src=\"img_diestro\"><br>" +
				"4. Cazador<br><img src=\"img_cazador\">",
				"lista_lobatos");
		// Same layout as the entry above: a numbered name, a <br>, its image, and a <br> between
		// stages.
		listaEtapas.agregarContenidoFinal("Etapas Bandada",
				"1. Pichón<br><img src=\"img_pichon\"><br>" +
				"2. Aprendiz<br><img src=\"img_aprendiz\"><br>" +
				"3. Viajera<br><img src=\"img_viajera\"><br>" +
				"4. Guía de vuelo<br><img src=\"img_guiadevuelo\">",
				"lista_golondrinas");
		// Image names are bare identifiers, matched to stage names only by the text written here.
		listaEtapas.agregarContenidoFinal("Etapas Compañia",
				"1. Alba<br><img src=\"img_alba\"><br>" +
				"2. Amanecer<br><img src=\"img_amanecer\"><br>" +
				"3. Luz<br><img src=\"img_luz\"><br>" +
				"4. Resplandor<br><img src=\"img_resplandor\">",
				"lista_guias");
		// Another four-stage entry in the same layout, keyed like the other entries of this
		// branch.
		listaEtapas.agregarContenidoFinal("Etapas Tropa",
				"1. Cernícalo<br><img src=\"img_cernicalo\"><br>" +
				"2. Halcón<br><img src=\"img_halcon\"><br>" +
				"3. Aguila<br><img src=\"img_aguila\"><br>" +
				"4. Condor<br><img src=\"img_condor\">",
				"lista_scouts");
		// This entry and the next list two stages instead of four. Each entry holds however many
		// stages its text contains; nothing here fixes the count.
		listaEtapas.agregarContenidoFinal("Etapas Avanzada",
				"1. Sendero<br><img src=\"img_sendero\"><br>" +
				"2. Cumbre<br><img src=\"img_cumbre\">",
				"lista_pioneros");
		// After the second image comes an italic note on a new line instead of a third stage.
		listaEtapas.agregarContenidoFinal("Etapas Clan",
				"1. Fuego<br><img src=\"img_fuego\"><br>" +
				"2. Antorcha<br><img src=\"img_antorcha\"><br>"+
				"<br><small><i>(Actualizado al Manual de la Rama Caminantes 2014)</i></small>",
				"lista_caminantes");

		// Wraps the stages list under the key "etapa".
		ItemContenido itemEtapas = new ItemContenido(listaEtapas, "etapa");

		// The song list is built in two parts: its own entries first, then a nested list of other
		// songs attached before the list is wrapped.
		ListaContenido listaHimnos = new ListaContenido("Canciones/Himnos");

		// Each stanza and each repeat of the chorus ends with a music_16 image tag, which
		// separates verses in the rendered text. Here the chorus is written out in full every time
		// it repeats.
		listaHimnos.agregarContenidoFinal("Himno de la Unidad", 
				"Vamos al encuentro<br>" +
				"con una gran esperanza<br>" +
				"Las manos unidas son<br>" +
				"signos de nuestra hermandad<br><img src=\"music_16\"><br>"+

				"Desde el Gran Desierto y la Pampa Austral<br>" +
				"Por diversas sendas vienen los scouts<br>" +
				"uno el entusiasmo, uno el corazón<br>" +
				"bajo la lluvia y el sol.<br><img src=\"music_16\"><br>"+

				"Vamos al encuentro<br>" +
				"con una gran esperanza<br>" +
				"Las manos unidas son<br>" +
				"signos de nuestra hermandad<br><img src=\"music_16\"><br>"+

				"Cuando en los pinares se asoma el sol<br>" +
				"palpitan las aguas, vibra la voz<br>" +
				"saluda la brisa con su mano azul<br>" +
				"al fuerte viento del sur.<br><img src=\"music_16\"><br>"+

				"Vamos al encuentro<br>" +
				"con una gran esperanza<br>" +
				"Las manos unidas son<br>" +
				"signos de nuestra hermandad<br><img src=\"music_16\"><br>"+

				"Lago silencioso y acogedor<br>" +
				"brota en tus reflejos una canción<br>" +
				"despiertan las islas al oir tu voz<br>" +
				"cuando nos habla de Dios.<br><img src=\"music_16\"><br>"+

				"Vamos al encuentro<br>" +
				"con una gran esperanza<br>" +
				"Las manos unidas son<br>" +
				"signos de nuestra hermandad<br><img src=\"music_16\"><br>"+

				"Si participamos de un mismo ideal<br>" +
				"de servir a Dios, la Patria, el Hogar<br>" +
				"este compromiso vamos a sellar<br>" +
				"a construir la Unidad.<br><img src=\"music_16\"><br>"+

				"Vamos al encuentro<br>" +
				"con una gran esperanza<br>" +
				"Las manos unidas son<br>" +
				"signos de nuestra hermandad<br><img src=\"music_16\"><br>"
				,
				"lista_agsch");
		// Passes lista_lobatos, the same key used by the first promise, prayer and law entries.
		// The chorus is written in full both times, and the text ends with a source note.
		listaHimnos.agregarContenidoFinal("Himno Manada", 
						"Hermano de lobo nací,<br>" +
						"de un pueblo libre y valiente;<br>"+
						"la selva donde yo crecí<br>"+
						"me dio un Dios y una Ley.<br>" +
						"Akela, escucho tu voz<br>" +
						"y en pos yo voy de tus huellas;<br>" +
						"Bagheera y Baloo<br>" +
						"son los amigos que me llevan.<br><img src=\"music_16\"><br>" +
						"¡Avanzad!, ¡Siempre Mejor!;<br>" +
						"Pueblo Libre, avanzad.<br>" +
						"Con tesón, has de ser<br>" +
						"cada día mejor.<br><img src=\"music_16\"><br>" +
						"Estrella del atardecer,<br>" +
						"enciende con tu luz mis ojos;<br>" +
						"¡Oh! Dios haz en mí crecer<br>" +
						"un corazón puro y fiel.<br>" +
						"Hermano nuestro Señor,<br>" +
						"a tus guaridas del cielo<br>" +
						"un día iremos<br>" +
						"para cazar en tus selvas.<br><img src=\"music_16\"><br>"+
						"¡Avanzad!, ¡Siempre Mejor!;<br>" +
						"Pueblo Libre, avanzad.<br>" +
						"Con tesón, has de ser<br>" +
						"cada día mejor.<br><img src=\"music_16\"><br>"+
						"<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>",
						"lista_lobatos");

		// Two stanzas, each followed by the full chorus, every block closed by the music_16 tag.
		listaHimnos.agregarContenidoFinal("Himno Bandada", 
				"Ir más allá es mi tarea de hoy,<br>" +
				"avanzando alegre y con amor<br>" +
				"compartiendo la aventura hacia el sol<br>" +
				"con mi canto que refleja lo que soy.<br><img src=\"music_16\"><br>"+
				"Buscando el cariño que se anida<br>" +
				"entre nosotras, feliz Bandada azul,<br>" +
				"llegaste como limpia brisa del Sur<br>" +
				"hermana Golondrina ¡Bienvenida!<br>" +
				"¡Bienvenida!<br><img src=\"music_16\"><br>"+
				"Gracias Señor por darnos la misión<br>" +
				"de anunciar cada nueva Primavera,<br>" +
				"entregando la amistad verdadera<br>" +
				"y la promesa de ser siempre mejor<br><img src=\"music_16\"><br>"+
				"Buscando el cariño que se anida<br>" +
				"entre nosotras, feliz Bandada azul,<br>" +
				"llegaste como limpia brisa del Sur<br>" +
				"hermana Golondrina ¡Bienvenida!<br>" +
				"¡Bienvenida!<br><img src=\"music_16\"><br>"
				,
				"lista_golondrinas");
		// The text opens and closes with the same stanza, written out twice in full.
		listaHimnos.agregarContenidoFinal("Himno Guia", 
						"Siempre lista, hermana guía, es el deber nuestra misión,<br>" +
						"ser la luz que brilla y brilla por la Patria y el honor.<br>"+
						"A la cumbre subiremos sin descanso hasta el final<br>" +
						"con el alma siempre abierta en pos de nuestro ideal.<br><img src=\"music_16\"><br>"+

						"Guías, avanzad en alegre caravana<br>" +
						"porque la luz nos espera al final<br>" +
						"siempre en la paz, amor y amistad<br>" +
						"el triunfo será de nuestra hermandad.<br><img src=\"music_16\"><br>"+

						"En el esfuerzo y gran entusiasmo <br>" +
						"encontraremos progreso y labor <br>" +
						"para que al toque de la gran llamada<br>"+
						"Sí contestemos con un gran valor.<br><img src=\"music_16\"><br>"+

						"A caminar por donde no hay caminos<br>" +
						"porque camino se hace al andar;<br>" +
						"sólo mirando nuestro destino<br>" +
						"para poder así siempre dar.<br><img src=\"music_16\"><br>"+

						"Siempre lista, hermana guía, es el deber nuestra misión,<br>" +
						"ser la luz que brilla y brilla por la Patria y el honor.<br>" +
						"A la cumbre subiremos sin descanso hasta el final<br>" +
						"con el alma siempre abierta en pos de nuestro ideal.<br><img src=\"music_16\"><br>"
				,
				"lista_guias");
		// After its first full occurrence, the chorus is shortened to its first line plus "..."
		// instead of being repeated.
		listaHimnos.agregarContenidoFinal("Himno Tropa", 
						"Avanzan las Patrullas,<br>" +
						"A lo lejos, adelante.<br>" +
						"Avanzan las Patrullas<br>" +
						"Al toque del tambor. ¡Adelante!<br><img src=\"music_16\"><br>" +
						"Juntos escalemos la montaña altiva,<br>" +
						"Juntos escalemos el picacho azul.<br>" +
						"Sólo los halcones sobre nuestras frentes<br>" +
						"Giran majestuosos en el cielo azul.<br><img src=\"music_16\"><br>" +
						"Con el morral al hombro,<br>" +
						"A lo lejos, adelante.<br>" +
						"Con el morral al hombro<br>" +
						"La Tropa ya partió. ¡Adelante!<br><img src=\"music_16\"><br>" +
						"Juntos escalemos la montaña altiva... <br><img src=\"music_16\"><br>" +
						"Descubre el campamento,<br>" +
						"A lo lejos, adelante.<br>" +
						"Descubre el campamento<br>" +
						"El humo del fogón. ¡Adelante!<br><img src=\"music_16\"><br>" +
						"Juntos escalemos la montaña altiva... <br><img src=\"music_16\"><br>" +
						"Las carpas se divisan,<br>" +
						"A lo lejos, adelante.<br>" +
						"Las carpas se divisan<br>" +
						"Bruñidas por el sol. ¡Adelante!<br><img src=\"music_16\"><br>" +
						"Juntos escalemos la montaña altiva... <br><img src=\"music_16\"><br>"
				,
				"lista_scouts");
		// Two stanzas, each followed by the same four-line chorus. The two copies of the chorus
		// differ only in the case of "que" and a final period.
		listaHimnos.agregarContenidoFinal("Himno Avanzada", 
						"Has visto cómo el herrero en el yunque<br>" +
						"va forjando el metal<br>" +
						"y de la fragua, ese hierro tan tosco<br>" +
						"cobra hermosura, forma y vigor.<br><img src=\"music_16\"><br>" +
						"También nuestras vidas deben ser fraguadas<br>"+
						"para resistir el frío y el dolor<br>"+
						"Aquí forjamos nuestra avanzada<br>"+
						"que sigue por la ruta de la Cruz del Sur.<br><img src=\"music_16\"><br>" +

						"Son las estrellas en la noche de campo<br>" +
						"como chispas de metal<br>" +
						"que nos conversan de una fragua infinita<br>" +
						"donde el Señor al mundo forjó.<br><img src=\"music_16\"><br>" +
						"También nuestras vidas deben ser fraguadas<br>"+
						"para resistir el frío y el dolor<br>"+
						"Aquí forjamos nuestra avanzada<br>"+
						"Que sigue por la ruta de la Cruz del Sur<br><img src=\"music_16\"><br>"
				,
				"lista_pioneros");
		// The chorus follows each stanza in full, and the text ends with a source note after a
		// blank line.
		listaHimnos.agregarContenidoFinal("Himno Clan", 
						"Caminar al mismo paso,<br>" +
						"camaradas de la verdad,<br>"+
						"que en Clan los Caminantes,<br>"+
						"encontraron su amistad. <br><img src=\"music_16\"><br>" +
						"Caminante peregrino, <br>" +
						"este camino, <br>" +
						"lo hicieron los profetas,<br>" +
						"que vencieron al temor, <br>"+
						"con su canción.<br><img src=\"music_16\"><br>" +
						"En la noche de tu duda,<br>" +
						"no, no temas capitán, <br>" +
						"que en tormenta tus veleros,<br>" +
						"solo saben de avanzar.<br><img src=\"music_16\"><br>" +
						"Caminante peregrino, <br>" +
						"este camino, <br>" +
						"lo hicieron los profetas,<br>" +
						"que vencieron al temor, <br>"+
						"con su canción<br><img src=\"music_16\"><br>" +
						"Son sencillos los caminos,<br>" +
						"y es tan hondo el caminar, <br>" +
						"escondida en los senderos, <br>"+
						"descubrid la realidad.<br><img src=\"music_16\"><br>" +
						"Caminante peregrino, <br>" +
						"este camino, <br>" +
						"lo hicieron los profetas,<br>" +
						"que vencieron al temor, <br>"+
						"con su canción<br><img src=\"music_16\"><br>" +
						"<br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>"
				,
				"lista_caminantes");

		// A second-level list of songs. Every entry in it passes the key "himno" rather than a
		// lista_ key, and the whole list is attached to listaHimnos further down under
		// "himno_mas".
		ListaContenido listaOtrosCantos = new ListaContenido("Otras canciones");
		// Each song text here ends with + "", which adds nothing to the string. The real end of
		// the text is the last music_16 tag, and new lines belong before the "".
		listaOtrosCantos.agregarContenidoFinal("Canto de la Promesa",
				"Siempre mi promesa<br>" +
				"he de cumplir,<br>" +
				"honor, lealtad y pureza,<br>" +
				"hasta morir.<br><img src=\"music_16\"><br>" +
				"Yo quiero amarte sin cesar<br>" +
				"Oh buen Señor,<br>" +
				"protege mi promesa de explorador.<br><img src=\"music_16\"><br>" +
				"La Ley y la Buena Acción<br>" +
				"son para mi,<br>" +
				"lo más sagrado y por mi honor,<br>" +
				"las prometí.<br><img src=\"music_16\"><br>" +
				"Jesús, Hermano mayor,<br>" +
				"Rey y Señor,<br>" +
				"seré, si Tu me ayudas<br>" +
				"un modelo scout.<br><img src=\"music_16\"><br>" +
				""
				,
				"himno");
		// Repeated sections are shortened to their opening words plus "...", as in the hymns
		// above.
		listaOtrosCantos.agregarContenidoFinal("Oh Sari Mare!",
				"Oh Sari Mare, viejo amigo del ayer<br>" +
				"en ti mi recuerdo vive.<br>" +
				"Mi amor es más fuerte<br>" +
				"que viento y que la luz,<br>" +
				"que pueden dejar de existir.<br><img src=\"music_16\"><br>" +
				"Yo quiero volver a mi buen Transvaal,<br>" +
				"bello lugar de ensueño.<br>" +
				"El viento perfumado<br>" +
				"en los bosques de verdor<br>" +
				"por siempre de amor nos habla<br>" +
				"El viento perfumado<br>" +
				"en los bosques de verdor<br>" +
				"por siempre nos habla de amor<br><img src=\"music_16\"><br>" +
				"País de Transvaal,<br>" +
				"viejo amigo del ayer,<br>" +
				"tú sigues en mi memoria<br>" +
				"Mi amor hacia ti, los recuerdos<br>" +
				"del país, jamás podrá nadie borrar<br><img src=\"music_16\"><br>" +
				"Yo quiero volver...<br><img src=\"music_16\"><br>" +
				""
				,
				"himno");
		// The chorus appears once in full and later only as its first line with "...".
		listaOtrosCantos.agregarContenidoFinal("Mis Siete Compañeros",
				"El sol despide un rayo en flor<br>" +
				"que brinca en pos de mí<br>" +
				"levanto mis brazos a Dios<br>" +
				"cantando como gratitud<br><img src=\"music_16\"><br>" +
				"Son mis siete compañeros<br>" +
				"amigos de verdad<br>" +
				"con ellos canto, río y juego<br>" +
				"sin mirar hacia atrás.<br><img src=\"music_16\"><br>" +
				"Salimos un día a pasear<br>" +
				"andando sin parar<br>" +
				"un buen amigo había allí<br>" +
				"con él partimos nuestro pan.<br><img src=\"music_16\"><br>" +
				"Son mis siete compañeros...<br><img src=\"music_16\"><br>" +
				"Con ellos en la noche azul<br>" +
				"hablamos de amistad<br>" +
				"los leños consumiéndose<br>" +
				"nos enseñaban a rezar.<br><img src=\"music_16\"><br>" +
				"Son mis siete compañeros...<br><img src=\"music_16\"><br>" +
				""
				,
				"himno");
		// Five stanzas with no chorus, each closed by the music_16 tag.
		listaOtrosCantos.agregarContenidoFinal("Al Matinal",
				"Al matinal vamos al mar<br>" +
				"en bajel veloz<br>" +
				"con un cantar alegre y triunfal<br>" +
				"pues nos guía Dios.<br><img src=\"music_16\"><br>" +
				"Ya nuestra piragua<br>" +
				"va surcando el agua<br>" +
				"bello es el bogar<br>" +
				"por el vasto mar<br>" +
				"al salir el sol.<br><img src=\"music_16\"><br>" +
				"Lejos están pueblo natal<br>" +
				"Patria y Hogar,<br>" +
				"y por doquier sólo se ve<br>" +
				"cielo azul y mar.<br><img src=\"music_16\"><br>" +
				"En lucha audaz riñe el bajel<br>" +
				"con el vendaval<br>" +
				"el capitán mira el vaivén<br>" +
				"con serena faz.<br><img src=\"music_16\"><br>" +
				"Vuelve a reinar la calma en el mar<br>" +
				"salvo está el bajel<br>" +
				"El viento amainó, las olas por fin<br>" +
				"huyen en tropel.<br><img src=\"music_16\"><br>" +
				""
			,
			"himno");
		// The chorus is shortened after its first occurrence. One line contains a literal tab
		// before its <br>, which an HTML renderer treats as plain whitespace.
		listaOtrosCantos.agregarContenidoFinal("Camino de Paz",
				"Con las manos enlazadas<br>" +
				"Senda Scout, Camino de Paz,<br>" +
				"caminar la misma ruta<br>" +
				"Senda Scout, Camino de Paz.<br><img src=\"music_16\"><br>" +
				"Las altas cumbres de los montes<br>" +
				"nos desafían a escalar<br>" +
				"buscando nuevos horizontes<br>" +
				"siempre ascendiendo más y más.<br><img src=\"music_16\"><br>" +
				"Con las manos enlazadas...<br><img src=\"music_16\"><br>" +
				"Vivir cumpliendo nuestro lema<br>" +
				"de dar servicio a los demás<br>" +
				"es dar la paz a nuestra tierra<br>" +
				"sembrando buena voluntad.<br><img src=\"music_16\"><br>" +
				"Con las manos enlazadas...<br><img src=\"music_16\"><br>" +
				"Cantando alegres junto al fuego,<br>" +
				"agradecidos de vivir<br>" +
				"vamos llamando al mundo entero<br>" +
				"a la hermandad del Jamboree.\t<br><img src=\"music_16\"><br>" +
				"Con las manos enlazadas...<br><img src=\"music_16\"><br>"+
				""
				,
				"himno");
		// Repetitions are marked with "(bis)" in the text rather than written out.
		listaOtrosCantos.agregarContenidoFinal("Paseo al Valle Azul",
				"Me gusta andar por el valle azul,<br>" +
				"y cabalgar por la soledad.<br>" +
				"Me gusta ver el despertar<br>" +
				"de las mañanas cuando sale el sol.<br><img src=\"music_16\"><br>" +
				"Arrear las vacas (bis)<br>" +
				"hacia el corral (bis)<br>" +
				"en mi caballo (bis)<br>" +
				"solitario.<br>" +
				"Allá voy, allá voy (bis).<br><img src=\"music_16\"><br>" +
				"Voy hacia el Sur donde brilla el sol<br>" +
				"donde me espera un vivir mejor.<br>" +
				"Ya sale el sol en el valle azul<br>" +
				"canta un arroyo su canción de amor.<br><img src=\"music_16\"><br>" +
				""
			,
			"himno");
		// Chorus, refrain and stanzas follow each other in one string. The second chorus is given
		// only by its opening words.
		listaOtrosCantos.agregarContenidoFinal("El hombre de Cromagnon",
				"En la remota Prehistoria<br>" +
				"junto al mamut y al milodón<br>" +
				"vivió un chicoco rudo y feo<br>" +
				"que usaba eslipes de visón,<br>" +
				"tenía su departamento<br>" +
				"en una cueva en la región<br>" +
				"cazaba bichos para el sustento:<br>" +
				"era el hombre de Cromagnon.<br><img src=\"music_16\"><br>" +
				"Hombre de Cro...<br>" +
				"hombre de ma...<br>" +
				"hombre de gnon...<br>" +
				"hombre de Cromagnon.<br>" +
				"Hombre tan fuerte y peludo<br>" +
				"ni tan macanudo<br>" +
				"como él no existió.<br><img src=\"music_16\"><br>" +
				"Pom, pom, pom, pom,<br>" +
				"pom, pom, pom, pom.<br><img src=\"music_16\"><br>" +
				"Al empezar la primavera<br>" +
				"tierno y romántico se ve<br>" +
				"sale con su mejor garrote<br>" +
				"a buscar novia tierna y fiel,<br>" +
				"a la primera que se cruce<br>" +
				"de un garrotazo atontará<br>" +
				"para llevársela a la rastra<br>" +
				"de las mechas hasta su hogar.<br><img src=\"music_16\"><br>" +
				"Hombre de Cro...<br><img src=\"music_16\"><br>" +
				""
			,
			"himno");
		// Repetitions are noted in words ("tres veces") rather than written out. Each verse ends
		// with a blank line before the music_16 tag.
		listaOtrosCantos.agregarContenidoFinal("Kumbaya",
				"Kumbayah, Señor, kumbayah (tres veces)<br>" +
				"Oh Dios, kumbayah.<br><br>" +
				"<img src=\"music_16\"><br>" +
				"Alguien canta, Señor, kumbayah (tres veces)<br>" +
				"Oh Dios, kumbayah.<br><br>" +
				"<img src=\"music_16\"><br>" +
				"Alguien llora, Señor, kumbayah (tres veces)<br>" +
				"Oh Dios, kumbayah.<br><br>" +
				"<img src=\"music_16\"><br>" +
				"Alguien reza, Señor, kumbayah (tres veces)<br>" +
				"Oh Dios, kumbayah<br><img src=\"music_16\"><br>" +
				""
			, 
			"himno");
		// The chorus is written in full after every stanza. One stanza's closing line has no <br>
		// before the music_16 tag.
		listaOtrosCantos.agregarContenidoFinal("La laguna Azul",
				"En una montaña perdida en el cielo<br>" +
				"se encuentra una laguna azul<br>" +
				"que solo conocen aquellos que tienen<br>" +
				"la dicha de estar en mi clan.<br><img src=\"music_16\"><br>" +
				"Lara, larala, lara, lalala,<br>" +
				"lara, larala, larala, lara, lara.<br><img src=\"music_16\"><br>" +
				"La sed de aventuras que nunca se apaga<br>" +
				"la roca que hay que escalar,<br>" +
				"el rio tranquilo que baja y se pierde<br>" +
				"yo nunca los podré olvidar.<br><img src=\"music_16\"><br>" +
				"Lara, larala, lara, lalala,<br>" +
				"lara, larala, larala, lara, lara.<br><img src=\"music_16\"><br>" +
				"El sol nos señala una ruta de ensueño<br>" +
				"el viento nos impulsa a andar,<br>" +
				"temblores de vivos luceros<br>" +
				"repiten el eco de nuestro cantar.<img src=\"music_16\"><br>" +
				"Lara, larala, lara, lalala,<br>" +
				"lara, larala, larala, lara, lara.<br><img src=\"music_16\"><br>" +
				""
				,
				"himno");
		// Last song of the nested list, ending with a source note after a blank line.
		listaOtrosCantos.agregarContenidoFinal("Quédate conmigo",
				"Quédate conmigo,<br>" +
				"Oh Señor,<br>" +
				"que empieza<br>" +
				"el día a morir.<br>" +
				"Quédate conmigo,<br>" +
				"Oh Señor,<br>" +
				"y en tu pecho<br>" +
				"hazme dormir<br><img src=\"music_16\"><br>" +
				"Sé buen Señor del scout el hermano mayor,<br>" +
				"hazlo seguir cada día tu senda de amor.<br><img src=\"music_16\"><br>" +
				"Quédate conmigo...<br><img src=\"music_16\"><br>" +
				"Perdón Señor por las faltas que hoy cometí,<br>" +
				"perdón Señor por las almas que viven sin Ti.<br><img src=\"music_16\"><br>" +
				"Quédate conmigo...<br><img src=\"music_16\"><br>" +
				"Gracias Señor por el sol, las estrellas y el mar,<br>" +
				"gracias Señor por el agua y su canto sin par<br><img src=\"music_16\"><br>" +
				"Quédate conmigo...<br><img src=\"music_16\"><br>" +
				"<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>" +
				""
				,
				"himno");


		// Nests listaOtrosCantos inside listaHimnos under the key "himno_mas". This call comes
		// before listaHimnos is wrapped at the next statements. How the nested list is stored is
		// up to ListaContenido; toString only visits what getItemsContenido returns.
		listaHimnos.agregarListaContenidos(listaOtrosCantos, "himno_mas");



		// Wraps the song list under the key "himno" (the same key its nested songs carry) and
		// starts the list about the founder.
		ItemContenido itemHimnos = new ItemContenido(listaHimnos, "himno");
		ListaContenido listaBp = new ListaContenido("BP");

		// Each line is a bold year followed by its event, with a blank line (<br><br>) between
		// items. The last item has no trailing break.
		listaBp.agregarContenidoFinal("Cronología",
				"<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero<br><br>"+
				"<b>1860</b> - Muere su padre<br><br>"+
				"<b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'<br><br>"+
				"<b>1899</b> - Sitio de Mafeking<br><br>"+
				"<b>1907</b> - Campamento experimental en la isla de Brownsea<br><br>"+
				"<b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril<br><br>"+
				"<b>1909</b> - BP es nombrado Caballero<br><br>"+
				"<b>1910</b> - BP se retira del Ejército<br><br>"+
				"<b>1912</b> - BP contrae matrimonio con Olave Soames<br><br>"+
				"<b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'<br><br>"+
				"<b>1922</b> - Publicación de 'Rovering to Success'<br><br>"+
				"<b>1938</b> - BP se retira a Nyeri, Kenya<br><br>"+
				"<b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.",
				"bp");
		// Quotations separated by blank lines. The last one has no trailing break, so nothing
		// follows it in the rendered text.
		listaBp.agregarContenidoFinal("Frases célebres", 
				"No te conformes con el qué, sino que logra saber el porqué y el cómo.<br><br>"+
				"Nuestro método de formación es educar desde dentro, en lugar de instruir desde fuera: ofrecer juegos y actividades que además resulten atractivos para el muchacho, lo eduquen seriamente en el aspecto moral, mental y físico.<br><br>"+
				"Planifica tu trabajo y luego trabaja sobre tu plan.<br><br>"+
				"Si la vida fuera siempre fácil, sería insípida.<br><br>"+
				"Si tenéis el hábito de tomar las cosas con alegría, rara vez os encontraréis en circunstancias difíciles.<br><br>"+
				"'No me incumbe' es la pantalla tras la cual escudan los cobardes su falta de caballerosidad.<br><br>"+
				"Un hombre que nunca cometió errores, nunca hizo nada.<br><br>"+
				"Una dificultad deja de serlo tan pronto como sonrías ante ella y la afrontes.<br><br>"+
				"Una sonrisa es la llave secreta que abre muchos corazones.<br><br>"+
				"Un par de ojos bien entrenados son tan buenos como una docena de ojos inexpertos.<br><br>"+
				"Un scout debe hacer una buena acción a los demás por cortesía y buena voluntad sin aceptar recompensa.<br><br>"+
				"Ved siempre el lado bueno de las cosas y no el malo.<br><br>"+
				"El scout deja el mundo mejor de como lo encontró<br><br>"+
				"Las ligas y los tratados están bien entre los políticos. Pero no pueden producir la paz, a menos que la gente misma sea quien la desee. Nosotros tratamos de imbuir en la próxima generación el espíritu de hermandad, camaradería y amistad, que es la verdadera fase para la paz del mundo<br><br>"+
				"De la vida hay que aprender y de la muerte no hay que temer<br><br>"+
				"Es importante ser bueno, pero mas importante es hacer el bien.<br><br>"+
				"Ningún hombre puede ser llamado educado, si no tiene una buena voluntad, un deseo y una capacidad entrenada para hacer su parte en el trabajo del mundo.<br><br>"+
				"Si no vives para servir no sirves para vivir.<br><br>"+
				"El scout sonríe y canta a las dificultades<br><br>"+
				"Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás <br><br>"+
				"La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino lo que está haciendo diez años más tarde<br><br>"+
				"Esta bien rezar para ser bueno, pero no esperes que solo rezando seas bueno",
				"bp");

		// Wraps the founder list under the key "bp", which its two entries also pass.
		ItemContenido itemBp = new ItemContenido(listaBp, "bp");
		// The technical-sheets section uses the same entry pattern, with every entry keyed
		// "tecnica", plus a nested list of signal charts added at the end.
		ListaContenido listaFichasTecnicas = new ListaContenido("Fichas Técnicas");

		// Each formation is a label followed by its image and a blank line. The last image has no
		// break after it.
		listaFichasTecnicas.agregarContenidoFinal("Formaciones",
				"Línea<br><img src=\"img_formaciones_linea\"><br><br>" +
				"Filas<br><img src=\"img_formaciones_filas\"><br><br>" +
				"Columnas<br><img src=\"img_formaciones_columna\"><br><br>" +
				"Cuadrado o corchete<br><img src=\"img_formaciones_cuadrado\"><br><br>" +
				"Herradura<br><img src=\"img_formaciones_herradura\"><br><br>" +
				"Círculo<br><img src=\"img_formaciones_circulo\">",
				"tecnica");

		// Each knot is a bold name, a colon, a one-line description of its use, then its image on
		// its own line. The spaces around each <br> collapse in an HTML renderer and change
		// nothing visible.
		listaFichasTecnicas.agregarContenidoFinal("Nudos", 
				"<b>Llano</b>: para unir cuerdas del mismo grosor" +
				" <br> <img src=\"img_nudos_llano\"><br><br>" +
				"<b>Vuelta de Escota</b>: para atar cuerdas de distinto grosor" +
				" <br> <img src=\"img_nudos_vueltaescota\"><br><br>" +
				"<b>Vuelta de Escota Corredizo</b>: Vuelta de escota con un lazo en la cuerda más delgada para que pueda ser desatada rápidamente" +
				" <br> <img src=\"img_nudos_escotacorredizo\"><br><br>" +
				"<b>Vuelta de Escota doble</b>: Vuelta de escota con doble ajuste para mayor seguridad" +
				" <br> <img src=\"img_nudos_escotadoble\"><br><br>" +
				"<b>Pescador</b>: para unir cuerdas mojadas y nylon de pesca" +
				" <br> <img src=\"img_nudos_pescador\"><br><br>" +
				"<b>Cirujano</b>: similar al llano, pero al iniciar el nudo se le da una segunda vuelta aumentando la fricción entre las cuerdas para que no se deslicen al hacer el segundo cruce" +
				" <br> <img src=\"img_nudos_cirujano\"><br><br>" +
				"<b>As de Guía</b>: excelente para rescate ya que no es corredizo" +
				" <br> <img src=\"img_nudos_asdeguia\"><br><br>" +
				"<b>Arnes de Hombre</b>: se usa igual que el as de guía y se pasa sobre los hombros" +
				" <br> <img src=\"img_nudos_arneshombre\">",
				"tecnica");

		// Steps are numbered in bold, and each step's image follows its instruction. The order of
		// the concatenation is the order in which the steps are read.
		listaFichasTecnicas.agregarContenidoFinal("Nudo turco", 
				"<b>Paso 1</b>: Realiza una vuelta simple como la que indica la figura" +
				" <br> <img src=\"img_nudos_turco1\"><br><br>" +
				"<b>Paso 2</b>: Luego da otra vuelta en el mismo sentido que la anterior cuidando que ambas puntas se crucen. Toma el extermo B y pasalo por donde indica la línea punteada" +
				" <br> <img src=\"img_nudos_turco2\"><br><br>" +
				"<b>Paso 3</b>: Pasa el extremo B por donde indica la línea punteada. Solo debes seguir el recorrido de la cuerda angerior" +
				" <br> <img src=\"img_nudos_turco3\"><br><br>" +
				"<b>Paso 4</b>: Puedes hacer el recorrido dos o tres veces, según el largo de la cuerda o el número de vueltas con que quieras tu nudo" +
				" <br> <img src=\"img_nudos_turco4\"><br><br>" +
				"<b>Paso 5</b>: Una vez finalizado este paso realiza los ajustes necesarios para así moldear tu nudo" +
				" <br> <img src=\"img_nudos_turco5\">",
				"tecnica");

		// One label and one image per trail sign, with a blank line between signs. The string ends
		// with "", so new signs go before it.
		listaFichasTecnicas.agregarContenidoFinal("Pistas", 
				"Comienzo de pista<br><img src=\"img_pistas_comienzodepista\"><br><br>" +
				"Sobre la pista<br><img src=\"img_pistas_sobrelapista\"><br><br>" +
				"Reunirse aquí<br><img src=\"img_pistas_reunirse\"><br><br>" +
				"Misión terminada<br><img src=\"img_pistas_misionterminada\"><br><br>" +
				"Girar a la izquierda<br><img src=\"img_pistas_izquierda\"><br><br>" +
				"Girar a la derecha<br><img src=\"img_pistas_derecha\"><br><br>" +
				"Doblar aquí<br><img src=\"img_pistas_doblar\"><br><br>" +
				"Alto<br><img src=\"img_pistas_alto\"><br><br>" +
				"Esperen aquí<br><img src=\"img_pistas_esperar\"><br><br>" +
				"No esperar aquí<br><img src=\"img_pistas_noesperar\"><br><br>" +
				"Acelerar<br><img src=\"img_pistas_acelerar\"><br><br>" +
				"Silencio<br><img src=\"img_pistas_silencio\"><br><br>" +
				"Nos hemos separado<br><img src=\"img_pistas_separado\"><br><br>" +
				"Larga distancia<br><img src=\"img_pistas_largadistancia\"><br><br>" +
				"Corta distancia<br><img src=\"img_pistas_cortadistancia\"><br><br>" +
				"Seguir en sentido contrario<br><img src=\"img_pistas_sentidocontrario\"><br><br>" +
				"Agua potable<br><img src=\"img_pistas_aguapotable\"><br><br>" +
				"Agua no potable<br><img src=\"img_pistas_aguanopotable\"><br><br>" +
				"Mensaje escondido<br><img src=\"img_pistas_mensaje\"><br><br>" +
				"Obstáculo que franquear<br><img src=\"img_pistas_obstaculo\"><br><br>" +
				"Campamento en esa dirección<br><img src=\"img_pistas_campamento\"><br><br>" +
				"Perro bravo<br><img src=\"img_pistas_perrobravo\"><br><br>" +
				"Peligro<br><img src=\"img_pistas_peligro\"><br><br>" +
				"Camino a evitar<br><img src=\"img_pistas_evitar\"><br><br>" +
				"Letrina<br><img src=\"img_pistas_letrina\"><br><br>" +
				"Paz<br><img src=\"img_pistas_paz\"><br><br>" +
				"Guerra<br><img src=\"img_pistas_guerra\"><br><br>" +
				""
				,
				"tecnica");
		// A sub-list for signal charts. Each of its entries holds only three stacked images and no
		// text.
		ListaContenido listaClaves = new ListaContenido("Claves");
		// The images are joined by <br> so they stack vertically, with no break after the last
		// one.
		listaClaves.agregarContenidoFinal("Morse", 
				"<img src=\"img_morse_1\"><br><img src=\"img_morse_2\"><br><img src=\"img_morse_3\">",
				"tecnica");
		// Same three-image layout as Morse, with its own image names.
		listaClaves.agregarContenidoFinal("Semafora", 
				"<img src=\"img_semafora_1\"><br><img src=\"img_semafora_2\"><br><img src=\"img_semafora_3\">",
				"tecnica");

		// Nests the charts list under the same key "tecnica" that its entries use. This happens
		// before listaFichasTecnicas is wrapped at the next statement.
		listaFichasTecnicas.agregarListaContenidos(listaClaves, "tecnica");

		// Wraps the technical sheets, the last of the seven section items built in this
		// constructor.
		ItemContenido itemFichasTecnicas = new ItemContenido(listaFichasTecnicas, "tecnica");

		// The root list is created only after every section item exists, so each
		// agregarItemContenido call below receives a finished item. Its title is the first line
		// toString prints, at level 0 with no indent.
		this.listaInicial = new ListaContenido("Asociación de Guías y Scouts de Chile");
		// Attaches the seven section items in this sequence. toString enumerates
		// getItemsContenido, so its output follows whatever order the root list keeps them in.
		this.listaInicial.agregarItemContenido(itemPromesas);
		this.listaInicial.agregarItemContenido(itemOraciones);
		this.listaInicial.agregarItemContenido(itemLeyes);
		this.listaInicial.agregarItemContenido(itemEtapas);
		this.listaInicial.agregarItemContenido(itemHimnos);
		this.listaInicial.agregarItemContenido(itemBp);
		this.listaInicial.agregarItemContenido(itemFichasTecnicas);
	}

	/**
	 * Returns the root built in the constructor, not a copy. It is never null once construction
	 * has finished, and since the tree is built once per instance, repeated calls do no work.
	 */
	@Override
	public ListaContenido getListaInicial() {
		// Callers receive the live tree, so changes they make persist for the lifetime of this
		// instance.
		return this.listaInicial;
	}

	/**
	 * Prints the whole tree as an indented outline, starting at the root with level 0.
	 */
	@Override
	public String toString() {
		// A single buffer is shared by every level of the recursion; the helper appends to it and
		// returns nothing.
		StringBuffer sbuffer = new StringBuffer();
		// Starts the walk at the root. All nested lists and entries are reached from here through
		// the helper's recursion.
		toString(sbuffer, this.listaInicial, 0);
		// For this tree the result holds every text in full, HTML tags included, so it is a long
		// string.
		return sbuffer.toString();
	}
	
	/**
	 * Appends one outline block for contenido, then recurses. A list prints its title, then each
	 * item as "*title->" followed directly by that item's content one level deeper; a final entry
	 * prints its title and then its full text on a "#" line. Example: the root at level 0 writes
	 * "-<root title>\n"; its first item writes "*<item title>->", and the child list at level 1
	 * then writes "\t-Promesas\n" on the same line, right after the arrow.
	 */
	private void toString(StringBuffer sbuffer, Contenido contenido, int nivel) {
		// The indent is one tab per level: level 0 gives an empty prefix, and level 2 gives two
		// tabs.
		String prefijo = "";
		for (int i=0; i<nivel; i++) {
			prefijo += "\t";
		}
			
		// contenido must not be null, because getTitulo is called before any type check. The
		// newline here also ends the "*title->" line that the caller has just written.
		sbuffer.append(prefijo + "-" + contenido.getTitulo() + "\n");
		
		// Only ListaContenido and ContenidoFinal get more output; any other Contenido subtype
		// prints just its title line.
		if (contenido instanceof ListaContenido) {
			ListaContenido listaContenido = (ListaContenido)contenido;
			// getItemsContenido returns a raw Vector, and each element is cast to ItemContenido,
			// so any other element type throws ClassCastException here. An empty list prints only
			// its title.
			Vector items = listaContenido.getItemsContenido();
			Enumeration enumItems = items.elements();
			
			while (enumItems.hasMoreElements()) {
				ItemContenido item = (ItemContenido)enumItems.nextElement();
				
				// The item line uses the parent's prefix, so the item sits at the parent's indent,
				// while the child's own line, appended after "->", carries one more tab.
				sbuffer.append(prefijo + "*" + item.getTitulo() + "->");
				// Depth grows by one per nesting level. A list that contained itself, directly or
				// through its items, would recurse until the stack overflowed.
				toString(sbuffer, item.getContenido(), (nivel+1));
			}
		} else if (contenido instanceof ContenidoFinal) {
			// This cast only runs when the instanceof check above it matched.
			ContenidoFinal contFinal = (ContenidoFinal)contenido;
			// The text is appended raw, HTML tags and all, with no escaping, so each entry comes
			// out as one long "#" line with a single newline at its end.
			sbuffer.append(prefijo + "#" + contFinal.getTexto() + "\n");
		}
	}
}
