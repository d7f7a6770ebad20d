/*
 * Builds a fixed tree of memo content, with HTML snippets as leaves, and exposes its root through
 * IContenidoAyudaMemoria. The constructor fills seven ListaContenido sections: promises, prayers,
 * laws, stages, songs, a bp section, and technical sheets. It wraps each section in an
 * ItemContenido and attaches all seven to the root list in a set order. Two of the sections also
 * nest a sublist of their own. getListaInicial hands out that root, and toString walks the same
 * tree through a private recursive helper that indents each level by depth. Everything is built
 * eagerly in the constructor, so every instance concatenates and holds all of the texts.
 */
package cl.garvonix.catalogoscout.ayudamemoria.mexico;

import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The only state is the root list; every section, sublist and leaf is reachable only through it.
 */
public class ContenidoMexico implements IContenidoAyudaMemoria
{

	/**
	 * Root of the tree. It is assigned at the end of the constructor, after all seven sections are
	 * complete. getListaInicial returns this same instance, and toString starts its walk here.
	 */
	private ListaContenido listaInicial;

    /**
     * Each section is built bottom-up. Leaf texts go into a ListaContenido with a title, an HTML
     * body and a key. The list is then wrapped in an ItemContenido with its own key. Only after
     * every section is finished are the items attached to the root, so the root never receives a
     * half-filled section.
     */
    public ContenidoMexico()
    {
        // Promesas
        ListaContenido listaPromesas = new ListaContenido("Promesas");

        // Leaf bodies are HTML fragments. Line breaks are written as <br>, and pictures as <img>
        // tags whose src is a bare name rather than a path or URL. Several bodies end with a
        // <small><i> block holding a source note. The + pieces exist only to split long text and
        // form one string.
        String promesaLobato = "<img src=\"img_promesa_lobato\"><br>Yo prometo ser siempre mejor,<br>amar a Dios y a mi Familia, ayudar a los demás y<br>vivir la Ley de la Manada"+
        		"<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
        // The branch entries carry one of four keys: lista_lobatos, lista_scouts, lista_pioneros
        // or lista_caminantes. The same four keys recur, in the same order, in the prayers, laws,
        // stages and section hymns. Entries for one branch therefore share a key across sections.
        listaPromesas.agregarContenidoFinal("Promesa Lobatos y Lobatas",promesaLobato,"lista_lobatos");

        // Same layout as the previous promise: an image tag first, then the promise text with one
        // line per <br>, then a source note.
        String promesaScout = "<img src=\"img_promesa_scout\"><br>Por mi honor prometo<br>hacer cuanto de mí dependa para "+
        		"<br>buscar a Dios, <br>amar a mi familia,<br>ayudar a los demás, <br>servir a mi país, <br>trabajar por la paz "+
        		"<br>y vivir la Ley Scout."+
        		"<br><br><small><i>(Fuente: Manual de la Rama Scouts 2017)</i></small>";
        //Scouts
        listaPromesas.agregarContenidoFinal("Promesa Scouts",promesaScout,"lista_scouts");
        // This body ends with a bare <br> and carries no source note. It is added below under the
        // title Promesa Caminantes with the key lista_pioneros.
        String promesaPioneros = "<img src=\"img_promesa_pionero\"><br>Ante Ustedes hermanos de la Avanzada,<br>"+
        		"asumo mi ideal<br>y tomo el camino de los hombres libres<br>que entregan sus vidas al servicio de los demás.<br>"+
        		"Si avanzo, que los Pioneros me sigan;<br>si tropiezo, que la Avanzada me ayude;<br>"+
        		"y si mi vida sirve a la causa del amor,<br>que Dios y las personas me acojan.<br>Por mi honor prometo<br>"+
                "hacer todo lo que de mí dependa<br>para cumplir mis deberes con Dios y<br>la Patria, ayudar a los<br>"+
                "demás en toda circunstancia<br>y vivir la Ley Guía o Scout<br>";
        //Pioneros
        listaPromesas.agregarContenidoFinal("Promesa Caminantes",promesaPioneros,"lista_pioneros");
        // The text held in promesaCaminantes is added under the title Promesa Rovers with the key
        // lista_caminantes. Across the sections, the key is what consistently pairs entries of the
        // same branch.
        String promesaCaminantes = "<img src=\"img_promesa_caminante\"><br>Por mi honor prometo<br>hacer cuanto de mí "+
        		"dependa para<br>buscar a Dios,<br>"+
                "amar a mi familia,<br>ayudar a los demás,<br>servir a mi país,"+
                "<br>trabajar por la paz<br>y vivir la Ley (Guía/Scout)"+
                "<br><br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";
        //Caminantes
        listaPromesas.agregarContenidoFinal("Promesa Rovers",promesaCaminantes,"lista_caminantes");
        // Wraps the finished promise list with the key promesa. The other sections pass oracion,
        // ley, etapa, himno, bp and tecnica in the same position.
        ItemContenido itemPromesas = new ItemContenido(listaPromesas,"promesa");

        //Oraciones
        ListaContenido listaOraciones = new ListaContenido("Oraciones");

        // Prayers follow the same four-branch order as the promises: lista_lobatos, lista_scouts,
        // lista_pioneros, lista_caminantes. Prayer bodies have no image tag.
        String oracionLobatos = "Señor,<br>Enseñanos a conocerte y a amarte cada vez más<br>A ser bondadosos como Tú,"+
        		"<br>Quédate con nosotros hoy y siempre,<br>para que podamos con tu ayuda<br>ser siempre mejor."+
                "<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
        //Lobatos
        listaOraciones.agregarContenidoFinal("Oración Lobatos y Lobatas",oracionLobatos,"lista_lobatos");

       // Same pattern as the other prayers; this body has no trailing source note.
       String oracionScouts = "Señor<br>enséñame a ser generoso<br>a servirte como lo mereces<br>a dar sin medida<br>a combatir sin miedo " +
        		"a que me hieran<br>a trabajar sin descanso<br>y a no esperar otra recompensa<br>que saber que hago tu santa voluntad.<br>Así sea.";
        //Scouts
        listaOraciones.agregarContenidoFinal("Oración Scouts",oracionScouts,"lista_scouts");

        // Filed below under the title Oración Caminantes with the key lista_pioneros.
        String oracionPioneros = "Señor,<br>ayúdame a encontrar la fortaleza del bosque <br>para que ningún triunfo me envanezca,<br>" +
        		"La alegría de la mañana<br>para que ninguna soledad me abata,<br>" +
                "La libertad del ave para elegir mi camino,<br>Y la voluntad del Pionero<br>para seguir siempre adelante y servir.<br>Así sea."  ;
        //Pioneros
        listaOraciones.agregarContenidoFinal("Oración Caminantes",oracionPioneros,"lista_pioneros");

       // This single entry holds two versions of the prayer, separated by a <br><br>------<br>
       // divider, and ends with a source note. Any edit to either version has to keep the divider
       // for the two to stay visually apart.
       String oracionRovers = "Señor,<br>" +
       		"Danos un corazón alerta<br>Para que ningún pensamiento nos aleje de Ti<br>" +
               "Rectitud,<br>Para que los hombres puedan confiar en nosotros<br>" +
               "Fortaleza,<br>Para no ser abatidos en la adversidad<br>" +
               "Libertad,<br>Para no atarnos a ninguna pasión<br>"+
               "Generosidad,<br>Para abrirnos a los demás<br>Y todo lo bueno hacer crecer<br><br>------<br>" +
       		"Danos Señor<br>un corazón vigilante<br>que ningún pensamiento<br>vano aleje de Ti;<br>" +
               "Un corazón noble<br>que ningún afecto indigno rebaje;<br>Un corazón recto<br>que ninguna maldad desvíe;<br>" +
       			"Un corazón fuerte<br>que ninguna pasión esclavice;<br>Un corazón generoso<br>para servir.<br>Amén" +
       		"<br><br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";

        // Caminantes
        listaOraciones.agregarContenidoFinal("Oración Rovers",oracionRovers,"lista_caminantes");
        // Wraps the prayer list with the key oracion.
        ItemContenido itemOraciones = new ItemContenido(listaOraciones,"oracion");

        // Leyes
        ListaContenido listaLeyes = new ListaContenido("Leyes");

        // The numbering of law points is part of the displayed text, not generated. This body uses
        // "1.-", the pioneros and caminantes bodies use "1. ", and the scouts body lists its
        // points without numbers. Reordering points means renumbering them by hand.
        String leyLobatos = "1.-Dice la verdad<br>2.-Es alegre<br>3.-Comparte con su familia<br>" +
        		"4.-Escucha y ayuda a los demás<br>5.-Cuida la naturaleza y la cosas<br>6.-Busca aprender"+
        		"<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
        //Lobatos
        listaLeyes.agregarContenidoFinal("Ley Lobatos y Lobatas",leyLobatos,"lista_lobatos");
        // The scouts law opens with a heading line, "El scout", and then lists one point per <br>.
        String leyScouts = "El scout<br>Es digno de confianza<br>Es leal<br>Sirve sin esperar recompensa<br>" +
        		"Comparte con todos<br>Es alegre y cordial<br>Protege la vida y la naturaleza<br>" +
        		"Es responsable y nada hace a medias<br>Es optimista<br>Cuida las cosas y valora el trabajo<br>" +
        		"Es coherente en su pensamiento, palabra y acción"+
        				"<br><br><small><i>(Fiente: Manual de la Rama Scouts 2017)</i></small>";
        //Scouts
        listaLeyes.agregarContenidoFinal("Ley Scouts",leyScouts,"lista_scouts");
        // No source note follows this law; it is filed under the title Ley Caminantes with the key
        // lista_pioneros.
        String leyPioneros = "1. Son dignos de confianza<br>2. Son leales<br>3. Sirven sin esperar recompensa<br>" +
                "4. Comparten con todos<br>5. Son alegres y cordiales<br>" +
                "6. Aman la naturaleza porque en ella encuentran a Dios.<br>" +
                "7. Saben obedecer y nada hacen a medias<br>" +
                "8. Son optimistas<br>9. Cuidan las cosas porque valoran el trabajo<br>10. Son puros de pensamiento palabra y acción";
        //Pioneros
        listaLeyes.agregarContenidoFinal("Ley Caminantes",leyPioneros,"lista_pioneros");
        // Ten numbered points after a heading line, followed by a source note, filed under Ley
        // Rovers with the key lista_caminantes.
        String leyCaminantes = "El caminante y la Caminante:<br>" +
                "1. Es una persona digna de confianza<br>" +
                "2. Es leal<br>" +
                "3. Sirve sin esperar recompensa<br>" +
                "4. Comparte con todos<br>" +
                "5. Es alegre y cordial<br>" +
                "6. Protege la vida y la naturaleza<br>" +
                "7. Es responsable y nada hace a medias<br>" +
                "8. Es optimista<br>9. Cuida las cosas y valora el trabajo<br>" +
        		"10. Es coherente en su pensamiento, palabra y acción."+
        				"<br><br><small><i>(Fiente: Manual de la Rama Caminantes 2014)</i></small>";
        //Caminantes
        listaLeyes.agregarContenidoFinal("Ley Rovers",leyCaminantes,"lista_caminantes");
        // Wraps the law list with the key ley.
        ItemContenido itemLeyes = new ItemContenido(listaLeyes,"ley");
        // Etapa
        ListaContenido listaEtapas = new ListaContenido("Etapas");


        // Lobatos
        String etapaLobato = "1. Lobezno<br><img src=\"img_lobezno\"><br>" +
                "2. Saltador<br><img src=\"img_saltador\"><br>" +
                "3. Diestro<br><img src=\"img_diestro\"><br>" +
                "4. Cazador<br><img src=\"img_cazador\">";
        // Each stage body pairs a numbered label with one <img> per stage, separated by <br>. The
        // lobatos and scouts bodies have four stages; the pioneros and caminantes bodies have two.
        listaEtapas.agregarContenidoFinal("Etapas Manada", etapaLobato, "lista_lobatos");

        // Scouts
        String etapaScouts = "1. Cernícalo<br><img src=\"img_cernicalo\"><br>" +
                "2. Halcón<br><img src=\"img_halcon\"><br>" +
                "3. Aguila<br><img src=\"img_aguila\"><br>"+
                "4. Condor<br><img src=\"img_condor\">";
        // The last stage has no trailing <br>, so the body ends on the image tag.
        listaEtapas.agregarContenidoFinal("Etapas Tropa",etapaScouts,"lista_scouts");

        // Pioneros
        String etapaPioneros = "1. Sendero<br><img src=\"img_sendero\"><br>"+
                "2. Cumbre<br><img src=\"img_cumbre\">";
        // Two stages only, with each label and image pair on its own lines.
        listaEtapas.agregarContenidoFinal("Etapas Comunidad", etapaPioneros, "lista_pioneros");


        // Caminantes
        String etapaCaminantes = "1. Fuego<br><img src=\"img_fuego\"><br>"+
                "2. Antorcha<br><img src=\"img_antorcha\">" +
 "<br><br><small><i>(Actualizado al Manual de la Rama Caminantes 2014)</i></small>";
        // Of the four stage entries, only this one appends a trailing <small><i> note.
        listaEtapas.agregarContenidoFinal("Etapas Clan", etapaCaminantes, "lista_caminantes");


        // Wraps the stage list with the key etapa.
        ItemContenido itemEtapas = new ItemContenido(listaEtapas, "etapa");

        // Himnos y canciones
        ListaContenido listaHimnos = new ListaContenido("Canciones/Himnos");

        // In song bodies, <img src="music_16"> sits between verses and choruses as a separator.
        // Here the chorus is written out in full each time it repeats.
        String himnoLobatos = "Hermano de lobo nací,<br>de un pueblo libre y valiente;<br>la selva donde yo crecí<br>me dio un Dios y una Ley.<br>"+
                "Akela, escucho tu voz<br>" +
                "y en pos yo voy de tus huellas;<br>" +
                "Bagheera y Baloo<br>" +
                "son los amigos que me llevan.<br><img src=\"music_16\">" +
                "<br>¡Avanzad!,"+
                " ¡Siempre Mejor!;<br>Pueblo Libre, avanzad.<br>Con tesón, has de ser<br>cada día mejor." +
                "<br><img src=\"music_16\"><br>Estrella del atardecer,<br>enciende con tu luz mis ojos;" +
                "<br>¡Oh! Dios haz en mí crecer<br>un corazón puro y fiel.<br>Hermano nuestro Señor,<br>" +
                "a tus guaridas del cielo<br>un día iremos<br>para cazar en tus selvas.<br>" +
                "<img src=\"music_16\"><br>¡Avanzad!,"+
                " ¡Siempre Mejor!;<br>Pueblo Libre, avanzad.<br>Con tesón, has de ser<br>cada día mejor." +
                "<br><img src=\"music_16\">"+
                "<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";


        // First of four section hymns, keyed like the other sections' branch entries.
        listaHimnos.agregarContenidoFinal("Himno Manada",himnoLobatos,"lista_lobatos");

        // Scouts
        String himnoScout = "Avanzan las Patrullas,<br>A lo lejos, adelante.<br>Avanzan las Patrullas<br>Al toque del tambor. ¡Adelante!<br>" +
                        "<img src=\"music_16\"><br>Juntos escalemos la montaña altiva,<br>Juntos escalemos el picacho azul.<br>" +
                        "Sólo los halcones sobre nuestras frentes<br>Giran majestuosos en el cielo azul.<br><img src=\"music_16\">" +
                        "<br>Con el morral al hombro,<br>A lo lejos, adelante.<br>Con el morral al hombro<br>La Tropa ya partió. ¡Adelante!<br>" +
                        "<img src=\"music_16\"><br>Juntos escalemos la montaña altiva... " +
                        "<br><img src=\"music_16\"><br>Descubre el campamento,<br>A lo lejos, adelante.<br>Descubre el campamento<br>" +
                        "El humo del fogón. ¡Adelante!<br><img src=\"music_16\"><br>Juntos escalemos la montaña altiva... " +
                        "<br><img src=\"music_16\"><br>Las carpas se divisan,<br>A lo lejos, adelante.<br>Las carpas se divisan" +
                        "<br>Bruñidas por el sol. ¡Adelante!<br><img src=\"music_16\">" +
                        "<br>Juntos escalemos la montaña altiva... <br><img src=\"music_16\"><br>";

        // After its first appearance, the chorus of this hymn is shortened to its opening line
        // followed by "...". The body ends with a separator image and a <br>.
        listaHimnos.agregarContenidoFinal("Himno Tropa",himnoScout,"lista_scouts");

        //Pioneros
        String himnoPioneros = "Has visto cómo el herrero en el yunque<br>va forjando el metal<br>"+
                                    "y de la fragua, ese hierro tan tosco<br>cobra hermosura, forma y vigor.<br><img src=\"music_16\"><br>"+
                                    "También nuestras vidas deben ser fraguadas<br>para resistir el frío y el dolor<br>"+
                                    "Aquí forjamos nuestra avanzada<br>que sigue por la ruta de la Cruz del Sur.<br><img src=\"music_16\"><br>"+
                                    "Son las estrellas en la noche de campo<br>como chispas de metal<br>que nos conversan de una fragua infinita<br>"+
                                    "donde el Señor al mundo forjó.<br><img src=\"music_16\"><br>"+
                                    "También nuestras vidas deben ser fraguadas<br>para resistir el frío y el dolor<br>"+
                                    "Aquí forjamos nuestra avanzada<br>Que sigue por la ruta de la Cruz del Sur<br><img src=\"music_16\"><br>";
        // Section hymn for the lista_pioneros key. The chorus is repeated in full and there is no
        // source note.
        listaHimnos.agregarContenidoFinal("Himno Comunidad",himnoPioneros, "lista_pioneros");


        //Caminantes
        String himnoCaminantes = "Caminar al mismo paso,<br>camaradas de la verdad,<br>que en Clan los Caminantes,"+
        		"<br>encontraron su amistad. <br><img src=\"music_16\"><br>Caminante peregrino, "+
        		"<br>este camino, <br>lo hicieron los profetas,<br>que vencieron al temor, "+
        		"<br>con su canción.<br><img src=\"music_16\"><br>En la noche de tu duda,<br>no, no temas capitán, <br>"+
        		"que en tormenta tus veleros,<br>solo saben de avanzar.<br><img src=\"music_16\"><br>"+
                "Caminante peregrino, <br>este camino, <br>lo hicieron los profetas,<br>"+
                "que vencieron al temor, <br>con su canción<br><img src=\"music_16\"><br>"+
                "Son sencillos los caminos,<br>y es tan hondo el caminar, <br>escondida en los senderos, "+
                "<br>descubrid la realidad.<br><img src=\"music_16\"><br>"+
                "Caminante peregrino, <br>este camino, <br>"+
                "lo hicieron los profetas,<br>que vencieron al temor, <br>"+
                "con su canción<br><img src=\"music_16\"><br>"+
        		"<br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";
          // The last section hymn is added before the general songs list, which is attached to
          // listaHimnos afterwards.
          listaHimnos.agregarContenidoFinal("Himno Clan", himnoCaminantes, "lista_caminantes");

        // Otros cantos
        ListaContenido listaOtrosCantos = new ListaContenido("Otras canciones");

        // Songs not tied to a branch go into a separate ListaContenido. Every entry in it uses the
        // key himno instead of a branch key.
        String himnoSagrado = "Siempre mi promesa<br>he de cumplir,<br>honor, lealtad y pureza,<br>hasta morir.<br>"+
                "<img src=\"music_16\"><br>Yo quiero amarte sin cesar<br>Oh buen Señor,<br>"+
                "protege mi promesa de explorador.<br><img src=\"music_16\"><br>"+
                "La Ley y la Buena Acción<br>son para mi,<br>lo más sagrado y por mi honor,<br>"+
                "las prometí.<br><img src=\"music_16\"><br>Jesús, Hermano mayor,<br>Rey y Señor,<br>"+
                "seré, si Tu me ayudas<br>un modelo scout.<br><img src=\"music_16\"><br>";
        // Each of the nine general songs is added with the same key, himno. The order of these
        // calls is the order of the entries in the list.
        listaOtrosCantos.agregarContenidoFinal("Canto de la Promesa", himnoSagrado, "himno");

        // Later repeats of the chorus are cut to their first line plus "...", with a separator
        // image on each side.
        String himnoPais = "Oh Sari Mare, viejo amigo del ayer<br>en ti mi recuerdo vive.<br>"+
                            "Mi amor es más fuerte<br>que viento y que la luz,<br>"+
                            "que pueden dejar de existir.<br><img src=\"music_16\"><br>"+
                            "Yo quiero volver a mi buen Transvaal,<br>bello lugar de ensueño.<br>"+
                            "El viento perfumado<br>en los bosques de verdor<br>por siempre de amor nos habla<br>"+
                            "El viento perfumado<br>en los bosques de verdor<br>por siempre nos habla de amor<br>"+
                            "<img src=\"music_16\"><br>"+
                            "País de Transvaal,<br>viejo amigo del ayer,<br>tú sigues en mi memoria<br>"+
                            "Mi amor hacia ti, los recuerdos<br>del país, jamás podrá nadie borrar"+
                            "<br><img src=\"music_16\"><br>"+
                            "Yo quiero volver..."+
                            "<br><img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("Oh Sari Mare!", himnoPais, "himno");

        // Same separator convention: the chorus appears once in full, then as its first line with
        // "...".
        String himnoMisCompanieros = "El sol despide un rayo en flor<br>que brinca en pos de mí<br>"+
         "levanto mis brazos a Dios<br>cantando como gratitud"+
         "<br><img src=\"music_16\"><br>Son mis siete compañeros<br>amigos de verdad<br>"+
         "con ellos canto, río y juego<br>sin mirar hacia atrás.<br><img src=\"music_16\"><br>"+
         "Salimos un día a pasear<br>andando sin parar<br>un buen amigo había allí<br>"+
         "con él partimos nuestro pan.<br><img src=\"music_16\"><br>"+
         "Son mis siete compañeros..."+
         "<br><img src=\"music_16\"><br>Con ellos en la noche azul<br>hablamos de amistad<br>"+
         "los leños consumiéndose<br>nos enseñaban a rezar.<br><img src=\"music_16\"><br>"+
         "Son mis siete compañeros..."+
         "<br><img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("Mis Siete Compañeros",himnoMisCompanieros, "himno");

        // Every verse ends with a separator image. There is no shortened chorus here because each
        // verse is distinct.
        String himnoAlMatinal = "Al matinal vamos al mar<br>en bajel veloz<br>con un cantar alegre y triunfal<br>" +
                "pues nos guía Dios.<br><img src=\"music_16\"><br>Ya nuestra piragua<br>"+
                "va surcando el agua<br>bello es el bogar<br>por el vasto mar<br>al salir el sol.<br><img src=\"music_16\"><br>"+
                "Lejos están pueblo natal<br>Patria y Hogar,<br>"+
                "y por doquier sólo se ve<br>cielo azul y mar.<br><img src=\"music_16\"><br>"+
                "En lucha audaz riñe el bajel<br>con el vendaval<br>"+
                "el capitán mira el vaivén<br>con serena faz.<br>"+
                "<img src=\"music_16\"><br>"+
                "Vuelve a reinar la calma en el mar<br>"+
                "salvo está el bajel<br>El viento amainó, las olas por fin<br>huyen en tropel.<br>"+
                        "<img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("Al Matinal", himnoAlMatinal, "himno");

        // This string contains a tab character before one <br>. toString copies it unchanged into
        // its output.
        String himnoCamiPaz = "Con las manos enlazadas<br>Senda Scout, Camino de Paz,<br>"+
                "caminar la misma ruta<br>Senda Scout, Camino de Paz.<br><img src=\"music_16\"><br>"+
                "Las altas cumbres de los montes<br>"+
                "nos desafían a escalar<br>"+
                "buscando nuevos horizontes<br>"+
                "siempre ascendiendo más y más.<br>"+
                "<img src=\"music_16\"><br>"+
                "Con las manos enlazadas..."+
                "<br><img src=\"music_16\"><br>"+
                "Vivir cumpliendo nuestro lema<br>"+
                "de dar servicio a los demás<br>"+
                "es dar la paz a nuestra tierra<br>"+
                "sembrando buena voluntad.<br>"+
                "<img src=\"music_16\"><br>"+
                "Con las manos enlazadas..."+
                "<br><img src=\"music_16\"><br>"+
                "Cantando alegres junto al fuego,<br>"+
                "agradecidos de vivir<br>"+
                "vamos llamando al mundo entero<br>"+
                "a la hermandad del Jamboree.\t<br><img src=\"music_16\"><br>"+
                "Con las manos enlazadas..."+
                "<br><img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("Camino de Paz",himnoCamiPaz, "himno");

        // "(bis)" marks a repeated line in the text itself; the repeat is not expanded anywhere.
        String himnoValleAzul = "Me gusta andar por el valle azul,<br>"+
                        "y cabalgar por la soledad.<br>"+
                        "Me gusta ver el despertar<br>"+
                        "de las mañanas cuando sale el sol.<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Arrear las vacas (bis)<br>"+
                        "hacia el corral (bis)<br>"+
                        "en mi caballo (bis)<br>"+
                        "solitario.<br>"+
                        "Allá voy, allá voy (bis).<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Voy hacia el Sur donde brilla el sol<br>"+
                        "donde me espera un vivir mejor.<br>"+
                        "Ya sale el sol en el valle azul<br>"+
                        "canta un arroyo su canción de amor.<br>"+
                        "<img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("Paseo al Valle Azul",himnoValleAzul, "himno");

        // Long song body: its shortened chorus near the end relies on the full chorus written out
        // earlier in the same string.
        String himnoHombreCromagnon = "En la remota Prehistoria<br>junto al mamut y al milodón<br>"+
                        "vivió un chicoco rudo y feo<br>que usaba eslipes de visón,<br>"+
                        "tenía su departamento<br>en una cueva en la región<br>"+
                        "cazaba bichos para el sustento:<br>era el hombre de Cromagnon.<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Hombre de Cro...<br>hombre de ma...<br>hombre de gnon...<br>hombre de Cromagnon.<br>"+
                        "Hombre tan fuerte y peludo<br>ni tan macanudo<br>como él no existió.<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Pom, pom, pom, pom,<br>pom, pom, pom, pom.<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Al empezar la primavera<br>tierno y romántico se ve<br>"+
                        "sale con su mejor garrote<br>a buscar novia tierna y fiel,<br>"+
                        "a la primera que se cruce<br>de un garrotazo atontará<br>para llevársela a la rastra<br>"+
                        "de las mechas hasta su hogar.<br>"+
                        "<img src=\"music_16\"><br>"+
                        "Hombre de Cro...<br>"+
                        "<img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("El hombre de Cromagnon",himnoHombreCromagnon, "himno");


        // Lines marked "(tres veces)" are sung three times, but the text is not repeated in the
        // string.
        String himnoKumbaya = "Kumbayah, Señor, kumbayah (tres veces)<br>Oh Dios, kumbayah.<br>" +
                "<br><img src=\"music_16\"><br>Alguien canta, Señor, kumbayah (tres veces)<br>Oh Dios, kumbayah.<br>" +
                "<br><img src=\"music_16\"><br>Alguien llora, Señor, kumbayah (tres veces)<br>Oh Dios, kumbayah.<br>" +
                "<br><img src=\"music_16\"><br>Alguien reza, Señor, kumbayah (tres veces)<br>Oh Dios, kumbayah" +
                "<br><img src=\"music_16\"><br>";

        listaOtrosCantos.agregarContenidoFinal("Kumbaya",himnoKumbaya, "himno");

        // In two places a line ends without <br> right before a separator image, so those lines
        // meet the image with no break.
        String himnoLagunaAzul = "En una montaña perdida en el cielo<br>se encuentra una laguna azul<br>" +
                "que solo conocen aquellos que tienen<br>la dicha de estar en mi clan.<br><img src=\"music_16\"><br>" +
                "Lara, larala, lara, lalala,<br>lara, larala, larala, lara, lara.<br><img src=\"music_16\"><br>" +
                "La sed de aventuras que nunca se apaga<br>la roca que hay que escalar,<br>el rio tranquilo que baja y se pierde<br>" +
                "yo nunca los podré olvidar.<br>" +
                "<img src=\"music_16\"><br>Lara, larala, lara, lalala,<br>lara, larala, larala, lara, lara.<br>" +
                "<img src=\"music_16\"><br>El sol nos señala una ruta de ensueño<br>el viento nos impulsa a andar,<br>" +
                "temblores de vivos luceros<br>repiten el eco de nuestro cantar." +
                "<img src=\"music_16\"><br>Lara, larala, lara, lalala,<br>lara, larala, larala, lara, lara." +
                "<br><img src=\"music_16\"><br>";
        listaOtrosCantos.agregarContenidoFinal("La laguna Azul",himnoLagunaAzul, "himno");

        // agregando todo
        listaHimnos.agregarListaContenidos(listaOtrosCantos,"himno_mas");

        // The general songs list has already been attached to listaHimnos with the key himno_mas.
        // Wrapping now makes that nested list reachable as a child of the songs section, not
        // directly from the root.
        ItemContenido itemHimnos = new ItemContenido(listaHimnos,"himno");

        // BP
        ListaContenido listaBp = new ListaContenido("BP");
        // Each chronology entry is a bold year followed by its event. Entries are separated by a
        // blank line (<br><br>), and the last entry has no trailing break.
        String cronologia = "<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero" +
                "<br><br><b>1860</b> - Muere su padre" +
                "<br><br><b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'" +
                "<br><br><b>1899</b> - Sitio de Mafeking" +
                "<br><br><b>1907</b> - Campamento experimental en la isla de Brownsea" +
                "<br><br><b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril" +
                "<br><br><b>1909</b> - BP es nombrado Caballero" +
                "<br><br><b>1910</b> - BP se retira del Ejército" +
                "<br><br><b>1912</b> - BP contrae matrimonio con Olave Soames" +
                "<br><br><b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'" +
                "<br><br><b>1922</b> - Publicación de 'Rovering to Success'" +
                "<br><br><b>1938</b> - BP se retira a Nyeri, Kenya" +
                "<br><br><b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.";
        // Both entries of this section use the key bp, the same key as the wrapping item.
        listaBp.agregarContenidoFinal("Cronología",cronologia, "bp");

        // Quotes are separated only by <br><br>, with no numbering or bullets. A new quote must
        // start with that separator to stay apart from the previous one.
        String frases = "No te conformes con el qué, sino que logra saber el porqué y el cómo." +
                "<br><br>Nuestro método de formación es educar desde dentro, en lugar de instruir desde fuera: ofrecer juegos y actividades que además resulten atractivos para el muchacho, lo eduquen seriamente en el aspecto moral, mental y físico." +
                "<br><br>Planifica tu trabajo y luego trabaja sobre tu plan." +
                "<br><br>Si la vida fuera siempre fácil, sería insípida." +
                "<br><br>Si tenéis el hábito de tomar las cosas con alegría, rara vez os encontraréis en circunstancias difíciles." +
                "<br><br>'No me incumbe' es la pantalla tras la cual escudan los cobardes su falta de caballerosidad." +
                "<br><br>Un hombre que nunca cometió errores, nunca hizo nada." +
                "<br><br>Una dificultad deja de serlo tan pronto como sonrías ante ella y la afrontes." +
                "<br><br>Una sonrisa es la llave secreta que abre muchos corazones." +
                "<br><br>Un par de ojos bien entrenados son tan buenos como una docena de ojos inexpertos." +
                "<br><br>Un scout debe hacer una buena acción a los demás por cortesía y buena voluntad sin aceptar recompensa." +
                "<br><br>Ved siempre el lado bueno de las cosas y no el malo." +
                "<br><br>El scout deja el mundo mejor de como lo encontró" +
                "<br><br>Las ligas y los tratados están bien entre los políticos. Pero no pueden producir la paz, a menos que la gente misma sea quien la desee. Nosotros tratamos de imbuir en la próxima generación el espíritu de hermandad, camaradería y amistad, que es la verdadera fase para la paz del mundo" +
                "<br><br>De la vida hay que aprender y de la muerte no hay que temer" +
                "<br><br>Es importante ser bueno, pero mas importante es hacer el bien." +
                "<br><br>Ningún hombre puede ser llamado educado, si no tiene una buena voluntad, un deseo y una capacidad entrenada para hacer su parte en el trabajo del mundo." +
                "<br><br>Si no vives para servir no sirves para vivir." +
                "<br><br>El scout sonríe y canta a las dificultades" +
                "<br><br>Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás " +
                "<br><br>La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino lo que está haciendo diez años más tarde" +
                "<br><br>Esta bien rezar para ser bueno, pero no esperes que solo rezando seas bueno";
        // Second and last entry of the bp section.
        listaBp.agregarContenidoFinal("Frases célebres",frases, "bp");

        // Wraps the bp list with the key bp.
        ItemContenido itemBp = new ItemContenido(listaBp,"bp");

        // Fichas técnicas
        ListaContenido listaFichasTecnicas = new ListaContenido("Fichas Técnicas");

        // Formaciones
        String formaciones = "Línea<br><img src=\"img_formaciones_linea\"><br><br>Filas<br><img src=\"img_formaciones_filas\"><br><br>" +
                "Columnas<br><img src=\"img_formaciones_columna\"><br><br>Cuadrado o corchete<br><img src=\"img_formaciones_cuadrado\"><br><br>" +
                "Herradura<br><img src=\"img_formaciones_herradura\"><br><br>Círculo<br><img src=\"img_formaciones_circulo\">";
        // Each formation name is followed by one image, and a blank line separates one formation
        // from the next. The last image has no trailing break.
        listaFichasTecnicas.agregarContenidoFinal("Formaciones",formaciones, "tecnica");

        // Nudos
        String nudos = "<b>Llano</b>: para unir cuerdas del mismo grosor " +
                "<br> <img src=\"img_nudos_llano\"><br>" +
                "<br><b>Vuelta de Escota</b>: para atar cuerdas de distinto grosor " +
                "<br> <img src=\"img_nudos_vueltaescota\"><br>" +
                "<br><b>Vuelta de Escota Corredizo</b>: Vuelta de escota con un lazo en la cuerda más delgada para que pueda ser desatada rápidamente " +
                "<br> <img src=\"img_nudos_escotacorredizo\"><br>" +
                "<br><b>Vuelta de Escota doble</b>: Vuelta de escota con doble ajuste para mayor seguridad " +
                "<br> <img src=\"img_nudos_escotadoble\"><br>" +
                "<br><b>Pescador</b>: para unir cuerdas mojadas y nylon de pesca " +
                "<br> <img src=\"img_nudos_pescador\"><br>" +
                "<br><b>Cirujano</b>: similar al llano, pero al iniciar el nudo se le da una segunda vuelta aumentando la fricción entre las cuerdas para que no se deslicen al hacer el segundo cruce " +
                "<br> <img src=\"img_nudos_cirujano\"><br>" +
                "<br><b>As de Guía</b>: excelente para rescate ya que no es corredizo " +
                "<br> <img src=\"img_nudos_asdeguia\"><br>" +
                "<br><b>Arnes de Hombre</b>: se usa igual que el as de guía y se pasa sobre los hombros " +
                "<br> <img src=\"img_nudos_arneshombre\">";
        // Each knot is laid out as a bold name, a colon and its use, then its image on a separate
        // line. Knots are separated by <br> pairs.
        listaFichasTecnicas.agregarContenidoFinal("Nudos",nudos, "tecnica");

        // Nudo Turco
        String nudoTurco = "<b>Paso 1</b>: Realiza una vuelta simple como la que indica la figura " +
                "<br> <img src=\"img_nudos_turco1\"><br>" +
                "<br><b>Paso 2</b>: Luego da otra vuelta en el mismo sentido que la anterior cuidando que ambas puntas se crucen. Toma el extermo B y pasalo por donde indica la línea punteada " +
                "<br> <img src=\"img_nudos_turco2\"><br>" +
                "<br><b>Paso 3</b>: Pasa el extremo B por donde indica la línea punteada. Solo debes seguir el recorrido de la cuerda angerior " +
                "<br> <img src=\"img_nudos_turco3\"><br>" +
                "<br><b>Paso 4</b>: Puedes hacer el recorrido dos o tres veces, según el largo de la cuerda o el número de vueltas con que quieras tu nudo " +
                "<br> <img src=\"img_nudos_turco4\"><br>" +
                "<br><b>Paso 5</b>: Una vez finalizado este paso realiza los ajustes necesarios para así moldear tu nudo " +
                "<br> <img src=\"img_nudos_turco5\">";
        // The steps are numbered in bold. Each step is followed by its own image, and the images'
        // names carry the step number from 1 to 5.
        listaFichasTecnicas.agregarContenidoFinal("Nudo turco",nudoTurco, "tecnica");

        // Pistas
        String pistasAntiguas = "Comienzo de pista<br><img src=\"img_pistas_comienzodepista\"><br><br>" +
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
                "Guerra<br><img src=\"img_pistas_guerra\"><br><br>";

        // Unlike the formations body, this one ends with <br><br> after the last image.
        listaFichasTecnicas.agregarContenidoFinal("Pistas",pistasAntiguas, "tecnica");

        // Sublist for signalling codes. It is filled with two entries and then attached to
        // listaFichasTecnicas with the key tecnica. That is the same key its entries and the
        // parent section use.
        ListaContenido listaClaves = new ListaContenido("Claves");
        // This body consists only of three images in order, separated by <br>, with no text
        // labels.
        String morse = "<img src=\"img_morse_1\"><br><img src=\"img_morse_2\"><br><img src=\"img_morse_3\">";
        // The first entry of the codes sublist. Like the other technical entries, it uses the key
        // tecnica.
        listaClaves.agregarContenidoFinal("Morse",morse, "tecnica");

        // Semafora
        String semafora = "<img src=\"img_semafora_1\"><br><img src=\"img_semafora_2\"><br><img src=\"img_semafora_3\">";
        // The second and last entry of the codes sublist, laid out like the previous one with
        // three images.
        listaClaves.agregarContenidoFinal("Semafora",semafora, "tecnica");

        // Attached after the four technical entries have been added. The codes sublist therefore
        // follows Formaciones, Nudos, Nudo turco and Pistas within the section.
        listaFichasTecnicas.agregarListaContenidos(listaClaves, "tecnica");

        // Wraps the technical sheets, including the nested codes sublist, with the key tecnica.
        ItemContenido itemFichasTecnicas = new ItemContenido(listaFichasTecnicas,"tecnica");

        // Lista General
        listaInicial = new ListaContenido("Asociación Scouts de México");
        // Attaches the seven section items in a fixed order: promises, prayers, laws, stages,
        // songs, bp and technical sheets. This call order is the order in which the root receives
        // them.
        listaInicial.agregarItemContenido(itemPromesas);
        listaInicial.agregarItemContenido(itemOraciones);
        listaInicial.agregarItemContenido(itemLeyes);
        listaInicial.agregarItemContenido(itemEtapas);
        listaInicial.agregarItemContenido(itemHimnos);
        listaInicial.agregarItemContenido(itemBp);
        listaInicial.agregarItemContenido(itemFichasTecnicas);
    }

