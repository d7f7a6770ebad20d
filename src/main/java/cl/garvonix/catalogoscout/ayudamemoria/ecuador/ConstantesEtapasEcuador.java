/*
 * Holds one HTML fragment per Ecuadorian section. Each lists the section's progression stages in
 * order, as a numbered name above its badge image, and then a merit caption and image.
 */
package cl.garvonix.catalogoscout.ayudamemoria.ecuador;

public interface ConstantesEtapasEcuador {

	/**
	 * Four stages, then the merit image, ending in a single break.
	 */
	public final String ETAPAS_LOBATO = 
		"1. Pata tierna<br>" +
		"<img src=\"img_ecu_patatierna\"><br>" +
		"2. Saltador<br>" +
		"<img src=\"img_ecu_saltador\"><br>" +
		"3. Rastreador<br>" +
		"<img src=\"img_ecu_rastreador\"><br>" +
		"4. Cazador<br>" +
		"<img src=\"img_ecu_cazador\"><br><br>" +
		"Mérito<br>" +
		"<img src=\"img_ecu_merito_manada\">" +
		"<br>";

	/**
	 * Here the blank line before the merit caption comes from a leading <br> on the caption
	 * itself, and the caption carries a colon.
	 */
	public final String ETAPAS_SCOUT = 
		"1. Pista<br>" +
		"<img src=\"img_ecu_pista\"><br>" +
		"2. Senda<br>" +
		"<img src=\"img_ecu_senda\"><br>" +
		"3. Rumbo<br>" +
		"<img src=\"img_ecu_rumbo\"><br>" +
		"4. Travesía<br>" +
		"<img src=\"img_ecu_travesia\"><br>" +
		"<br>Mérito: <br>" +
		"<img src=\"img_ecu_merito_tropa\"><br>";

	/**
	 * This section has only three stages.
	 */
	public final String ETAPAS_CAMINANTES = 
		"1. Búsqueda<br>" +
		"<img src=\"img_ecu_busqueda\"><br>" +
		"2. Encuentro<br>" +
		"<img src=\"img_ecu_encuentro\"><br>" +
		"3. Desafío<br>" +
		"<img src=\"img_ecu_desafio\"><br><br>" +
		"Mérito<br>" +
		"<img src=\"img_ecu_merito_caminantes\">" +
		"<br>";

	public final String ETAPAS_ROVERS = 
		"1. Visión<br>" +
		"<img src=\"img_ecu_vision\"><br>" +
		"2. Proyección<br>" +
		"<img src=\"img_ecu_proyeccion\"><br>" +
		"3. Gestión<br>" +
		"<img src=\"img_ecu_gestion\"><br>" +
		"4. Misión<br>" +
		"<img src=\"img_ecu_mision\"><br><br>" +
		"Mérito<br>" +
		"<img src=\"img_ecu_merito_rovers\">" +
		"<br>";
}
