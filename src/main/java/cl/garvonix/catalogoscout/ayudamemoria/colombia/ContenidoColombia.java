/*
 * Builds a three-level navigation tree of aid-memoire content and exposes its root. The
 * constructor fills section lists with titled HTML text entries through agregarContenidoFinal. It
 * wraps each section list in an ItemContenido and adds those items to the root list, which is then
 * stored in listaInicial. The whole tree is built once, in the constructor, so getListaInicial and
 * toString work on a finished tree. toString walks the same tree recursively and renders it as a
 * tab-indented plain-text outline.
 */
package cl.garvonix.catalogoscout.ayudamemoria.colombia;

import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.Enumeration;
import java.util.Vector;

public class ContenidoColombia implements IContenidoAyudaMemoria {
    /**
     * Root of the tree; it is assigned only at the end of the constructor, after all section lists
     * are complete.
     */
    private ListaContenido listaInicial;

    /**
     * Each agregarContenidoFinal call passes a title, an HTML body and a third name string. The
     * third string is shared across a section, for example "tecnica" for every technical sheet and
     * its nested list.
     */
    public ContenidoColombia(){
        //seccion etapas
        ListaContenido listaEtapas=new ListaContenido("Etapas");
        // The bodies come from the ConstantesEtapasColombia constants, so the stage markup is
        // edited there, not here.
        listaEtapas.agregarContenidoFinal("Etapas Manada",ConstantesEtapasColombia.ETAPAS_LOBATO,"img_col_lista_manada");
        listaEtapas.agregarContenidoFinal("Etapas Tropa",ConstantesEtapasColombia.ETAPAS_SCOUT,"img_col_lista_tropa");
        listaEtapas.agregarContenidoFinal("Etapas Comunidad",ConstantesEtapasColombia.ETAPAS_CAMINANTES,"img_col_lista_comunidad");
        listaEtapas.agregarContenidoFinal("Etapas Clan",ConstantesEtapasColombia.ETAPAS_ROVERS,"img_col_lista_clan");
        // The section list is wrapped in an ItemContenido because the root list takes entries
        // through agregarItemContenido.
        ItemContenido itemEtapas=new ItemContenido(listaEtapas,"img_col_lista");

        //seccion baden powell
        ListaContenido listaBp= new ListaContenido("BP");
        // Each chronology entry is a bold year followed by text, and entries are separated by a
        // double <br>. There is no trailing break after the last one.
        listaBp.agregarContenidoFinal("Cronología","<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero" +
                "<br><br><b>1860</b> - Muere su padre" +
                "<br><br><b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'"+
                "<br><br><b>1899</b> - Sitio de Mafeking" +
                "<br><br><b>1907</b> - Campamento experimental en la isla de Brownsea" +
                "<br><br><b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril" +
                "<br><br><b>1909</b> - BP es nombrado Caballero" +
                "<br><br><b>1910</b> - BP se retira del Ejército" +
                "<br><br><b>1912</b> - BP contrae matrimonio con Olave Soames" +
                "<br><br><b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'" +
                "<br><br><b>1922</b> - Publicación de 'Rovering to Success'" +
                "<br><br><b>1938</b> - BP se retira a Nyeri, Kenya" +
                "<br><br><b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.","bp");
        // The quotes are plain text joined by a double <br>; no bold, images or trailing break.
        listaBp.agregarContenidoFinal("Frases célebres", "No te conformes con el qué, sino que logra saber el porqué y el cómo." +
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
                "<br><br>Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás "+
                "<br><br>La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino lo que está haciendo diez años más tarde" +
                "<br><br>Esta bien rezar para ser bueno, pero no esperes que solo rezando seas bueno","bp");
        // The item reuses the name "bp" that both entries of this section also pass.
        ItemContenido itemBp=new ItemContenido(listaBp,"bp");

        //seccion fichas tecnicas
        ListaContenido listaFichasTecnicas= new ListaContenido("Fichas Técnicas");
        // The layout is a caption, then its image, with a blank line before each next caption. The
        // final image has no trailing <br>.
        listaFichasTecnicas.agregarContenidoFinal("Formaciones","Línea<br>"+
                "<img src=\"img_formaciones_linea\"><br>"+
                "<br>Filas<br>"+
                "<img src=\"img_formaciones_filas\"><br>"+
                "<br>Columnas<br>"+
                "<img src=\"img_formaciones_columna\"><br>"+
                "<br>Cuadrado o corchete<br>"+
                "<img src=\"img_formaciones_cuadrado\"><br>"+
                "<br>Herradura<br>"+
                "<img src=\"img_formaciones_herradura\"><br>"+
                "<br>Círculo<br>"+
                "<img src=\"img_formaciones_circulo\">","tecnica");

        // Each knot is a bold name, a colon with a description, then its image on the next line.
        listaFichasTecnicas.agregarContenidoFinal("Nudos","<b>Llano</b>: para unir cuerdas del mismo grosor " +
                "<br> <img src=\"img_nudos_llano\"><br>" +
                "<br><b>Vuelta de Escota</b>: para atar cuerdas de distinto grosor " +
                "<br> <img src=\"img_nudos_vueltaescota\"><br>" +
                "<br><b>Vuelta de Escota Corredizo</b>: Vuelta de escota con un lazo en la cuerda más delgada para que pueda ser desatada rápidamente " +
                "<br> <img src=\"img_nudos_escotacorredizo\"><br><br><b>Vuelta de Escota doble</b>: Vuelta de escota con doble ajuste para mayor seguridad " +
                "<br> <img src=\"img_nudos_escotadoble\"><br>" +
                "<br><b>Pescador</b>: para unir cuerdas mojadas y nylon de pesca " +
                "<br> <img src=\"img_nudos_pescador\"><br>" +
                "<br><b>Cirujano</b>: similar al llano, pero al iniciar el nudo se le da una segunda vuelta aumentando la fricción entre las cuerdas para que no se deslicen al hacer el segundo cruce " +
                "<br> <img src=\"img_nudos_cirujano\"><br>" +
                "<br><b>As de Guía</b>: excelente para rescate ya que no es corredizo " +
                "<br> <img src=\"img_nudos_asdeguia\"><br>" +
                "<br><b>Arnes de Hombre</b>: se usa igual que el as de guía y se pasa sobre los hombros " +
                "<br> <img src=\"img_nudos_arneshombre\">", "tecnica");

        // Five numbered steps, each a bold step label, an instruction and one image.
        listaFichasTecnicas.agregarContenidoFinal("Nudo turco","<b>Paso 1</b>: Realiza una vuelta simple como la que indica la figura " +
                "<br> <img src=\"img_nudos_turco1\"><br>" +
                "<br><b>Paso 2</b>: Luego da otra vuelta en el mismo sentido que la anterior cuidando que ambas puntas se crucen. Toma el extermo B y pasalo por donde indica la línea punteada " +
                "<br> <img src=\"img_nudos_turco2\"><br>" +
                "<br><b>Paso 3</b>: Pasa el extremo B por donde indica la línea punteada. Solo debes seguir el recorrido de la cuerda angerior " +
                "<br> <img src=\"img_nudos_turco3\"><br>" +
                "<br><b>Paso 4</b>: Puedes hacer el recorrido dos o tres veces, según el largo de la cuerda o el número de vueltas con que quieras tu nudo " +
                "<br> <img src=\"img_nudos_turco4\"><br>" +
                "<br><b>Paso 5</b>: Una vez finalizado este paso realiza los ajustes necesarios para así moldear tu nudo " +
                "<br> <img src=\"img_nudos_turco5\">", "tecnica");

        // Each sign is a caption followed by an image. This body alone ends with an extra trailing
        // <br> after the last image.
        listaFichasTecnicas.agregarContenidoFinal("Pistas","Comienzo de pista<br>" +
                "<img src=\"img_pistas_comienzodepista\"><br>" +
                "<br>Sobre la pista<br>" +
                "<img src=\"img_pistas_sobrelapista\"><br>" +
                "<br>Reunirse aquí<br>" +
                "<img src=\"img_pistas_reunirse\"><br>" +
                "<br>Misión terminada<br>" +
                "<img src=\"img_pistas_misionterminada\"><br>" +
                "<br>Girar a la izquierda<br>" +
                "<img src=\"img_pistas_izquierda\"><br>" +
                "<br>Girar a la derecha<br>" +
                "<img src=\"img_pistas_derecha\"><br>" +
                "<br>Doblar aquí<br>" +
                "<img src=\"img_pistas_doblar\"><br>" +
                "<br>Alto<br>" +
                "<img src=\"img_pistas_alto\"><br>" +
                "<br>Esperen aquí<br>" +
                "<img src=\"img_pistas_esperar\"><br>" +
                "<br>No esperar aquí<br>" +
                "<img src=\"img_pistas_noesperar\"><br>" +
                "<br>Acelerar<br>" +
                "<img src=\"img_pistas_acelerar\"><br>" +
                "<br>Silencio<br>" +
                "<img src=\"img_pistas_silencio\"><br>" +
                "<br>Nos hemos separado<br>" +
                "<img src=\"img_pistas_separado\"><br>" +
                "<br>Larga distancia<br>" +
                "<img src=\"img_pistas_largadistancia\"><br>" +
                "<br>Corta distancia<br>" +
                "<img src=\"img_pistas_cortadistancia\"><br>" +
                "<br>Seguir en sentido contrario<br>" +
                "<img src=\"img_pistas_sentidocontrario\"><br>" +
                "<br>Agua potable<br>" +
                "<img src=\"img_pistas_aguapotable\"><br>" +
                "<br>Agua no potable<br>" +
                "<img src=\"img_pistas_aguanopotable\"><br>" +
                "<br>Mensaje escondido<br>" +
                "<img src=\"img_pistas_mensaje\"><br>" +
                "<br>Obstáculo que franquear<br>" +
                "<img src=\"img_pistas_obstaculo\"><br>" +
                "<br>Campamento en esa dirección<br>" +
                "<img src=\"img_pistas_campamento\"><br>" +
                "<br>Perro bravo<br>" +
                "<img src=\"img_pistas_perrobravo\"><br>" +
                "<br>Peligro<br>" +
                "<img src=\"img_pistas_peligro\"><br>" +
                "<br>Camino a evitar<br>" +
                "<img src=\"img_pistas_evitar\"><br>" +
                "<br>Letrina<br>" +
                "<img src=\"img_pistas_letrina\"><br>" +
                "<br>Paz<br>" +
                "<img src=\"img_pistas_paz\"><br>" +
                "<br>Guerra<br>" +
                "<img src=\"img_pistas_guerra\"><br>" +
                "<br>", "tecnica");

        // A nested list built separately and attached inside Fichas Técnicas with
        // agregarListaContenidos, so it sits one level deeper than the sheets above it.
        ListaContenido listaClaves=new ListaContenido("Claves");
        // The bodies of these two entries are image-only: three images stacked with <br> and no
        // caption text.
        listaClaves.agregarContenidoFinal("Morse", "<img src=\"img_morse_1\"><br>" +
                "<img src=\"img_morse_2\"><br>" +
                "<img src=\"img_morse_3\">", "tecnica");

        listaClaves.agregarContenidoFinal("Semafora", "<img src=\"img_semafora_1\"><br>" +
                "<img src=\"img_semafora_2\"><br>" +
                "<img src=\"img_semafora_3\">", "tecnica");

        //se agrega la lista de claves
        listaFichasTecnicas.agregarListaContenidos(listaClaves,"tecnica");

        //se arma el item para fichas tecnicas
        ItemContenido itemFichasTecnicas= new ItemContenido(listaFichasTecnicas,"tecnica");

        //se arma la lista inicial del contenido
        listaInicial=new ListaContenido("Asociación Scouts de Colombia");
        // The root holds three items: stages, BP and technical sheets.
        listaInicial.agregarItemContenido(itemEtapas);
        listaInicial.agregarItemContenido(itemBp);
        listaInicial.agregarItemContenido(itemFichasTecnicas);
    }