    /**
     * Lista inicial a mostrar
     */
    @Override
	public ListaContenido getListaInicial()
    {
        // Returns the same instance on every call, never a new tree. Any change a caller makes to
        // it is seen by later callers and by toString.
        return listaInicial;
    }

    /**
     * Imprime el contenido completo de la ayuda memoria.
     */
    @Override
	public String toString()
    {
        // A single buffer is passed down through every recursive call, so the whole tree is
        // written into it in one depth-first pass.
        StringBuffer sbuffer = new StringBuffer();
        // Starting at level 0 means the root's title line gets no indentation.
        toString(sbuffer,listaInicial,0);
        return sbuffer.toString();
    }

    /**
     * Entrega el contenido de un contenido
     */
    private void toString(StringBuffer sbuffer, Contenido contenido,int nivel)
    {
        // generar el prefijo
        String prefijo = "";
        // Builds one tab per level: level 0 gives an empty prefix, and level 2 gives two tabs. A
        // negative level also yields an empty prefix, because the loop body never runs.
        for (int i = 0; i < nivel; i++)
            prefijo += "\t";

        // Every node, list or leaf, first writes its title after "-". The caller has just written
        // "*title->" with no newline, so this text continues that item line. For example, an item
        // titled X at level 1 that points to a list titled Y prints "\t*X->\t\t-Y". The contenido
        // argument must be non-null, or getTitulo throws NullPointerException.
        sbuffer.append(prefijo+"-"+contenido.getTitulo()+"\n");

        // Lists recurse into their items, and leaves print their text. A Contenido that is neither
        // type prints only its title line.
        if (contenido instanceof ListaContenido)
        {
            ListaContenido listaContenido = (ListaContenido) contenido;
            // The Vector is raw, and each element is cast to ItemContenido below. An element of
            // any other type would throw ClassCastException.
            Vector items = listaContenido.getItemsContenido();
            // The Enumeration yields elements in vector index order, so output siblings appear in
            // that order.
            Enumeration enumItems = items.elements();
            // An empty list prints only its own title line and adds nothing more.
            while (enumItems.hasMoreElements())
            {
                ItemContenido item = (ItemContenido) enumItems.nextElement();
                // Writes the item marker at the current indentation. The recursive call below
                // finishes the line, then adds the nested content at one level deeper.
                sbuffer.append(prefijo+"*"+item.getTitulo()+"->");
                // Recursion depth grows by one for each nesting level in the tree.
                toString(sbuffer,item.getContenido(),nivel+1);
            }
        }
        else if (contenido instanceof ContenidoFinal)
        {
            ContenidoFinal contFinal = (ContenidoFinal) contenido;
            // Leaf text is written after "#" with its HTML tags intact, at the leaf's own
            // indentation, and followed by a single newline. Bodies use <br> rather than newlines,
            // so each body stays on one output line unless it contains its own tab or newline
            // characters.
            sbuffer.append(prefijo+"#"+contFinal.getTexto()+"\n");
        }
    }

}
