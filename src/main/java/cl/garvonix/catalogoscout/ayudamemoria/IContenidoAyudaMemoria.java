/*
 * Content providers expose one operation, which returns their starting ListaContenido.
 */
package cl.garvonix.catalogoscout.ayudamemoria;

import cl.garvonix.catalogoscout.descriptores.ListaContenido;

public interface IContenidoAyudaMemoria {

	

	ListaContenido getListaInicial();
	
}
