/*
 * Lists the progression stages of each Chilean branch as HTML, each entry a numbered name followed
 * by <br> and an img tag whose src is a bare name left for the renderer to resolve.
 */
package cl.garvonix.catalogoscout.ayudamemoria.chile;

public interface ConstantesEtapas {

    /**
     * Every entry after the first opens with <br>, so no break follows the last image; the
     * golondrina, guía and scout strings keep the same four-entry shape.
     */
    String ETAPAS_LOBATO = "1. Lobezno<br><img src=\"img_lobezno\">" +
            "<br>2. Saltador<br><img src=\"img_saltador\">" +
            "<br>3. Diestro<br><img src=\"img_diestro\">" +
            "<br>4. Cazador<br><img src=\"img_cazador\">";

    String ETAPAS_GOLO = "1. Pichón<br><img src=\"img_pichon\">" +
            "<br>2. Aprendiz<br><img src=\"img_aprendiz\">" +
            "<br>3. Viajera<br><img src=\"img_viajera\">" +
            "<br>4. Guía de vuelo<br><img src=\"img_guiadevuelo\">";

    String ETAPAS_GUIA = "1. Alba<br><img src=\"img_alba\">" +
            "<br>2. Amanecer<br><img src=\"img_amanecer\">" +
            "<br>3. Luz<br><img src=\"img_luz\">" +
            "<br>4. Resplandor<br><img src=\"img_resplandor\">";

    String ETAPAS_SCOUT = "1. Cernícalo<br><img src=\"img_cernicalo\">" +
            "<br>2. Halcón<br><img src=\"img_halcon\">" +
            "<br>3. Aguila<br><img src=\"img_aguila\">" +
            "<br>4. Condor<br><img src=\"img_condor\">";

    /**
     * Only two stages, followed by a small italic source note.
     */
    String ETAPAS_CLAN = "1. Fuego<br><img src=\"img_fuego\">" +
            "<br>2. Antorcha<br><img src=\"img_antorcha\">" +
            "<br><br><small><i>(Actualizado al Manual de la Rama Caminantes 2014)</i></small>";

    String ETAPAS_AVANZADA = "1. Sendero<br><img src=\"img_sendero\">" +
            "<br>2. Cumbre<br><img src=\"img_cumbre\">";
}
