/*
 * Holds each Chilean branch's law as an HTML string with one item per line broken by <br>. The
 * numbering style and the presence of a header or a source note differ from one constant to the
 * next, so code that splits these into items cannot rely on a single pattern.
 */
package cl.garvonix.catalogoscout.ayudamemoria.chile;

public interface ConstantesLeyes {

    /**
     * Six items numbered as 1.- rather than 1., followed by an empty line and a small italic
     * source note.
     */
    String LEY_LOBATO = "1.-Dice la verdad<br>" +
            "2.-Es alegre<br>" +
            "3.-Comparte con su familia<br>" +
            "4.-Escucha y ayuda a los demás<br>" +
            "5.-Cuida la naturaleza y la cosas<br>" +
            "6.-Busca aprender<br>" +
            "<br><small><i>(Fuente: Manual de la Rama Lobatos 2015)</i></small>";
    /**
     * Opens with a header line before item 1 and ends with a trailing <br> and no source note.
     */
    String LEY_GOLONDRINA = "Una Golondrina:<br>" +
            "1. Conoce y cuida su cuerpo<br>" +
            "2. Trata de solucionar sus problemas<br>" +
            "3. Sabe escuchar y dice la verdad<br>" +
            "4. Es alegre y dice lo que siente<br>" +
            "5. Es amistosa y ayuda a los demás<br>" +
            "6. Conoce a Dios como Amigo<br>";
    /**
     * Ten items numbered 1. to 10., with no break after the last one.
     */
    String LEY_GUIA = "1. La guía es digna de confianza.<br>" +
            "2. La guía es leal.<br>" +
            "3. La guía sirve sin esperar recompensa.<br>" +
            "4. La guía comparte con todos.<br>" +
            "5. La guía es alegre y cordial.<br>" +
            "6. La guía ama la naturaleza y en ella descubre a Dios.<br>" +
            "7. La guía sabe obedecer y nada hace a medias.<br>" +
            "8. La guía es optimista.<br>" +
            "9. La guía cuida las cosas porque valora el trabajo.<br>" +
            "10. La guía es pura en pensamiento, palabra y obra.";
    /**
     * Items are unnumbered and follow an El scout header, unlike the numbered laws in the rest of
     * the interface.
     */
    String LEY_SCOUT = "El scout<br>" +
            "Es digno de confianza<br>" +
            "Es leal<br>" +
            "Sirve sin esperar recompensa<br>" +
            "Comparte con todos<br>" +
            "Es alegre y cordial<br>" +
            "Protege la vida y la naturaleza<br>" +
            "Es responsable y nada hace a medias<br>" +
            "Es optimista<br>" +
            "Cuida las cosas y valora el trabajo<br>" +
            "Es coherente en su pensamiento, palabra y acción<br>" +
            "<br><small><i>(Fiente: Manual de la Rama Scouts 2017)</i></small>";
    /**
     * Ten numbered items written in the plural, ending with no break and no source note.
     */
    String LEY_AVANZADA = "1. Son dignos de confianza<br>" +
            "2. Son leales<br>" +
            "3. Sirven sin esperar recompensa<br>" +
            "4. Comparten con todos<br>" +
            "5. Son alegres y cordiales<br>" +
            "6. Aman la naturaleza porque en ella encuentran a Dios.<br>" +
            "7. Saben obedecer y nada hacen a medias<br>" +
            "8. Son optimistas<br>" +
            "9. Cuidan las cosas porque valoran el trabajo<br>" +
            "10. Son puros de pensamiento palabra y acción";

    /**
     * A header line, ten numbered items, then a source note after two breaks.
     */
    String LEY_CLAN = "El caminante y la Caminante:<br>" +
            "1. Es una persona digna de confianza<br>" +
            "2. Es leal<br>" +
            "3. Sirve sin esperar recompensa<br>" +
            "4. Comparte con todos<br>" +
            "5. Es alegre y cordial<br>" +
            "6. Protege la vida y la naturaleza<br>" +
            "7. Es responsable y nada hace a medias<br>" +
            "8. Es optimista<br>" +
            "9. Cuida las cosas y valora el trabajo<br>" +
            "10. Es coherente en su pensamiento, palabra y acción." +
            "<br><br><small><i>(Fiente: Manual de la Rama Caminantes 2014)</i></small>";
}
