/*
 * Holds the HTML fragments for the stage pages of four age sections. Each fragment is a single
 * compile-time String constant. Text lines are separated by <br> tags, and the pictures are <img>
 * tags whose src is a bare name with no path or extension. ContenidoColombia passes these
 * constants as the text of the "Etapas" entries.
 */
package cl.garvonix.catalogoscout.ayudamemoria.colombia;

/**
 * Declared as an interface only to hold constants: every field is implicitly public static final,
 * and since each is a constant expression, the concatenation is folded at compile time.
 */
public interface ConstantesEtapasColombia {

    /**
     * The first three constants share one layout: an entry line, four numbered stages each
     * followed by its image, then a transition line and image, with a trailing <br>.
     */
    String ETAPAS_LOBATO ="Ingreso: Lobezno<br>"+
                    "<br>1. Pata tierna<br>"+
                    "<img src=\"img_col_patatierna\"><br>"+
                    "2. Saltador<br>"+
                    "<img src=\"img_col_saltador\"><br>"+
                    "3. Rastreador<br>"+
                    "<img src=\"img_col_rastreador\"><br>"+
                    "4. Cazador<br>"+
                    "<img src=\"img_col_cazador\"><br>"+
                    "<br>Transici\u00f3n: Lobo solitario<br>"+
                    "<img src=\"img_col_lobosolitario\"><br>";

    String ETAPAS_SCOUT =           "Ingreso: Pietierno<br><br>" +
                    "1. Vigia<br>"+
                    "<img src=\"img_col_vigia\"><br>"+
                    "2. Explorador<br>"+
                    "<img src=\"img_col_explorador\"><br>"+
                    "3. Excursionista<br>"+
                    "<img src=\"img_col_excursionista\"><br>"+
                    "4. Expedicionario<br>"+
                    "<img src=\"img_col_expedicionario\"><br>"+
                    "<br>Transici\u00f3n: Traves\u00eda<br>"+
                    "<img src=\"img_col_travesia\"><br>";

    String ETAPAS_CAMINANTES =      "Ingreso: Hombre/Dama de los Bosques<br>"+
                    "<br>1. Peregrino<br>"+
                    "<img src=\"img_col_peregrino\"><br>"+
                    "2. Pionero<br>"+
                    "<img src=\"img_col_pionero\"><br>"+
                    "3. Viajero<br>"+
                    "<img src=\"img_col_viajero\"><br>"+
                    "4. Visionario<br>"+
                    "<img src=\"img_col_visionario\"><br>"+
                    "<br>Transici\u00f3n: Ciudadano Scout<br>"+
                    "<img src=\"img_col_ciudadano\"><br>";

    /**
     * Unlike the other three constants, this one has no entry or transition lines. After the first
     * level, each level shows four images side by side with no <br> between them. The last image
     * has no trailing break.
     */
    String ETAPAS_ROVERS =       "Precursor<br>"+
                    "<img src=\"img_col_precursor\"><br><br> "+
                    "Aprendiz<br>"+
                    "<img src=\"img_col_general_aprendiz\">"+
                    "<img src=\"img_col_emprend_aprendiz\">"+
                    "<img src=\"img_col_servicio_aprendiz\">"+
                    "<img src=\"img_col_viaje_aprendiz\"><br><br> "+
                    "Monitor<br>"+
                    "<img src=\"img_col_general_monitor\">"+
                    "<img src=\"img_col_emprend_monitor\">"+
                    "<img src=\"img_col_servicio_monitor\">"+
                    "<img src=\"img_col_viaje_monitor\"><br><br> "+
                    "Experto<br>"+
                    "<img src=\"img_col_general_experto\">"+
                    "<img src=\"img_col_emprend_experto\">"+
                    "<img src=\"img_col_servicio_experto\">"+
                    "<img src=\"img_col_viaje_experto\"><br><br> BP<br>" +
                    "<img src=\"img_col_bp\">";

}
