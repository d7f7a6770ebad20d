/*
 * Maps an image source name, as it appears in an HTML img tag, to one of the app's bundled
 * drawables and sizes it for display inside text rendered by Html. The getter is built around an
 * Activity, which it keeps in order to read the default display's width and to load resources.
 * getDrawable first turns the string into a resource id through one long exact-match chain, and
 * returns null for any name that is not in the chain. Only after a match does it load the drawable
 * and set its bounds, so the image is at most two thirds of the screen wide and keeps its aspect
 * ratio.
 */
package cl.garvonix.catalogoscout.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Display;

/**
 * When handed to Html.fromHtml, this is the hook that is called with each img tag's source string.
 * It holds no cache, so every call resolves the name and loads the drawable again.
 */
class ImageGetter implements Html.ImageGetter {

	/**
	 * Used for two things in getDrawable: the window manager, for the screen width, and the
	 * resources, for loading the image. Holding it keeps that activity referenced for as long as
	 * the getter lives.
	 */
	private Activity activity;
	
		
	/**
	 * There is no null check here. A null activity only fails later, at the first call to
	 * getDrawable with a known name, when getWindowManager is called on it.
	 */
	ImageGetter(Activity activity){
		this.activity = activity;
	}
	
	/**
	 * Unknown names return null before the activity is touched, so a lookup for an unlisted source
	 * costs only string comparisons.
	 */
	@Override
	public Drawable getDrawable(String idDrawable) {
		// Assigned in every branch that does not return, so the compiler accepts its use after the
		// chain even without an initial value.
		int id; 
		// Matching uses String.equals, so it is exact and case-sensitive: "IMG_LOBEZNO" or
		// "img_lobezno.png" falls through to the final else and yields null. A null source throws
		// NullPointerException here because equals is called on it. Branches are tested in order,
		// so a name near the end of the chain is compared against every earlier key first.
		if(idDrawable.equals("img_lobezno")){
			// In these branches each key is spelled exactly like the drawable constant it selects.
			// Keeping that rule means a new image is just one more branch of the form key to
			// same-named constant, and a misspelled constant fails to compile instead of failing
			// at run time.
			id = R.drawable.img_lobezno;
		}else if(idDrawable.equals("img_saltador")){
			id = R.drawable.img_saltador;
		}else if(idDrawable.equals("img_diestro")){
			id = R.drawable.img_diestro;
		}else if(idDrawable.equals("img_cazador")){
			id = R.drawable.img_cazador;
		}else if(idDrawable.equals("img_pichon")){
			id = R.drawable.img_pichon;
		}else if(idDrawable.equals("img_aprendiz")){
			id = R.drawable.img_aprendiz;
		}else if(idDrawable.equals("img_viajera")){
			id = R.drawable.img_viajera;
		}else if(idDrawable.equals("img_guiadevuelo")){
			id = R.drawable.img_guiadevuelo;
		}else if(idDrawable.equals("img_cernicalo")){
			id = R.drawable.img_cernicalo;
		}else if(idDrawable.equals("img_halcon")){
			id = R.drawable.img_halcon;
		}else if(idDrawable.equals("img_aguila")){
			id = R.drawable.img_aguila;
		}else if(idDrawable.equals("img_condor")){
			id = R.drawable.img_condor;
		}else if(idDrawable.equals("img_alba")){
			id = R.drawable.img_alba;
		}else if(idDrawable.equals("img_amanecer")){
			id = R.drawable.img_amanecer;
		}else if(idDrawable.equals("img_luz")){
			id = R.drawable.img_luz;
		}else if(idDrawable.equals("img_resplandor")){
			id = R.drawable.img_resplandor;
		}else if(idDrawable.equals("img_sendero")){
			id = R.drawable.img_sendero;
		}else if(idDrawable.equals("img_cumbre")){
			id = R.drawable.img_cumbre;
		}else if(idDrawable.equals("img_fuego")){
			id = R.drawable.img_fuego;
		}else if(idDrawable.equals("img_antorcha")){
			id = R.drawable.img_antorcha;	
		}else if(idDrawable.equals("img_promesa_scout")){
			id = R.drawable.img_promesa_scout;	
		}else if(idDrawable.equals("img_promesa_guia")){
			id = R.drawable.img_promesa_guia;	
		}else if(idDrawable.equals("img_promesa_golondrina")){
			id = R.drawable.img_promesa_golondrina;	
		}else if(idDrawable.equals("img_promesa_lobato")){
			id = R.drawable.img_promesa_lobato;	
		}else if(idDrawable.equals("img_promesa_pionero")){
			id = R.drawable.img_promesa_pionero;	
		}else if(idDrawable.equals("img_promesa_caminante")){
			id = R.drawable.img_promesa_caminante;	
		}else if(idDrawable.equals("music_16")){
			id = R.drawable.music_16;	
		}else if(idDrawable.equals("img_formaciones_linea")){
			id = R.drawable.img_formaciones_linea;	
		}else if(idDrawable.equals("img_formaciones_columna")){
			id = R.drawable.img_formaciones_columna;	
		}else if(idDrawable.equals("img_formaciones_filas")){
			id = R.drawable.img_formaciones_filas;	
		}else if(idDrawable.equals("img_formaciones_cuadrado")){
			id = R.drawable.img_formaciones_cuadrado;	
		}else if(idDrawable.equals("img_formaciones_herradura")){
			id = R.drawable.img_formaciones_herradura;	
		}else if(idDrawable.equals("img_formaciones_circulo")){
			id = R.drawable.img_formaciones_circulo;	
		}else if(idDrawable.equals("img_nudos_llano")){
			id = R.drawable.img_nudos_llano;	
		}else if(idDrawable.equals("img_nudos_vueltaescota")){
			id = R.drawable.img_nudos_vueltaescota;	
		}else if(idDrawable.equals("img_nudos_escotacorredizo")){
			id = R.drawable.img_nudos_escotacorredizo;	
		}else if(idDrawable.equals("img_nudos_escotadoble")){
			id = R.drawable.img_nudos_escotadoble;	
		}else if(idDrawable.equals("img_nudos_pescador")){
			id = R.drawable.img_nudos_pescador;	
		}else if(idDrawable.equals("img_nudos_cirujano")){
			id = R.drawable.img_nudos_cirujano;	
		}else if(idDrawable.equals("img_nudos_asdeguia")){
			id = R.drawable.img_nudos_asdeguia;	
		}else if(idDrawable.equals("img_nudos_arneshombre")){
			id = R.drawable.img_nudos_arneshombre;	
		}else if(idDrawable.equals("img_nudos_turco1")){
			id = R.drawable.img_nudos_turco1;	
		}else if(idDrawable.equals("img_nudos_turco2")){
			id = R.drawable.img_nudos_turco2;	
		}else if(idDrawable.equals("img_nudos_turco3")){
			id = R.drawable.img_nudos_turco3;	
		}else if(idDrawable.equals("img_nudos_turco4")){
			id = R.drawable.img_nudos_turco4;	
		}else if(idDrawable.equals("img_nudos_turco5")){
			id = R.drawable.img_nudos_turco5;	
		
		// PISTAS ------------------------------------------------------
		}else if(idDrawable.equals("img_pistas_izquierda")){
			// Names are matched whole, not by prefix, so this group and the country groups below
			// can reuse the same endings. For example, "img_saltador", "img_col_saltador",
			// "img_arg_saltador" and "img_ecu_saltador" each select a different drawable.
			id = R.drawable.img_pistas_izquierda;	
		}else if(idDrawable.equals("img_pistas_derecha")){
			id = R.drawable.img_pistas_derecha;	
		}else if(idDrawable.equals("img_pistas_paz")){
			id = R.drawable.img_pistas_paz;	
		}else if(idDrawable.equals("img_pistas_aguapotable")){
			id = R.drawable.img_pistas_aguapotable;	
		}else if(idDrawable.equals("img_pistas_separado")){
			id = R.drawable.img_pistas_separado;	
		}else if(idDrawable.equals("img_pistas_obstaculo")){
			id = R.drawable.img_pistas_obstaculo;	
		}else if(idDrawable.equals("img_pistas_campamento")){
			id = R.drawable.img_pistas_campamento;	
		}else if(idDrawable.equals("img_pistas_perrobravo")){
			id = R.drawable.img_pistas_perrobravo;	
		}else if(idDrawable.equals("img_pistas_peligro")){
			id = R.drawable.img_pistas_peligro;	
		}else if(idDrawable.equals("img_pistas_evitar")){
			id = R.drawable.img_pistas_evitar;	
		}else if(idDrawable.equals("img_pistas_doblar")){
			id = R.drawable.img_pistas_doblar;	
		}else if(idDrawable.equals("img_pistas_reunirse")){
			id = R.drawable.img_pistas_reunirse;	
		}else if(idDrawable.equals("img_pistas_noesperar")){
			id = R.drawable.img_pistas_noesperar;	
		}else if(idDrawable.equals("img_pistas_silencio")){
			id = R.drawable.img_pistas_silencio;	
		}else if(idDrawable.equals("img_pistas_alto")){
			id = R.drawable.img_pistas_alto;	
		}else if(idDrawable.equals("img_pistas_acelerar")){
			id = R.drawable.img_pistas_acelerar;	
		}else if(idDrawable.equals("img_pistas_letrina")){
			id = R.drawable.img_pistas_letrina;	
		}else if(idDrawable.equals("img_pistas_esperar")){
			id = R.drawable.img_pistas_esperar;	
		}else if(idDrawable.equals("img_pistas_mensaje")){
			id = R.drawable.img_pistas_mensaje;	
		}else if(idDrawable.equals("img_pistas_guerra")){
			id = R.drawable.img_pistas_guerra;	
		}else if(idDrawable.equals("img_pistas_largadistancia")){
			id = R.drawable.img_pistas_largadistancia;	
		}else if(idDrawable.equals("img_pistas_aguanopotable")){
			id = R.drawable.img_pistas_aguanopotable;	
		}else if(idDrawable.equals("img_pistas_cortadistancia")){
			id = R.drawable.img_pistas_cortadistancia;	
		}else if(idDrawable.equals("img_pistas_sobrelapista")){
			id = R.drawable.img_pistas_sobrelapista;	
		}else if(idDrawable.equals("img_pistas_comienzodepista")){
			id = R.drawable.img_pistas_comienzodepista;	
		}else if(idDrawable.equals("img_pistas_misionterminada")){
			id = R.drawable.img_pistas_misionterminada;	
		}else if(idDrawable.equals("img_pistas_sentidocontrario")){
			id = R.drawable.img_pistas_sentidocontrario;	
		
			
		// MORSE Y SEMAFORA ------------------------------------------------------------------		
		}else if(idDrawable.equals("img_morse_1")){
			// The numbered keys are separate images, one branch each. Nothing parses the digit at
			// the end, so a further number needs its own branch and its own drawable.
			id = R.drawable.img_morse_1;	
		}else if(idDrawable.equals("img_morse_2")){
			id = R.drawable.img_morse_2;	
		}else if(idDrawable.equals("img_morse_3")){
			id = R.drawable.img_morse_3;	
		}else if(idDrawable.equals("img_semafora_1")){
			id = R.drawable.img_semafora_1;	
		}else if(idDrawable.equals("img_semafora_2")){
			id = R.drawable.img_semafora_2;	
		}else if(idDrawable.equals("img_semafora_3")){
			id = R.drawable.img_semafora_3;	
		
		// COLOMBIA ---------------------------------------------------------------	
		}else if(idDrawable.equals("img_col_patatierna")){
			// A key is returned by the first branch it equals. A duplicate key added further down
			// the chain would therefore never be reached, and reordering branches only changes how
			// many comparisons a lookup needs.
			id = R.drawable.img_col_patatierna;	
		}else if(idDrawable.equals("img_col_saltador")){
			id = R.drawable.img_col_saltador;	
		}else if(idDrawable.equals("img_col_rastreador")){
			id = R.drawable.img_col_rastreador;	
		}else if(idDrawable.equals("img_col_cazador")){
			id = R.drawable.img_col_cazador;	
		}else if(idDrawable.equals("img_col_lobosolitario")){
			id = R.drawable.img_col_lobosolitario;	
		}else if(idDrawable.equals("img_col_vigia")){
			id = R.drawable.img_col_vigia;	
		}else if(idDrawable.equals("img_col_explorador")){
			id = R.drawable.img_col_explorador;	
		}else if(idDrawable.equals("img_col_excursionista")){
			id = R.drawable.img_col_excursionista;	
		}else if(idDrawable.equals("img_col_expedicionario")){
			id = R.drawable.img_col_expedicionario;	
		}else if(idDrawable.equals("img_col_travesia")){
			id = R.drawable.img_col_travesia;	
		}else if(idDrawable.equals("img_col_peregrino")){
			id = R.drawable.img_col_peregrino;	
		}else if(idDrawable.equals("img_col_pionero")){
			id = R.drawable.img_col_pionero;	
		}else if(idDrawable.equals("img_col_viajero")){
			id = R.drawable.img_col_viajero;	
		}else if(idDrawable.equals("img_col_visionario")){
			id = R.drawable.img_col_visionario;	
		}else if(idDrawable.equals("img_col_ciudadano")){
			id = R.drawable.img_col_ciudadano;	
		}else if(idDrawable.equals("img_col_precursor")){
			id = R.drawable.img_col_precursor;	
		}else if(idDrawable.equals("img_col_general_aprendiz")){
			id = R.drawable.img_col_general_aprendiz;	
		}else if(idDrawable.equals("img_col_general_monitor")){
			id = R.drawable.img_col_general_monitor;	
		}else if(idDrawable.equals("img_col_general_experto")){
			id = R.drawable.img_col_general_experto;	
		}else if(idDrawable.equals("img_col_emprend_aprendiz")){
			id = R.drawable.img_col_emprend_aprendiz;	
		}else if(idDrawable.equals("img_col_emprend_monitor")){
			id = R.drawable.img_col_emprend_monitor;	
		}else if(idDrawable.equals("img_col_emprend_experto")){
			id = R.drawable.img_col_emprend_experto;	
		}else if(idDrawable.equals("img_col_servicio_aprendiz")){
			id = R.drawable.img_col_servicio_aprendiz;	
		}else if(idDrawable.equals("img_col_servicio_monitor")){
			id = R.drawable.img_col_servicio_monitor;	
		}else if(idDrawable.equals("img_col_servicio_experto")){
			id = R.drawable.img_col_servicio_experto;	
		}else if(idDrawable.equals("img_col_viaje_aprendiz")){
			id = R.drawable.img_col_viaje_aprendiz;	
		}else if(idDrawable.equals("img_col_viaje_monitor")){
			id = R.drawable.img_col_viaje_monitor;	
		}else if(idDrawable.equals("img_col_viaje_experto")){
			id = R.drawable.img_col_viaje_experto;	
		}else if(idDrawable.equals("img_col_bp")){
			id = R.drawable.img_col_bp;	
		}else if(idDrawable.equals("img_col_lista")){
			id = R.drawable.img_col_lista;	
		}else if(idDrawable.equals("img_col_lista_manada")){
			id = R.drawable.img_col_lista_manada;	
		}else if(idDrawable.equals("img_col_lista_tropa")){
			id = R.drawable.img_col_lista_tropa;	
		}else if(idDrawable.equals("img_col_lista_comunidad")){
			id = R.drawable.img_col_lista_comunidad;	
		}else if(idDrawable.equals("img_col_lista_clan")){
			id = R.drawable.img_col_lista_clan;	
			
		// ARGENTINA ---------------------------------------------------------------		
		}else if(idDrawable.equals("img_arg_patatierna")){
			// Only the country prefix tells these keys apart from the other groups, as in
			// "img_arg_cazador" versus "img_col_cazador" and plain "img_cazador". The HTML being
			// rendered has to carry the exact prefixed name to get this group's image.
			id = R.drawable.img_arg_patatierna;	
		}else if(idDrawable.equals("img_arg_saltador")){
			id = R.drawable.img_arg_saltador;	
		}else if(idDrawable.equals("img_arg_rastreador")){
			id = R.drawable.img_arg_rastreador;	
		}else if(idDrawable.equals("img_arg_cazador")){
			id = R.drawable.img_arg_cazador;	
		}else if(idDrawable.equals("img_arg_huelladorada")){
			id = R.drawable.img_arg_huelladorada;	
		}else if(idDrawable.equals("img_arg_pistas")){
			id = R.drawable.img_arg_pistas;	
		}else if(idDrawable.equals("img_arg_rumbo")){
			id = R.drawable.img_arg_rumbo;	
		}else if(idDrawable.equals("img_arg_travesia")){
			id = R.drawable.img_arg_travesia;	
		}else if(idDrawable.equals("img_arg_explorador")){
			id = R.drawable.img_arg_explorador;	
		}else if(idDrawable.equals("img_arg_busqueda")){
			id = R.drawable.img_arg_busqueda;	
		}else if(idDrawable.equals("img_arg_descubrimiento")){
			id = R.drawable.img_arg_descubrimiento;	
		}else if(idDrawable.equals("img_arg_desafio")){
			id = R.drawable.img_arg_desafio;	
		}else if(idDrawable.equals("img_arg_cumbre")){
			id = R.drawable.img_arg_cumbre;	
		}else if(idDrawable.equals("img_arg_encuentro")){
			id = R.drawable.img_arg_encuentro;	
		}else if(idDrawable.equals("img_arg_compromiso")){
			id = R.drawable.img_arg_compromiso;	
		}else if(idDrawable.equals("img_arg_proyeccion")){
			id = R.drawable.img_arg_proyeccion;	
		}else if(idDrawable.equals("img_arg_apuntadalto")){
			id = R.drawable.img_arg_apuntadalto;	
		}else if(idDrawable.equals("img_arg_lista")){
			id = R.drawable.img_arg_lista;	
		}else if(idDrawable.equals("img_arg_lista_manada")){
			id = R.drawable.img_arg_lista_manada;	
		}else if(idDrawable.equals("img_arg_lista_scout")){
			id = R.drawable.img_arg_lista_scout;	
		}else if(idDrawable.equals("img_arg_lista_comunidad")){
			id = R.drawable.img_arg_lista_comunidad;	
		}else if(idDrawable.equals("img_arg_lista_clan")){
			id = R.drawable.img_arg_lista_clan;	

		// ECUADOR ---------------------------------------------------------------	
		}else if(idDrawable.equals("img_ecu_lista")){
			// Names from this group follow the same rule as the rest: a source without the
			// "img_ecu_" prefix never reaches these branches, even if its ending matches.
			id = R.drawable.img_ecu_lista;	
		}else if(idDrawable.equals("img_ecu_patatierna")){
			id = R.drawable.img_ecu_patatierna;	
		}else if(idDrawable.equals("img_ecu_saltador")){
			id = R.drawable.img_ecu_saltador;	
		}else if(idDrawable.equals("img_ecu_rastreador")){
			id = R.drawable.img_ecu_rastreador;	
		}else if(idDrawable.equals("img_ecu_cazador")){
			id = R.drawable.img_ecu_cazador;	
		}else if(idDrawable.equals("img_ecu_merito_manada")){
			id = R.drawable.img_ecu_merito_manada;	
		}else if(idDrawable.equals("img_ecu_pista")){
			id = R.drawable.img_ecu_pista;	
		}else if(idDrawable.equals("img_ecu_senda")){
			id = R.drawable.img_ecu_senda;	
		}else if(idDrawable.equals("img_ecu_rumbo")){
			id = R.drawable.img_ecu_rumbo;	
		}else if(idDrawable.equals("img_ecu_travesia")){
			id = R.drawable.img_ecu_travesia;	
		}else if(idDrawable.equals("img_ecu_merito_tropa")){
			id = R.drawable.img_ecu_merito_tropa;	
		}else if(idDrawable.equals("img_ecu_busqueda")){
			id = R.drawable.img_ecu_busqueda;	
		}else if(idDrawable.equals("img_ecu_encuentro")){
			id = R.drawable.img_ecu_encuentro;	
		}else if(idDrawable.equals("img_ecu_desafio")){
			id = R.drawable.img_ecu_desafio;	
		}else if(idDrawable.equals("img_ecu_merito_caminantes")){
			id = R.drawable.img_ecu_merito_caminantes;	
		}else if(idDrawable.equals("img_ecu_vision")){
			id = R.drawable.img_ecu_vision;	
		}else if(idDrawable.equals("img_ecu_proyeccion")){
			id = R.drawable.img_ecu_proyeccion;	
		}else if(idDrawable.equals("img_ecu_gestion")){
			id = R.drawable.img_ecu_gestion;	
		}else if(idDrawable.equals("img_ecu_mision")){
			id = R.drawable.img_ecu_mision;	
		}else if(idDrawable.equals("img_ecu_merito_rovers")){
			id = R.drawable.img_ecu_merito_rovers;	
			
			
			
		}else{
			// The caller receives null, and neither the display nor the resources are read.
			return null;
		}
		// Read on every call rather than stored, so each rendered image is sized against the
		// display width current at that moment. Display.getWidth gives that width in pixels.
		Display display = activity.getWindowManager().getDefaultDisplay();
		// Every id reaching this line comes from a constant picked in the chain above. If that id
		// had no resource, Resources.getDrawable would throw Resources.NotFoundException.
		Drawable d = activity.getResources().getDrawable(id);

		// Caps the width at two thirds of the screen but never enlarges a small image. Multiplying
		// before dividing keeps the integer truncation to a single step: a 481-pixel screen gives
		// 481*2/3 = 962/3 = 320. A 400-pixel-wide image is then cut to 320, while a 200-pixel-wide
		// one stays at 200.
		int maxWidth = Math.min(display.getWidth() * 2 / 3, d.getIntrinsicWidth());
		// Drawable.getBounds() comes all 0's on height and width, so we need to use getIntrinsic...
		int height = maxWidth * d.getIntrinsicHeight() / d.getIntrinsicWidth();

		// The height on the line above keeps the aspect ratio by computing maxWidth times
		// intrinsic height over intrinsic width. A 400x300 image capped to 320 wide gives
		// 320*300/400 = 240, and a 400x301 image gives 96320/400, truncated to 240. The bounds are
		// anchored at 0,0 and set the size the image takes in the rendered text.
		d.setBounds(0, 0, maxWidth, height);
		// Returned with its bounds already set; any caller that changes them also changes the
		// drawn size.
		return d;
	}

}
