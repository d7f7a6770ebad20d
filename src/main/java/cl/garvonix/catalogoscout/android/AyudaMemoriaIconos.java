package cl.garvonix.catalogoscout.android;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

/**
 * Simple clase con la utilidad de obtener la URI de un icono acorde al nombre de un archivo en la raíz del classpath
 */
public class AyudaMemoriaIconos {

    /**
     * Only these three keys are filled, and getImgUri returns null for any other name.
     */
    private static Map<String,URI> uris;

    static {
        try {
            uris = new HashMap<String, URI>();
            // Each icon file must sit at the classpath root for its URI to be built.
            uris.put("ley",AyudaMemoriaIconos.class.getResource("/ley.png").toURI());
            uris.put("promesa",AyudaMemoriaIconos.class.getResource("/promesa.png").toURI());
            uris.put("oracion",AyudaMemoriaIconos.class.getResource("/oracion.png").toURI());
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public static URI getImgUri(String imagen) {
        return uris.get(imagen);
    }
}
