package cl.garvonix.catalogoscout.ayudamemoria;

import cl.garvonix.catalogoscout.ayudamemoria.argentina.ContenidoArgentina;
import cl.garvonix.catalogoscout.ayudamemoria.chile.ContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.ayudamemoria.colombia.ContenidoColombia;
import cl.garvonix.catalogoscout.ayudamemoria.ecuador.ContenidoEcuador;
import cl.garvonix.catalogoscout.ayudamemoria.mexico.ContenidoMexico;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared content object per country name, built on the first request and cached
 * after that.
 */
public class FabricaContenidoAyudaMemoria {

	private static Map singletons = new HashMap();

	
	/**
	 * Country keys match exactly and case-sensitively, so only "chile", "colombia", "ecuador",
	 * "argentina" and "mexico" yield content. Any other name, including null, returns null. That
	 * null is also cached, so every later call for the same name runs the checks again.
	 */
	public static IContenidoAyudaMemoria getInstance( String pais ) {
		IContenidoAyudaMemoria instancia = (IContenidoAyudaMemoria) singletons.get(pais);

		if (instancia == null) {
			if ("chile".equals(pais)){
				instancia = new ContenidoAyudaMemoria();
			} else	if ("colombia".equals(pais)){
				instancia = new ContenidoColombia();
			} else	if ("ecuador".equals(pais)){
                              instancia = new ContenidoEcuador();
                      }	else	if ("argentina".equals(pais)){
                        instancia = new ContenidoArgentina();
                }	else	if ("mexico".equals(pais)){
                        instancia = new ContenidoMexico();
                }
            singletons.put(pais, instancia);
		}
		return instancia;		
	}

	
}
