/*
 * Stores prayer texts for branches, ceremonies and meetings, plus a list of patrons, each as one
 * HTML string ready for display. Line breaks within a verse use <br> and stanzas are separated by
 * <br><br>. A few texts add bold markup or instructions for whoever leads. Several identifiers
 * contain accented letters, so the file must be compiled with the encoding it is saved in, or
 * those names and the text will not come out as written. Because these are constant expressions on
 * an interface, their values are inlined into the code that references them, which must be rebuilt
 * after an edit.
 */
package cl.garvonix.catalogoscout.ayudamemoria.argentina;

public interface ConstantesOracionesArg {
  
    /**
     * Holds two prayers in one string, separated by three <br>, and ends with a trailing <br>,
     * unlike most texts here.
     */
    public static final String ORACIONES_LOBATOS =  
            "Dulce y buen Señor mío,<br>enséñame a ser<br>humilde y bondadoso,<br>a imitar tu ejemplo,<br>a amarte con todo mi corazón,<br>y a seguir el camino<br>que me llevará junto a ti.<br><br><br>Señor Jesús,<br>que fuiste niño como yo,<br>te doy mi corazón todo entero<br>llénalo de tus virtudes<br>y enséñame a imitarte.<br>Yo quiero seguir<br>Siempre Mejor tus ejemplos<br>con la ayuda de la Virgen,<br>tu dulce Madre y Madre mía,<br>Yo quiero crecer en la virtud<br>como crezco en edad. Así sea<br>";
        
    /**
     * Repeats the second prayer of ORACIONES_LOBATOS with different line breaks and adds closing
     * invocations. A wording change has to be made in both strings if they are to stay matched.
     */
    public static final String ORACIONES_LOBATO_LOBEZNA =  "Señor Jesús,que fuiste niño como yo:<br>te doy mi corazón todo entero;<br>llénalo de tus virtudes<br>y enséñame a imitarte.<br>Yo quiero seguir siempre mejor tus ejemplos<br>con la ayuda de la Virgen,<br>tu dulce Madre y Madre mía.<br>Yo quiero crecer en la virtud<br>como crezco en la edad.<br><br>Así sea.<br><br>Virgen Niña, Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>San Francisco de Asís,<br>Ruega por nosotros." ;
    
    /**
     * Closes with "Amén." and then an invocation, each set off by a blank line. This closing
     * pattern recurs in most of the prayers below.
     */
    public static final String ORACION_ANTES_SALIDAS=  "Señor y Padre nuestro,<br>que creaste al hombre<br>para que estuviera siempre en marcha<br>hasta llegar a tu casa,<br>que será la nuestra;<br>te pedimos<br>que a través de  todo lo que hoy encontremos,<br>desde las flores del campo<br>hasta la puesta del sol,<br>nos recuerdes que allí también estás presente<br>diciendo que nos amas,<br>y así recibamos un impulso nuevo para amarte.<br>Te lo pedimos unidos a Jesús y al Espíritu Santo.<br><br>Amén.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros." ;
    
    public static final String ORACION_ARRIAR_BANDERA =  "Te damos gracias, Señor Jesús,<br>Por la jornada<br>que está por terminar.<br>Por la vida que nos has concedido.<br>Por el trabajo que con tu Gracia hemos realizado.<br><br>Si hay entre nuestras acciones<br>alguna que merezca tu sonrisa,<br>recíbela, Señor,<br>como un obsequio de nuestros corazones que te aman.<br>Protege nuestro descanso,<br>y el descanso de los nuestros.<br><br>Mientras a la luz de los últimos resplandores<br>nuestra bandera baja de su mástil,<br>todos juntos te rendimos,<br>oh Dios, nuestro saludo.<br><br>A Ti y a la Patria prometemos fidelidad,<br>con todo el amor de nuestro corazón.<br>Amén.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>El que dirige la ceremonia dice:<br>Señor y Gran Jefe Jesús, <br>te damos gracias por los beneficios de este día<br>que se está terminando y que la noche que se acerca <br>nos encuentre más unidos a Tí.<br><br>Todos: Amén.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br>" ;
    