    /**
     * Returns the same tree object on every call, not a copy, so callers share the instance built
     * in the constructor.
     */
    public ListaContenido getListaInicial() {
        return listaInicial;
    }

    /**
     * Starts the recursive walk at the root with depth 0. All output goes into one buffer that the
     * helper appends to at every level.
     */
    public String toString(){
        StringBuffer sbuffer=new StringBuffer();
        toString(sbuffer,listaInicial,0);
        return sbuffer.toString();
    }

    /**
     * Recursive helper. nivel is the depth, and every line this call writes starts with nivel tab
     * characters.
     */
    private void toString(StringBuffer sbuffer, Contenido contenido, int nivel){
        String prefijo="";
        // Builds the indent by repeated concatenation. Depth 0 gives an empty prefix, and depth 2
        // gives two tabs.
        for(int i=0;i<nivel;i++){
            prefijo+="\t";
        }
        // Every node writes its own title line with a "-" marker, whatever its type. A Contenido
        // that is neither a list nor a final entry produces only this line.
        sbuffer.append(prefijo+"-"+contenido.getTitulo()+"\n");
        if(contenido instanceof ListaContenido){

            ListaContenido listaContenido=(ListaContenido)contenido;
            // The items come back as a raw Vector, so each element is cast to ItemContenido. An
            // element of any other type would raise ClassCastException.
            Vector items=listaContenido.getItemsContenido();
            Enumeration enumItems=items.elements();

            // Each item writes "*title->" with no newline, so the child's title line continues on
            // the same line. For example, the stages item at depth 0 yields "*Etapas->\t-Etapas".
            while(enumItems.hasMoreElements()){
                ItemContenido item=(ItemContenido)enumItems.nextElement();
                sbuffer.append(prefijo+"*"+item.getTitulo()+"->");
                // Assumes the tree has no cycles: a list reachable from itself would recurse
                // without end. Depth grows by one per nested list, so the Claves entries print at
                // depth 3.
                toString(sbuffer,item.getContenido(),nivel+1);
            }

            // Ends the list case here, so only the final-entry branch below writes a "#" line.
            return;
        } else if (contenido instanceof ContenidoFinal) {
            ContenidoFinal contFinal=(ContenidoFinal)contenido;
            // The body is appended raw with a "#" marker at the same indent as the title. Its
            // HTML, including <br> tags, stays on one line unless the text itself contains
            // newlines.
            sbuffer.append(prefijo+"#"+contFinal.getTexto()+"\n");
            return;
        }
    }

}
