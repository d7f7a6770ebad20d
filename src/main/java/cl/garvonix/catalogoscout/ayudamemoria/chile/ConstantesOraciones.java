/*
 * Stores prayers for each Chilean branch and occasion as HTML text, with lines broken by <br> and
 * some ending in a small italic source note. A few constants pack several prayers into one string
 * with a dashed separator, so a screen that shows one constant shows every variant at once. Code
 * that splits them must handle both separator forms used below.
 */
package cl.garvonix.catalogoscout.ayudamemoria.chile;

public interface ConstantesOraciones {

    /**
     * A single prayer whose last line is followed by an empty line and the source note.
     */
    String ORACION_LOBATO = "Señor,<br>" +
            "Enséñanos a conocerte y a amarte cada vez más<br>" +
            "A ser bondadosos como Tú,<br>" +
            "Quédate con nosotros hoy y siempre,<br>" +
            "para que podamos con tu ayuda<br>" +
            "ser siempre mejor.<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
    /**
     * Two stanzas separated by <br><br>, ending in a trailing <br> and carrying no source note.
     */
    String ORACION_JEFE = "Señor y Jefe Mío:<br>" +
            "Que a pesar de mi debilidad,<br>" +
            "me haz escogido como Jefe y<br>" +
            "guardián de mis hermanos Scouts,<br>" +
            "haz que mis palabras iluminen sus pasos<br>" +
            "por el sendero de Tu Ley,<br>" +
            "que sepa mostrarles Tus huellas divinas<br>" +
            "en la naturaleza que haz creado.<br><br>" +
            "Enseñarles lo que debo, y conducirlos<br>" +
            "de etapa en etapa hasta Ti,<br>" +
            "al campo del reposo y la dicha,<br>" +
            "donde haz establecido Tu tienda y la nuestra,<br>" +
            "para la Eternidad.<br><br>" +
            "Así sea.<br>";
    /**
     * Six lines with no trailing break and no source note.
     */
    String ORACION_CORTE_HONOR = "Señor: <br>" +
            "Danos valor para cambiar lo que podemos cambiar;<br>" +
            "Serenidad para aceptar lo que no podemos cambiar;<br>" +
            "Y sobre todo sabiduría,<br>" +
            "Para distinguir lo uno de lo otro.<br>" +
            "Así sea";
    /**
     * The last text line is concatenated straight onto the <br><br> that opens the source note, so
     * the break before the note comes from the note's own prefix.
     */
    String ORACION_NOCHE = "Señor,<br>" +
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
            "o no supimos hacer" +
            "<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
    /**
     * Two prayers, each with its own source note, joined by <br>-------<br>; the second prayer
     * starts after an extra <br>.
     */
    String ORACION_ALIMENTOS = "Gracias Señor<br>" +
            "por estos alimentos<br>" +
            "que tomaremos de tu mano generosa<br>" +
            "para ser más fuertes y servirte mejor.<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>" +
            "<br>-------<br>" +
            "<br>Te damos gracias por este pan,<br>" +
            "fruto de la tierra y del trabajo,<br>" +
            "y te pedimos que así como está en nuestra mesa<br>" +
            "lo pongas también en la mesa de quienes más lo necesitan.<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
    /**
     * Three prayers, each closed by its source note and joined by the same <br>-------<br>
     * separator as ORACION_ALIMENTOS.
     */
    String ORACION_ALBA = "Gracias Señor<br>" +
            "por llenarnos los ojos de luz,<br>" +
            "porque escuchamos de nuevo tu canción<br>" +
            "y porque nuestras manos volverán a tocar<br>" +
            "las cosas que ha sembrado tu amor<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>" +
            "<br>-------<br>" +
            "<br>Gracias Señor<br>" +
            "por la vida que despierta<br>" +
            "y por la luz que nos anuncia<br>" +
            "que todo vuelve a empezar.<br>" +
            "Gracias Señor<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>" +
            "<br>-------<br>" +
            "<br>Te alabamos Señor por las montañas, los árboles, el agua del río<br>" +
            "que nos refresca, los pájaros que despiertan y los amigos que nos acompañan.<br>" +
            "Protégenos todo el día bajo tu sombra y ayúdanos a mejorar nuestro mundo.<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
    /**
     * Some lines carry two clauses split by an inner <br>, so the rendered text has more lines
     * than the source has literals.
     */
    String ORACION_AVANZADA = "Señor,<br>" +
            "ayúdame a encontrar la fortaleza del bosque <br>para que ningún triunfo me envanezca,<br>" +
            "La alegría de la mañana<br>para que ninguna soledad me abata,<br>" +
            "La libertad del ave para elegir mi camino,<br>" +
            "Y la voluntad del Pionero<br>" +
            "para seguir siempre adelante y servir.<br>" +
            "Así sea.";
    /**
     * Same text as ORACION_GUIA apart from generoso in place of generosa. The two are separate
     * literals, so a change to one leaves the other as it was.
     */
    String ORACION_SCOUT = "Señor<br>" +
            "enséñame a ser generoso<br>" +
            "a servirte como lo mereces<br>" +
            "a dar sin medida<br>" +
            "a combatir sin miedo a que me hieran<br>" +
            "a trabajar sin descanso<br>" +
            "y a no esperar otra recompensa<br>" +
            "que saber que hago tu santa voluntad.<br>" +
            "Así sea.";
    /**
     * Two prayers. In the first, the breaks sit at the start of each following fragment rather
     * than at the end. The separator is <br><br>------, with six dashes and no break after it,
     * unlike the <br>-------<br> used in ORACION_ALIMENTOS and ORACION_ALBA.
     */
    String ORACION_CLAN = "Señor,<br>" +
            "Danos un corazón alerta<br>Para que ningún pensamiento nos aleje de Ti" +
            "<br>Rectitud,<br>" +
            "Para que los hombres puedan confiar en nosotros" +
            "<br>Fortaleza,<br>" +
            "Para no ser abatidos en la adversidad" +
            "<br>Libertad,<br>" +
            "Para no atarnos a ninguna pasión" +
            "<br>Generosidad,<br>" +
            "Para abrirnos a los demás" +
            "<br>Y todo lo bueno hacer crecer" +
            "<br><br>------" +
            "<br>Danos Señor" +
            "<br>un corazón vigilante<br>" +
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
            "Amén" +
            "<br><br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";

    /**
     * Feminine counterpart of ORACION_SCOUT, the same line for line apart from generosa.
     */
    String ORACION_GUIA = "Señor<br>" +
            "enséñame a ser generosa<br>" +
            "a servirte como lo mereces<br>" +
            "a dar sin medida<br>" +
            "a combatir sin miedo a que me hieran<br>" +
            "a trabajar sin descanso<br>" +
            "y a no esperar otra recompensa<br>" +
            "que saber que hago tu santa voluntad.<br>" +
            "Así sea.";
    /**
     * The second and third fragments are joined by a space rather than <br>, so para compartir mis
     * cosas con los demás renders as one line.
     */
    String ORACION_GOLONDRINA = "Señor,<br>dame un corazón generoso como el tuyo,<br>" +
            "para compartir mis cosas " +
            "con los demás.<br>" +
            "Quiero seguir tu ejemplo,<br>" +
            "dando de mí siempre lo mejor,<br>" +
            "hazme crecer en tu amor.<br>" +
            "Así sea.";
}