    /**
     * Follows the common shape of verses, then "Así sea.", then one two-line invocation block per
     * patron, each separated from the next by a blank line.
     */
    public static final String ORACION_CAMINANTE = "Señor Jesús<br>enséñame a ser generoso/a,<br>a servirte como Tú lo mereces,<br>a entregarme a Tí sin reservas,<br>a combatir sin preocuparme de las dificultades,<br>a trabajar sin buscar reposo,<br>y a sacrificarme sin esperar otra recompensa<br>que la de hacer tu santa voluntad.<br><br>Así sea.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>San Francisco Javier,<br>Ruega por nosotros.<br><br>Santa Rosa de Lima,<br>Ruega por nosotros." ;
    
    /**
     * The accented Ó in the identifier must be typed exactly to reference this constant. An
     * unaccented spelling names no constant in this interface.
     */
    public static final String ORACION_DIRIGENTE_GESTIÓN = "Señor Jesús,<br>Tú que me diste el deber de gobernar,<br>dame ahora alegría para trabajar,<br>seguridad para disponer,<br>y humildad para servir.<br>Convierte en fortaleza mi debilidad,<br>en madurez mi inexperiencia,<br>en habilidad mi torpeza<br>y en serenidad mi impaciencia.<br>Yo quiero realizar esta misión<br>con Tú ayuda generosa.<br><br>Así sea<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>San Pedro,<br>Ruega por nosotros." ;
    
    /**
     * One of two texts for starting a campfire. It ends with "Amén." and has no invocations.
     */
    public static final String ORACION_INICIAR_FOGÓN_I = "Padre todopoderoso,<br>te pedimos<br>que así como la cálida luz de este fuego<br>reflejada en nuestros rostros nos atrae y nos une,<br>que Jesús, reflejado en nuestros corazones,<br>nos traiga la alegría de la perfecta unidad.<br><br>Amén." ;
    
    public static final String ORACION_INICIAR_FOGÓN_II = "En el Norte, la selva inmensa<br>en el Sur, la nieve eterna;<br>en el Este, el mar bravío;<br>en el Oeste, el ande altivo.<br><br>Haciendo la Señal de la Cruz<br>con la antorcha con la que<br>encenderá el fogón:<br><br>De Norte a Sur,<br>de Este a Oeste,<br>todos somos<br><br>Todos:  ¡SCOUTS!" ;
    
    /**
     * The opening text for the parents' committee. ORACION_TERMINO_COMITE_PADRES is its closing
     * counterpart.
     */
    public static final String ORACION_INICIO_COMITE_PADRES =  "Señor Jesús,<br>que nos has dado la misión<br>de dar la vida<br>y de llevar a nuestros hijos<br>por el camino del bien y de la virtud<br>ilumina nuestros corazones<br>con tu Verdad y con tu Amor,<br>para que todas nuestras acciones<br>comiencen en Ti<br>y se dirijan a Ti,<br>que vives y reinas con el Padre y el Espíritu Santo<br>por los siglos de los siglos.<br><br>Amén." ;
    
    public static final String ORACION_IZAR_BANDERA = "Señor Jesús,<br>un nuevo día ilumina ya<br>los confines de nuestra patria,<br>y nosotros, unidos en la pureza y en el amor,<br>nos hallamos ya dispuestos<br>para una jornada de bien,<br>en favor nuestro y en favor de los demás.<br><br>Mientras nuestra Bandera se alza al cielo,<br>nuestras almas se elevan a Tí,<br>que eres la fuente de la vida.<br><br>Mantennos, Señor,<br>en la Luz de tu Bondad<br>y en la Fe de tu Iglesia.<br><br>Bendice cada uno de nuestros esfuerzos,<br>a Tí  y a la Patria consagrados.<br>Da paz y trabajo a nuestras familias.<br>Has que nuestra República Argentina<br>Sea pura, feliz y próspera,<br>y que vaya avanzando hacia el progreso<br>por los caminos de la paz, en la Justicia.<br><br>Amén<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>El que dirige la ceremonia dice:<br>Todo lo que hagamos en este nuevo día,<br>que Dios nos concede, hagámoslo,<br>en el nombre del Padre, y del Hijo, y del Espíritu Santo.<br>(Todos se hacen la señal de la Cruz)<br><br>Todos: Amén.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros." ;
    
