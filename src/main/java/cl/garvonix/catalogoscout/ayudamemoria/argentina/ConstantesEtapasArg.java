/*
 * Holds the progression stages of four branches as HTML fragments, each built by concatenating
 * literals. Each text lists numbered stages, each followed by an image tag, then a blank line (a
 * double <br>) and the recognition award with its own image. The image src values are bare names,
 * not paths or URLs.
 */
package cl.garvonix.catalogoscout.ayudamemoria.argentina;

public interface ConstantesEtapasArg {
    
    /**
     * This is the only text with four stages. The other three list three stages before the
     * recognition line.
     */
    public static final String ETAPAS_LOBATO ="1. Pata tierna<br><img src=\"img_arg_patatierna\"><br>" +
    		"2. Saltador<br><img src=\"img_arg_saltador\"><br>" +
    		"3. Rastreador<br><img src=\"img_arg_rastreador\"><br>" +
    		"4. Cazador<br><img src=\"img_arg_cazador\"><br><br>" +
    		"Reconocimiento a la superación:<br> Huella dorada<br><img src=\"img_arg_huelladorada\">";
    
    /**
     * Quotes inside the tags are escaped as \" because the HTML sits inside a Java string literal.
     */
    public static final String ETAPAS_CAMINANTE ="1. Búsqueda<br><img src=\"img_arg_busqueda\"><br>" +
    		"2. Descubrimiento<br><img src=\"img_arg_descubrimiento\"><br>" +
    		"3. Desafío<br><img src=\"img_arg_desafio\"><br><br>" +
            "Reconocimiento a la superación:<br> Cumbre<br><img src=\"img_arg_cumbre\">";
    
    public static final String ETAPAS_SCOUT ="1. Pistas<br><img src=\"img_arg_pistas\"><br>" +
    		"2. Rumbo<br><img src=\"img_arg_rumbo\"><br>" +
    		"3. Travesía<br><img src=\"img_arg_travesia\"><br><br>" +
            "Reconocimiento a la superación:<br> Explorador<br><img src=\"img_arg_explorador\">" ;

    public static final String ETAPAS_ROVER ="1. Encuentro<br><img src=\"img_arg_encuentro\"><br>" +
    		"2. Compromiso<br><img src=\"img_arg_compromiso\"><br>" +
    		"3. Proyección<br><img src=\"img_arg_proyeccion\"><br><br>" +
            "Reconocimiento a la superación:<br> Apuntad Alto<br><img src=\"img_arg_apuntadalto\">" ;

	
}
