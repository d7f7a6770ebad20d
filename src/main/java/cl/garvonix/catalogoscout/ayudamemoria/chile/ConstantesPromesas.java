/*
 * Keeps the Chilean promise text for each branch as HTML, each string starting with an img tag and
 * <br> before the words. The src values are bare names, and the image name does not always repeat
 * the field name.
 */
package cl.garvonix.catalogoscout.ayudamemoria.chile;

public interface ConstantesPromesas {

    /**
     * Ends with a small italic source note after two breaks.
     */
    String PROMESA_LOBATO = "<img src=\"img_promesa_lobato\"><br>" +
            "Yo prometo ser siempre mejor,<br>" +
            "amar a Dios y a mi Familia, " +
            "ayudar a los demás y<br>" +
            "vivir la Ley de la Manada" +
            "<br><br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";

    /**
     * Ends with a trailing <br> and carries no source note.
     */
    String PROMESA_GOLONDRINA = "<img src=\"img_promesa_golondrina\"><br>" +
            "Yo quiero hacer siempre lo mejor,<br>" +
            "para cumplir mis deberes con Dios, " +
            "mi comunidad y " +
            "mi familia,<br>vivir la Ley de la Bandada<br>" +
            "y hacer una buena acción cada día<br>";

    String PROMESA_GUIA = "<img src=\"img_promesa_guia\"><br>" +
            "Por mi honor prometo<br>hacer todo lo que de mí dependa<br>para cumplir mis deberes con Dios y la Patria,<br>" +
            "ayudar a los demás en toda circunstancia<br>" +
            "y vivir la Ley Guía.<br>";

    /**
     * Its image is img_promesa_pionero. The text is a pledge to the group followed by a promise
     * close to the one in PROMESA_GUIA, ending in a choice of Ley Guía o Scout.
     */
    String PROMESA_AVANZADA = "<img src=\"img_promesa_pionero\"><br>" +
            "Ante Ustedes hermanos de la Avanzada,<br>" +
            "asumo mi ideal<br>y tomo el camino de los hombres libres<br>" +
            "que entregan sus vidas al servicio de los demás.<br>" +
            "Si avanzo, que los Pioneros me sigan;<br>si tropiezo, que la Avanzada me ayude;<br>" +
            "y si mi vida sirve a la causa del amor,<br>que Dios y las personas me acojan.<br>" +
            "Por mi honor prometo<br>hacer todo lo que de mí dependa<br>para cumplir mis " +
            "deberes con Dios y<br>la Patria, ayudar a los<br>demás en toda circunstancia<br>" +
            "y vivir la Ley Guía o Scout<br>";

    /**
     * Several breaks follow a space inside the line, so the spacing differs from PROMESA_CLAN even
     * where the wording matches.
     */
    String PROMESA_SCOUT = "<img src=\"img_promesa_scout\"><br>" +
            "Por mi honor prometo<br>hacer cuanto de mí dependa para <br>" +
            "buscar a Dios, <br>amar a mi familia,<br>ayudar a los demás, <br>" +
            "servir a mi país, <br>trabajar por la paz <br>y vivir la Ley Scout." +
            "<br><br><small><i>(Fuente: Manual de la Rama Scouts 2017)</i></small>";

    /**
     * Uses the image img_promesa_caminante and leaves the law named as (Guía/Scout) for the
     * speaker to choose.
     */
    String PROMESA_CLAN = "<img src=\"img_promesa_caminante\"><br>" +
            "Por mi honor prometo<br>hacer cuanto de mí dependa para<br>buscar a Dios,<br>" +
            "amar a mi familia,<br>ayudar a los demás,<br>servir a mi país,<br>" +
            "trabajar por la paz<br>y vivir la Ley (Guía/Scout)" +
            "<br><br><small><i>(Fuente: Manual de la Rama Caminantes 2014)</i></small>";

}