    /**
     * Closes with the same two invocations as ORACION_DIRIGENTE_GESTIÓN, so a change to that
     * shared closing has to be made in both strings.
     */
    public static final String ORACION_JEFE = "Señor y Gran Jefe Jesús,<br>que a pesar de mi pequeñez<br>me has elegido para ser jefe y custodio<br>de mis hermanos Scouts:<br>Haz que mis palabras y mis ejemplos<br>iluminen su marcha en la senda de tu Ley;<br>haz que sepa indicarles tus divinas huellas<br>en la Naturaleza que Tú has creado;<br>que sepa enseñarles sus deberes<br>y guiarlos, en fin, de etapa en etapa,<br>hasta encontrarnos en el campo<br>del descanso y la felicidad,<br>donde Tú has levantado tú carpa y la nuestra<br>para toda la eternidad.<br><br>Así sea.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>San Pedro,<br>Ruega por nosotros." ;
    
    /**
     * Ends with an attribution line followed by two trailing <br>, and has no invocation block.
     */
    public static final String ORACION_POR_LA_PATRIA = "Jesucristo, Señor de la historia, te necesitarnos.<br>Nos sentimos heridos y agobiados.<br>Precisamos tu alivio y fortaleza.<br>Queremos ser nación,<br>una nación cuya identidad sea la pasión por la verdad<br>y el compromiso por el bien común.<br>Danos la valentía de la libertad de los hijos de Dios<br>para amar a todos sin excluir a nadie,<br>privilegiando a los pobres<br>y perdonando a los que nos ofenden,<br>aborreciendo el odio y construyendo la paz.<br>Concédenos la sabiduría del diálogo<br>y la alegría de la esperanza que no defrauda.<br>Tú nos convocas. Aquí estamos, Señor,<br>cercanos a María, que desde Luján nos dice:<br><br>¡Argentina! ¡Canta y camina!<br><br>Jesucristo Señor de la historia, te necesitamos.<br><br>Amén.<br><br>Conferencia Episcopal Argentina, 9 de julio 2001<br><br>" ;
    
    /**
     * Each line of thanks sits on its own <br>-separated line, followed by "Amén." and the usual
     * single invocation.
     */
    public static final String ORACION_REGRESAR_SALIDAS = "Gracias, Señor,<br>por lo que hoy nos diste.<br>Gracias por todo lo que hemos visto, oído y recibido.<br>Gracias por el esfuerzo que nos pediste.<br>Gracias también por los inconvenientes que tuvimos<br>y por las sonrisas que pudimos prodigar.<br>Gracias por haber estado con nosotros.<br><br>Amén.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros." ;
    
    /**
     * Ends with three invocations, as ORACION_CAMINANTE does, rather than one or two.
     */
    public static final String ORACION_ROVER = "Dame, Señor Jesús,<br>un corazón vigilante,<br>que ningún pensamiento vano aleje de Ti;<br>un corazón noble,<br>que ningún afecto indigno rebaje;<br>un corazón recto,<br>que ninguna maldad desvíe;<br>un corazón fuerte,<br>que ninguna pasión esclavice;<br>un corazón generoso,<br>para servir.<br><br>Así sea.<br><br>Nuestra Señora de los Scouts,<br>Ruega por nosotros.<br><br>San Pablo,<br>Ruega por nosotros.<br><br>Santa Teresa de Jesús,<br>Ruega por nosotros." ;
    
    /**
     * Each line that names a condition is followed on the next line by the response to it. Blank
     * lines set off the opening request and the closing section.
     */
    public static final String ORACION_SAN_FRANCISCO = "Señor,<br>haz de mí un instrumento de tu paz.<br><br>Que allí donde haya odio,<br>ponga yo amor.<br>Donde haya ofensa,<br>ponga perdón.<br>Donde haya discordia,<br>ponga unión.<br>Donde haya error,<br>ponga verdad.<br>Donde haya duda,<br>ponga Fe.<br>Donde haya desesperación,<br>ponga esperanza.<br>Donde haya tinieblas,<br>ponga tu luz.<br>Donde haya tristeza,<br>ponga yo alegría.<br><br>Maestro,<br>que no busque tanto<br>ser consolado, como consolar;<br>ser comprendido, como comprender<br>ser amado, como amar;<br><br>pues,<br>dando, se recibe;<br>olvidando, se encuentra;<br>perdonando, se es perdonado;<br>muriendo, se resucita a la Vida eterna.<br><br>Amén." ;
    
