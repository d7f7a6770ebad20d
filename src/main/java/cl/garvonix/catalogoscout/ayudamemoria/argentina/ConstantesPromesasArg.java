/*
 * Holds the Argentine promise texts as HTML fragments, one per branch, each giving a version of
 * the promise for several faiths under a heading line that ends in <br>. As interface fields, both
 * are implicitly public static final compile-time constants, so callers compile the text into
 * themselves and must be recompiled after an edit.
 */
package cl.garvonix.catalogoscout.ayudamemoria.argentina;

public interface ConstantesPromesasArg {

    /**
     * Six faith versions in the order Católicos, Cristianos-Evangélicos, Budistas, Judíos, Santos
     * de los Últimos Días, Musulmanes, separated by <br><br> and with no trailing break. The name
     * slot is written (...) everywhere except in the Musulmanes version, which uses the single
     * ellipsis character (…), so a text search for one form misses the other.
     */
    String PROMESAS_LOBATOS = "Católicos:<br>" +
            "Yo (...), prometo ser Siempre Mejor, amar a Dios, la Iglesia y a mi<br>" +
            "país y cumplir la Ley de la Manada.<br><br>Cristianos-Evangélicos:<br>" +
            "Yo (...), prometo ser Siempre Mejor, amar a Dios y a mi país y<br>" +
            "cumplir la Ley de la Manada.<br><br>Budistas:<br>" +
            "Yo (...), prometo ser Siempre Mejor, amar a mi Fe Budista y a mi país<br>" +
            "y cumplir la Ley de la Manada<br><br>Judíos:<br>Yo (...), prometo ser Siempre Mejor, amar a Dios, la Torá, a mi país y<br>" +
            "cumplir la Ley de la Manada.<br><br>Santos de los Últimos Días:<br>" +
            "Yo (...), prometo ser Siempre Mejor, amar a Dios y a mi país y<br>" +
            "cumplir la Ley de la Manada.<br><br>Musulmanes:<br>" +
            "Yo (…), prometo ser Siempre Mejor, amar a Dios, el Corán y los<br>" +
            "Profetas, a mi país y la Ley de la Manada.";

    /**
     * Covers the same six faiths as PROMESAS_LOBATOS but starts with Budistas and then Católicos,
     * so the two texts cannot be lined up by position. Each block after the first opens with <br>
     * on top of the previous line's break, and the string ends with a trailing <br>.
     */
    String PROMESA_SCOUT = "Budistas:<br>" +
            "Yo (...), y tomando refugio en la triple joya por mi honor prometo hacer cuanto<br>" +
            "de mí dependa para cumplir mis deberes para con mi Fe Budista, la Patria, con<br>" +
            "los demás y conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br>" +
            "<br>Católicos:<br>Yo (...), por mi honor y con la Gracia de Dios prometo hacer cuanto de mí<br>" +
            "dependa para cumplir mis deberes para con Dios, la Iglesia, la Patria, con los<br>" +
            "demás y conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br>" +
            "<br>Cristianos Evangélicos:<br>" +
            "Yo (...), por mi honor y con la Gracia de Dios prometo hacer cuanto de mí<br>" +
            "dependa para cumplir mis deberes para con Dios, la Patria, con los demás y<br>" +
            "conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br>" +
            "<br>Judíos:<br>" +
            "Yo (...), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>" +
            "deberes para con D-os, la Torá, la Patria, con los demás y conmigo mismo,<br>" +
            "ayudar al prójimo y vivir la Ley Scout.<br><br>" +
            "Santos de los Últimos Días:<br>" +
            "Yo (...), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>" +
            "deberes para con Dios, la Patria, con los demás y conmigo mismo, ayudar al<br>" +
            "prójimo y vivir la Ley Scout<br>" +
            "<br>Musulmanes:<br>" +
            "Yo (…), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>" +
            "deberes para con Dios, el Corán y los Profetas, la Patria, con los demás y<br>" +
            "conmigo mismo, ayudar al prójimo y vivir la Ley Scout.<br>";

}