    /**
     * Single quotes mark the motto inside the text, so the literal needs no escaping. A double
     * quote here would have to be written as \".
     */
    public static final String ORACION_SCOUT = "Señor Jesús,<br>Tú que me has dado este aviso:<br>'está siempre listo/a'<br>y me has hecho la gracia de escogerlo por divisa,<br>concédeme cumplir con él:<br>que todas las circunstancias de la vida<br>me hallen listo para el deber,<br>amando lo que es verdadero,<br>haciendo lo que es bueno,<br>fiel a la Iglesia y leal a la Patria,<br>siempre listo/a a perdonar,<br>siempre pronto/a a socorrer,<br>alegre y sonriente en el sufrir,<br>casto/a y puro/a de corazón.<br><br>Éstas son, Señor, las huellas de tus pasos;<br>yo quiero seguirte a través de todo<br>sin miedo y sin tacha,<br>con el alma fuerte y la frente levantada.<br>Esta es mi promesa de cristiano/a y de scout;<br>por mi honor no la traicionaré jamás,<br>confiando, Señor, en tu bondad y en tu gracia.<br><br>Así sea.<br><br>Nuestra Señora de los Scouts, <br>Ruega por nosotros.<br><br>San Jorge Mártir,<br>Ruega por nosotros.<br><br>Santa Juana de Arco<br>Ruega por nosotros." ;
    
    /**
     * Ends with "Amén." and has no invocation block, the same as its opening counterpart.
     */
    public static final String ORACION_TERMINO_COMITE_PADRES = "Señor Jesús,<br>te damos gracias por este momento<br>que hemos pasado juntos;<br>concédenos que podamos realizar<br>para el bien de nuestros hijos<br>aquello que hemos proyectado<br>y  que tu Amor nos vaya uniendo<br>a Tí y a Tú Iglesia.<br><br>Amén." ;
    
    /**
     * Uses <b> to bold the quoted words. This is the only inline formatting in these prayers
     * besides <br>.
     */
    public static final String ORACION_VELADAS = "Hacia Tí, Señor,<br>se levantan nuestras almas,<br>y en el fuego de tu amor<br>se encienden nuestros corazones.<br>Un día Tú dijiste:<br>'<b>Fuego he venido a traer sobre la tierra,<br>y lo que quiero es que arda...</b>' .<br>Arderá, Señor, en nuestros corazones.<br>Te amaremos, Señor;<br>nos amaremos como hermanos.<br>Tú serás el guía de nuestros pasos<br>y el compañero de toda nuestra vida:<br>un solo corazón y una sola alma,<br>unidos para siempre,<br>Scouts toda la vida,<br>'Siempre Listos'.<br><br>Amén" ;
 
    /**
     * This is not a prayer but a list with one entry per group, each separated by <br><br>, naming
     * patrons with their feast days in parentheses. The last entry has no trailing break.
     */
    public static final String PATRONOS = "Para Lobatos/Lobeznas: San Francisco de Asís (4 de octubre)  y la Virgen Niña (21 de noviembre).<br><br>Para Scouts: San Jorge Mártir (23 de abril) y Santa Juana de Arco (30 de mayo).<br><br>Para Caminantes: San Francisco Javier (3 de diciembre) y Santa Rosa de Lima (30 de agosto).<br><br>Para Rovers: San Pablo (29 de junio) y Santa Teresa de Jesús (de Ávila) (15 de octubre).<br><br>Para adultos dirigentes: San Pedro (29 de junio).<br><br>Para padres colaboradores: San José (19 de marzo).<br><br>De COPASCA: Nuestra Señora de los Scouts (5 de septiembre) y San Jorge Mártir (23 de abril)"; 

    
	
}
