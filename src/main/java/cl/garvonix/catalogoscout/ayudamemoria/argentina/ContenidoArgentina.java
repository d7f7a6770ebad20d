/*
 * Builds an in-memory tree of Argentine Scout reference texts and hands out its root. The
 * constructor fills several ListaContenido sections with titled HTML fragments, each paired with
 * an image key. It wraps each section in an ItemContenido and attaches the six wrappers, in a
 * fixed sequence, to the root list held in listaInicial. getListaInicial returns that same root
 * object on every call, so all callers share one tree built once per instance. toString walks the
 * same tree recursively and writes an indented plain-text outline into one shared StringBuffer.
 */
package cl.garvonix.catalogoscout.ayudamemoria.argentina;

import cl.garvonix.catalogoscout.ayudamemoria.IContenidoAyudaMemoria;
import cl.garvonix.catalogoscout.descriptores.Contenido;
import cl.garvonix.catalogoscout.descriptores.ContenidoFinal;
import cl.garvonix.catalogoscout.descriptores.ItemContenido;
import cl.garvonix.catalogoscout.descriptores.ListaContenido;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds no state besides the root list; everything else in the tree is reachable only through it
 * once the constructor has run.
 */
public class ContenidoArgentina implements IContenidoAyudaMemoria {

  
  /**
   * Root of the whole tree. It is assigned only at the very end of the constructor, after every
   * section has been built and wrapped, and is never reassigned afterwards.
   */
  private ListaContenido listaInicial;
  
  /**
   * Builds each section bottom-up: create a ListaContenido, add its final entries, then wrap it in
   * an ItemContenido. Only the wrappers are attached to the root at the end. Section locals are
   * referenced only after they are fully populated here, so moving an attach call above its
   * section's code would not compile.
   */
  public ContenidoArgentina() {
    
    
    //****************************************
    // ***************** Promesas ***********
    //****************************************
    ListaContenido listaPromesas = new ListaContenido("Promesas");
    // Each call passes a title, an HTML body using <br> for line breaks, and an image key. The
    // Promesas texts stack one promise per faith, separated by a blank line (<br><br>), inside a
    // single entry rather than one entry per faith.
    listaPromesas.agregarContenidoFinal("Promesa Lobatos(as)", "Católicos:<br>" + "Yo (...), prometo ser Siempre Mejor, amar a Dios, la Iglesia y a mi<br>"
    + "país y cumplir la Ley de la Manada.<br><br>"

    + "Cristianos-Evangélicos:<br>" + "Yo (...), prometo ser Siempre Mejor, amar a Dios y a mi país y<br>"
    + "cumplir la Ley de la Manada.<br><br>"

    + "Budistas:<br>" + "Yo (...), prometo ser Siempre Mejor, amar a mi Fe Budista y a mi país<br>"
    + "y cumplir la Ley de la Manada<br><br>"

    + "Judíos:<br>" + "Yo (...), prometo ser Siempre Mejor, amar a Dios, la Torá, a mi país y<br>"
    + "cumplir la Ley de la Manada.<br><br>"

    + "Santos de los Últimos Días:<br>" + "Yo (...), prometo ser Siempre Mejor, amar a Dios y a mi país y<br>"
    + "cumplir la Ley de la Manada.<br><br>"

    + "Musulmanes:<br>" + "Yo (…), prometo ser Siempre Mejor, amar a Dios, el Corán y los<br>"
    + "Profetas, a mi país y la Ley de la Manada.", 
    "img_arg_lista_manada");
    
    
    // Same layout as the previous entry, with one promise per faith in one body. The image key
    // img_arg_lista_scout marks the Scouts branch, as img_arg_lista_manada marked the Lobatos
    // entry above.
    listaPromesas.agregarContenidoFinal("Promesa Scouts", "Budistas:<br>" + "Yo (...), y tomando refugio en la triple joya por mi honor prometo hacer cuanto<br>"
    + "de mí dependa para cumplir mis deberes para con mi Fe Budista, la Patria, con<br>"
    + "los demás y conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br><br>"

    + "Católicos:<br>" + "Yo (...), por mi honor y con la Gracia de Dios prometo hacer cuanto de mí<br>"
    + "dependa para cumplir mis deberes para con Dios, la Iglesia, la Patria, con los<br>"
    + "demás y conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br><br>"

    + "Cristianos Evangélicos:<br>" + "Yo (...), por mi honor y con la Gracia de Dios prometo hacer cuanto de mí<br>"
    + "dependa para cumplir mis deberes para con Dios, la Patria, con los demás y<br>"
    + "conmigo mismo, ayudar al prójimo y vivir la Ley Scout<br><br>"

    + "Judíos:<br>" + "Yo (...), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>"
    + "deberes para con D-os, la Torá, la Patria, con los demás y conmigo mismo,<br>"
    + "ayudar al prójimo y vivir la Ley Scout.<br><br>"

    + "Santos de los Últimos Días:<br>" + "Yo (...), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>"
    + "deberes para con Dios, la Patria, con los demás y conmigo mismo, ayudar al<br>"
    + "prójimo y vivir la Ley Scout<br><br>"

    + "Musulmanes:<br>" + "Yo (…), por mi honor prometo hacer cuanto de mí dependa para cumplir mis<br>"
    + "deberes para con Dios, el Corán y los Profetas, la Patria, con los demás y<br>"
    + "conmigo mismo, ayudar al prójimo y vivir la Ley Scout.<br>", "img_arg_lista_scout");
    
    // The wrapper pairs the filled Promesas list with the generic img_arg_lista key. It is only a
    // local until it is attached to listaInicial at the end of the constructor.
    ItemContenido itemPromesas = new ItemContenido(listaPromesas, "img_arg_lista");
    //****************************************
    // ***************** Oraciones ***********
    //****************************************
    
    ListaContenido listaOraciones = new ListaContenido("Oraciones");
    
    // Lists patron saints per branch with their feast days in one HTML block. The generic key is
    // used because the entry spans every branch rather than one.
    listaOraciones.agregarContenidoFinal("Patronos",
    "Para Lobatos/Lobeznas: San Francisco de Asís (4 de octubre)  y la Virgen Niña (21 de noviembre).<br><br>"
    + "Para Scouts: San Jorge Mártir (23 de abril) y Santa Juana de Arco (30 de mayo).<br><br>"
    + "Para Caminantes: San Francisco Javier (3 de diciembre) y Santa Rosa de Lima (30 de agosto).<br><br>"
    + "Para Rovers: San Pablo (29 de junio) y Santa Teresa de Jesús (de Ávila) (15 de octubre).<br><br>"
    + "Para adultos dirigentes: San Pedro (29 de junio).<br><br>"
    + "Para padres colaboradores: San José (19 de marzo).<br><br>"
    + "De COPASCA: Nuestra Señora de los Scouts (5 de septiembre) y San Jorge Mártir (23 de abril)","img_arg_lista");
    
    // The body holds two consecutive prayers, separated by <br><br><br> (three breaks) instead of
    // the two used elsewhere to split stanzas.
    listaOraciones.agregarContenidoFinal("Oración Lobatos(as)","Dulce y buen Señor mío,<br>"
        + "enséñame a ser<br>"
        +"humilde y bondadoso,<br>"
        +"a imitar tu ejemplo,<br>"
        +"a amarte con todo mi corazón,<br>"
        +"y a seguir el camino<br>"
        +"que me llevará junto a ti.<br><br><br>"
        + "Señor Jesús,<br>"
        + "que fuiste niño como yo,<br>"
        + "te doy mi corazón todo entero<br>"
        + "llénalo de tus virtudes<br>"
        + "y enséñame a imitarte.<br>"
        + "Yo quiero seguir<br>"
        + "Siempre Mejor tus ejemplos<br>"
        + "con la ayuda de la Virgen,<br>"
        + "tu dulce Madre y Madre mía,<br>"
        + "Yo quiero crecer en la virtud<br>"
        + "como crezco en edad. Así sea<br>","img_arg_lista_manada");
    
     // A second Lobatos prayer, kept as its own titled entry rather than merged into the previous
     // one. Both carry the manada image key.
     listaOraciones.agregarContenidoFinal("Oración Lobatos(as) II",
     "Señor Jesús,<br>"
     +"que fuiste niño como yo:<br>"
     +"te doy mi corazón todo entero;<br>"
     +"llénalo de tus virtudes<br>"
     +"y enséñame a imitarte.<br>"
     +"Yo quiero seguir siempre mejor tus ejemplos<br>"
     +"con la ayuda de la Virgen,<br>"
     +"tu dulce Madre y Madre mía.<br>"
     +"Yo quiero crecer en la virtud<br>"
     +"como crezco en la edad.<br><br>"
     
     +"Así sea.<br><br>"
     
     +"Virgen Niña, Nuestra Señora de los Scouts,<br>"
     +"Ruega por nosotros.<br><br>"
     
     + "San Francisco de Asís,<br>"
     + "Ruega por nosotros.",
     "img_arg_lista_manada");
    
     // Scout-branch prayer. The "/a" suffixes are kept literally in the text so one body serves
     // both genders.
     listaOraciones.agregarContenidoFinal("Del Scout",
    "Señor Jesús,<br>"
    +"Tú que me has dado este aviso:<br>"
    +"'está siempre listo/a'<br>"
    +"y me has hecho la gracia de escogerlo por divisa,<br>"
    +"concédeme cumplir con él:<br>"
    +"que todas las circunstancias de la vida<br>"
    +"me hallen listo para el deber,<br>"
    +"amando lo que es verdadero,<br>"
    +"haciendo lo que es bueno,<br>"
    +"fiel a la Iglesia y leal a la Patria,<br>"
    +"siempre listo/a a perdonar,<br>"
    +"siempre pronto/a a socorrer,<br>"
    +"alegre y sonriente en el sufrir,<br>"
    +"casto/a y puro/a de corazón.<br><br>"
    
    +"Éstas son, Señor, las huellas de tus pasos;<br>"
    +"yo quiero seguirte a través de todo<br>"
    +"sin miedo y sin tacha,<br>"
    +"con el alma fuerte y la frente levantada.<br>"
    +"Esta es mi promesa de cristiano/a y de scout;<br>"
    +"por mi honor no la traicionaré jamás,<br>"
    +"confiando, Señor, en tu bondad y en tu gracia.<br><br>"
    +"Así sea.<br><br>" 
    
    +"Nuestra Señora de los Scouts, <br>"
    +"Ruega por nosotros.<br><br>"
    
    +"San Jorge Mártir,<br>"
    +"Ruega por nosotros.<br><br>"
    
    +"Santa Juana de Arco<br>"
    +"Ruega por nosotros.","img_arg_lista_scout");
    
     // The Caminantes branch is keyed with img_arg_lista_comunidad. This is the same pairing used
     // for Caminantes in Leyes and Etapas below.
     listaOraciones.agregarContenidoFinal("Del Caminante",
     "Señor Jesús<br>"
     +"enséñame a ser generoso/a,<br>"
     +"a servirte como Tú lo mereces,<br>"
     +"a entregarme a Tí sin reservas,<br>" 
     +"a combatir sin preocuparme de las dificultades,<br>"
     +"a trabajar sin buscar reposo,<br>"
     +"y a sacrificarme sin esperar otra recompensa<br>"
     +"que la de hacer tu santa voluntad.<br><br>"
      
     +"Así sea.<br><br>"
     
     +"Nuestra Señora de los Scouts,<br>"
     +"Ruega por nosotros.<br><br>"

     +"San Francisco Javier,<br>"
     +"Ruega por nosotros.<br><br>"

     +"Santa Rosa de Lima,<br>"
     +"Ruega por nosotros.","img_arg_lista_comunidad");
    
     // The Rovers branch is keyed with img_arg_lista_clan, consistent with the Rovers law and
     // stages entries later in the constructor.
     listaOraciones.agregarContenidoFinal("Del Rover",
    "Dame, Señor Jesús,<br>" 
    +"un corazón vigilante,<br>"
    +"que ningún pensamiento vano aleje de Ti;<br>"
    +"un corazón noble,<br>"
    +"que ningún afecto indigno rebaje;<br>"
    +"un corazón recto,<br>"
    +"que ninguna maldad desvíe;<br>"
    +"un corazón fuerte,<br>"
    +"que ninguna pasión esclavice;<br>"
    +"un corazón generoso,<br>"
    +"para servir.<br><br>" 
    
    +"Así sea.<br><br>"
    
    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br><br>"

    +"San Pablo,<br>"
    +"Ruega por nosotros.<br><br>"

    +"Santa Teresa de Jesús,<br>"
    +"Ruega por nosotros.","img_arg_lista_clan");
    
    // Adult-leader prayers carry the generic img_arg_lista key, since no branch-specific key is
    // used for adults anywhere in this constructor.
    listaOraciones.agregarContenidoFinal("Del Jefe",
    "Señor y Gran Jefe Jesús,<br>"
    +"que a pesar de mi pequeñez<br>"
    +"me has elegido para ser jefe y custodio<br>"
    +"de mis hermanos Scouts:<br>"
    +"Haz que mis palabras y mis ejemplos<br>"
    +"iluminen su marcha en la senda de tu Ley;<br>"
    +"haz que sepa indicarles tus divinas huellas<br>"
    +"en la Naturaleza que Tú has creado;<br>"
    +"que sepa enseñarles sus deberes<br>"
    +"y guiarlos, en fin, de etapa en etapa,<br>"
    +"hasta encontrarnos en el campo<br>"
    +"del descanso y la felicidad,<br>"
    +"donde Tú has levantado tú carpa y la nuestra<br>"
    +"para toda la eternidad.<br><br>"  

    +"Así sea.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br><br>"

    +"San Pedro,<br>"
    +"Ruega por nosotros.","img_arg_lista");
    
     // Separate entry from the previous one although both close with the same invocations. Titles
     // within listaOraciones stay distinct, so each entry keeps its own label.
     listaOraciones.agregarContenidoFinal("Del Dirigente en gestión",
    "Señor Jesús,<br>"
    +"Tú que me diste el deber de gobernar,<br>" 
    +"dame ahora alegría para trabajar,<br>"
    +"seguridad para disponer,<br>"
    +"y humildad para servir.<br>"
    +"Convierte en fortaleza mi debilidad,<br>"
    +"en madurez mi inexperiencia,<br>"
    +"en habilidad mi torpeza<br>"
    +"y en serenidad mi impaciencia.<br>"
    +"Yo quiero realizar esta misión<br>"
    +"con Tú ayuda generosa.<br><br>"

    +"Así sea<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br><br>"

    +"San Pedro,<br>"
    +"Ruega por nosotros.","img_arg_lista");
    
     // Long ceremonial text mixing the prayer with stage directions. Directions such as who speaks
     // and the sign of the cross live inside the HTML body rather than in separate fields.
     listaOraciones.agregarContenidoFinal("Al izar la bandera",
    "Señor Jesús,<br>"
    +"un nuevo día ilumina ya<br>"
    +"los confines de nuestra patria,<br>"
    +"y nosotros, unidos en la pureza y en el amor,<br>"
    +"nos hallamos ya dispuestos<br>"
    +"para una jornada de bien,<br>"
    +"en favor nuestro y en favor de los demás.<br><br>"
    
    +"Mientras nuestra Bandera se alza al cielo,<br>"
    +"nuestras almas se elevan a Tí,<br>"
    +"que eres la fuente de la vida.<br><br>"

    +"Mantennos, Señor,<br>"
    +"en la Luz de tu Bondad<br>"
    +"y en la Fe de tu Iglesia.<br><br>"

    +"Bendice cada uno de nuestros esfuerzos,<br>"
    +"a Tí  y a la Patria consagrados.<br>"
    +"Da paz y trabajo a nuestras familias.<br>"
    +"Has que nuestra República Argentina<br>"
    +"Sea pura, feliz y próspera,<br>"
    +"y que vaya avanzando hacia el progreso<br>"
    +"por los caminos de la paz, en la Justicia.<br><br>"

    +"Amén<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br><br>"

    +"El que dirige la ceremonia dice:<br>"
    +"Todo lo que hagamos en este nuevo día,<br>"
    +"que Dios nos concede, hagámoslo,<br>"
    +"en el nombre del Padre, y del Hijo, y del Espíritu Santo.<br>"
    +"(Todos se hacen la señal de la Cruz)<br><br>"

    +"Todos: Amén.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.","img_arg_lista");
    
     // The counterpart to the flag-raising entry, with the same structure of prayer, invocation,
     // leader's line and group response, all in one body.
     listaOraciones.agregarContenidoFinal("Al arriar la bandera",
    "Te damos gracias, Señor Jesús,<br>"
    +"Por la jornada<br>"
    +"que está por terminar.<br>"
    +"Por la vida que nos has concedido.<br>"
    +"Por el trabajo que con tu Gracia hemos realizado.<br><br>"

    +"Si hay entre nuestras acciones<br>"
    +"alguna que merezca tu sonrisa,<br>"
    +"recíbela, Señor,<br>"
    +"como un obsequio de nuestros corazones que te aman.<br>"
    +"Protege nuestro descanso,<br>"
    +"y el descanso de los nuestros.<br><br>"

    +"Mientras a la luz de los últimos resplandores<br>"
    +"nuestra bandera baja de su mástil,<br>"
    +"todos juntos te rendimos,<br>"
    +"oh Dios, nuestro saludo.<br><br>"

    +"A Ti y a la Patria prometemos fidelidad,<br>"
    +"con todo el amor de nuestro corazón.<br>"
    +"Amén.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br><br>"

    +"El que dirige la ceremonia dice:<br>"
    +"Señor y Gran Jefe Jesús, <br>"
    +"te damos gracias por los beneficios de este día<br>"
    +"que se está terminando y que la noche que se acerca <br>"
    +"nos encuentre más unidos a Tí.<br><br>"

    +"Todos: Amén.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.<br>","img_arg_lista");
    
     // Short outing prayer. The double space inside the text is kept as written; whatever renders
     // the HTML decides how it appears.
     listaOraciones.agregarContenidoFinal("Antes de las salidas",
    "Señor y Padre nuestro,<br>"
    +"que creaste al hombre<br>"
    +"para que estuviera siempre en marcha<br>"
    +"hasta llegar a tu casa,<br>"
    +"que será la nuestra;<br>"
    +"te pedimos<br>"
    +"que a través de  todo lo que hoy encontremos,<br>"
    +"desde las flores del campo<br>"
    +"hasta la puesta del sol,<br>"
    +"nos recuerdes que allí también estás presente<br>"
    +"diciendo que nos amas,<br>"
    +"y así recibamos un impulso nuevo para amarte.<br>"
    +"Te lo pedimos unidos a Jesús y al Espíritu Santo.<br><br>"

    +"Amén.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.","img_arg_lista");

     // The return-from-outing entry pairs with the previous one. Both use the generic key.
     listaOraciones.agregarContenidoFinal("Al regresar de las salidas",

    "Gracias, Señor,<br>"
    +"por lo que hoy nos diste.<br>"
    +"Gracias por todo lo que hemos visto, oído y recibido.<br>"
    +"Gracias por el esfuerzo que nos pediste.<br>"
    +"Gracias también por los inconvenientes que tuvimos<br>"
    +"y por las sonrisas que pudimos prodigar.<br>"
    +"Gracias por haber estado con nosotros.<br><br>"

    +"Amén.<br><br>"

    +"Nuestra Señora de los Scouts,<br>"
    +"Ruega por nosotros.","img_arg_lista");

     listaOraciones.agregarContenidoFinal("Al iniciar el fogón I",
    "Padre todopoderoso,<br>"
    +"te pedimos<br>"
    +"que así como la cálida luz de este fuego<br>"
    +"reflejada en nuestros rostros nos atrae y nos une,<br>"
    +"que Jesús, reflejado en nuestros corazones,<br>"
    +"nos traiga la alegría de la perfecta unidad.<br><br>"

    +"Amén.","img_arg_lista");

     listaOraciones.agregarContenidoFinal("Al iniciar el fogón II",
    "En el Norte, la selva inmensa<br>"
    +"en el Sur, la nieve eterna;<br>"
    +"en el Este, el mar bravío;<br>"
    +"en el Oeste, el ande altivo.<br><br>"

    +"Haciendo la Señal de la Cruz<br>"
    +"con la antorcha con la que<br>"
    +"encenderá el fogón:<br><br>"

    +"De Norte a Sur,<br>"
    +"de Este a Oeste,<br>"
    +"todos somos<br><br>"

    +"Todos:  ¡SCOUTS!","img_arg_lista");

     // The quoted phrase is wrapped in <b> tags. Like <br>, these are passed through as raw markup
     // for whatever displays the body.
     listaOraciones.agregarContenidoFinal("Para las veladas",
    "Hacia Tí, Señor,<br>"
    +"se levantan nuestras almas,<br>"
    +"y en el fuego de tu amor<br>"
    +"se encienden nuestros corazones.<br>"
    +"Un día Tú dijiste:<br>"
    +"'<b>Fuego he venido a traer sobre la tierra,<br>"
    +"y lo que quiero es que arda...</b>' .<br>"
    +"Arderá, Señor, en nuestros corazones.<br>"
    +"Te amaremos, Señor;<br>"
    +"nos amaremos como hermanos.<br>"
    +"Tú serás el guía de nuestros pasos<br>"
    +"y el compañero de toda nuestra vida:<br>"
    +"un solo corazón y una sola alma,<br>"
    +"unidos para siempre,<br>"
    +"Scouts toda la vida,<br>"
    +"'Siempre Listos'.<br><br>"

    +"Amén","img_arg_lista");

     // The titles "I. comité de padres" and "T. comité de padres" are short labels for two
     // parents'-committee prayers used as a pair.
     listaOraciones.agregarContenidoFinal("I. comité de padres",
    "Señor Jesús,<br>"
    +"que nos has dado la misión<br>"
    +"de dar la vida<br>"
    +"y de llevar a nuestros hijos<br>"
    +"por el camino del bien y de la virtud<br>"
    +"ilumina nuestros corazones<br>"
    +"con tu Verdad y con tu Amor,<br>"
    +"para que todas nuestras acciones<br>"
    +"comiencen en Ti<br>"
    +"y se dirijan a Ti,<br>"
    +"que vives y reinas con el Padre y el Espíritu Santo<br>"
    +"por los siglos de los siglos.<br><br>"

    +"Amén.","img_arg_lista");

     listaOraciones.agregarContenidoFinal("T. comité de padres", 
    "Señor Jesús,<br>"
    +"te damos gracias por este momento<br>"
    +"que hemos pasado juntos;<br>"
    +"concédenos que podamos realizar<br>"
    +"para el bien de nuestros hijos<br>"
    +"aquello que hemos proyectado<br>"
    +"y  que tu Amor nos vaya uniendo<br>"
    +"a Tí y a Tú Iglesia.<br><br>"

    +"Amén.","img_arg_lista");

     // The closing attribution line is part of the body text, so it shows inside the entry rather
     // than as a separate field.
     listaOraciones.agregarContenidoFinal("Por la patria",
    "Jesucristo, Señor de la historia, te necesitarnos.<br>"
    +"Nos sentimos heridos y agobiados.<br>"
    +"Precisamos tu alivio y fortaleza.<br>"
    +"Queremos ser nación,<br>"
    +"una nación cuya identidad sea la pasión por la verdad<br>"
    +"y el compromiso por el bien común.<br>"
    +"Danos la valentía de la libertad de los hijos de Dios<br>"
    +"para amar a todos sin excluir a nadie,<br>"
    +"privilegiando a los pobres<br>"
    +"y perdonando a los que nos ofenden,<br>"
    +"aborreciendo el odio y construyendo la paz.<br>"
    +"Concédenos la sabiduría del diálogo<br>"
    +"y la alegría de la esperanza que no defrauda.<br>"
    +"Tú nos convocas. Aquí estamos, Señor,<br>"
    +"cercanos a María, que desde Luján nos dice:<br><br>"

    +"¡Argentina! ¡Canta y camina!<br><br>"

    +"Jesucristo Señor de la historia, te necesitamos.<br><br>"

    +"Amén.<br><br>"

    +"Conferencia Episcopal Argentina, 9 de julio 2001<br><br>","img_arg_lista");

     // This is the last prayer added. It uses the manada image key although its content is not
     // limited to the Lobatos branch.
     listaOraciones.agregarContenidoFinal("San Francisco","Señor,<br>"
    +"haz de mí un instrumento de tu paz.<br><br>"

    +"Que allí donde haya odio,<br>"
    +"ponga yo amor.<br>"
    +"Donde haya ofensa,<br>"
    +"ponga perdón.<br>"
    +"Donde haya discordia,<br>"
    +"ponga unión.<br>"
    +"Donde haya error,<br>"
    +"ponga verdad.<br>"
    +"Donde haya duda,<br>"
    +"ponga Fe.<br>"
    +"Donde haya desesperación,<br>"
    +"ponga esperanza.<br>"
    +"Donde haya tinieblas,<br>"
    +"ponga tu luz.<br>"
    +"Donde haya tristeza,<br>"
    +"ponga yo alegría.<br><br>"

    +"Maestro,<br>"
    +"que no busque tanto<br>"
    +"ser consolado, como consolar;<br>"
    +"ser comprendido, como comprender<br>"
    +"ser amado, como amar;<br><br>"

    +"pues,<br>"
    +"dando, se recibe;<br>"
    +"olvidando, se encuentra;<br>"
    +"perdonando, se es perdonado;<br>"
    +"muriendo, se resucita a la Vida eterna.<br><br>"

    +"Amén.","img_arg_lista_manada");

    // Wraps the finished prayer list. The list now holds every entry added above, and toString
    // walks them in the stored Vector order.
    ItemContenido itemOraciones = new ItemContenido(listaOraciones,"img_arg_lista");
    
    //****************************************
    // ***************** Leyes **************
    //****************************************
    ListaContenido listaLeyes = new ListaContenido("Leyes");
    // The list items are numbered inline in the body ("1.- ", "2.-") rather than built from a
    // structure, so numbering and spacing are exactly as typed.
    listaLeyes.agregarContenidoFinal("Virtudes Scout","1.- Sinceridad<br>2.-Abnegación<br>3.-Pureza", "img_arg_lista");
    
    // Uses string concatenation across lines with + at line ends. The whole body is one string, so
    // the line splits have no effect on the output.
    listaLeyes.agregarContenidoFinal("Principios Scout","Los principios guías son los que nos ayudan a recordar nuestra Promesa :<br><br>" +
      "Amor a Dios: El/la Scout se muestra orgulloso/a de su Fe Católica y a ella somete toda su vida.<br><br>"+
      "Amor a la Patria: El/la Scout ama a su Patria y es un/a buen/a ciudadano/a.<br><br>"+
      "Amor a la Familia: El deber de el/la Scout comienza en su hogar.", "img_arg_lista");

    // Seven law items are numbered by hand in the text. Adding or removing one means renumbering
    // the rest by hand.
    listaLeyes.agregarContenidoFinal("Ley Lobatos(as)", "1.-Escucha y respeta a los otros<br>2.-Dice la verdad<br>3.-Es alegre y amigable<br>4.-Comparte con su familia<br>5.-Ayuda a los demás<br>6.-Desea aprender<br>7.-Cuida la naturaleza", "img_arg_lista_manada");

    // Ten numbered law items in one string, keyed to the Scouts branch.
    listaLeyes.agregarContenidoFinal("Ley Scouts", "1. El/La Scout ama a Dios y vive plenamente su Fe.<br>2. El/La Scout es leal y digno/a de toda confianza.<br>3. El/La Scout es generoso/a, cortés y solidario/a.<br>4. El/La Scout es respetuoso/a y hermano/a de todos.<br>5. El/La Scout defiende y valora la familia.<br>6. El/La Scout ama y defiende la vida y la Naturaleza.<br>7. El/La Scout sabe obedecer, elije y actúa con responsabilidad.<br>8. El/La Scout es optimista aún en las dificultades.<br>9. El/La Scout es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. El/La Scout es puro/a y lleva un vida sana.", "img_arg_lista_scout");

    // The body string is identical to the Scouts law entry above. Only the title and the image key
    // (img_arg_lista_comunidad) differ, so editing one law text does not update the other.
    listaLeyes.agregarContenidoFinal("Ley Caminantes", "1. El/La Scout ama a Dios y vive plenamente su Fe.<br>2. El/La Scout es leal y digno/a de toda confianza.<br>3. El/La Scout es generoso/a, cortés y solidario/a.<br>4. El/La Scout es respetuoso/a y hermano/a de todos.<br>5. El/La Scout defiende y valora la familia.<br>6. El/La Scout ama y defiende la vida y la Naturaleza.<br>7. El/La Scout sabe obedecer, elije y actúa con responsabilidad.<br>8. El/La Scout es optimista aún en las dificultades.<br>9. El/La Scout es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. El/La Scout es puro/a y lleva un vida sana.", "img_arg_lista_comunidad");

    // Same ten points phrased without the repeated subject, under the common heading "El y la
    // Rover".
    listaLeyes.agregarContenidoFinal("Ley Rovers", "El y la Rover<br><br>1. ama a Dios y vive plenamente su Fe.<br>2. es leal y digno/a de toda confianza.<br>3. es generoso / a, cortés y solidario/a<br>4. es respetuoso/a y hermano/a de todos.<br>5. defiende y valora la familia.<br>6. ama y defiende la vida y la Naturaleza.<br>7. sabe obedecer, elige y actúa con responsabilidad.<br>8. es optimista aún en las dificultades.<br>9. es económico/a, trabajador/a y respetuoso/a del bien ajeno.<br>10. es puro/a y lleva una vida sana.", "img_arg_lista_clan");

    // Wraps the laws list with the generic key, like the other section wrappers except BP and
    // Fichas Técnicas.
    ItemContenido itemLeyes = new ItemContenido(listaLeyes, "img_arg_lista");
    
    
    //****************************************
    // ***************** Etapas **************
    //****************************************
    ListaContenido listaEtapas = new ListaContenido("Etapas");
    
    // Each stage is a label followed by an <img> tag. The src value is a bare image name such as
    // img_arg_patatierna rather than a file path, so however the renderer resolves it must accept
    // that form.
    listaEtapas.agregarContenidoFinal("Etapas Lobatos(as)","1. Pata tierna<br><img src=\"img_arg_patatierna\"><br>" +
        "2. Saltador<br><img src=\"img_arg_saltador\"><br>" +
        "3. Rastreador<br><img src=\"img_arg_rastreador\"><br>" +
        "4. Cazador<br><img src=\"img_arg_cazador\"><br><br>" +
        "Reconocimiento a la superación:<br> Huella dorada<br><img src=\"img_arg_huelladorada\">", "img_arg_lista_manada");
    
    // Three stages plus one recognition badge, each with its own image name. That gives four <img>
    // tags here against five in the Lobatos entry.
    listaEtapas.agregarContenidoFinal("Etapas Scouts","1. Pistas<br><img src=\"img_arg_pistas\"><br>" +
        "2. Rumbo<br><img src=\"img_arg_rumbo\"><br>" +
        "3. Travesía<br><img src=\"img_arg_travesia\"><br><br>" +
        "Reconocimiento a la superación:<br> Explorador<br><img src=\"img_arg_explorador\">", "img_arg_lista_scout");
    
    // Follows the same stage-plus-recognition pattern as the Scouts entry, with the comunidad key
    // for the Caminantes branch.
    listaEtapas.agregarContenidoFinal("Etapas Caminantes","1. Búsqueda<br><img src=\"img_arg_busqueda\"><br>" +
        "2. Descubrimiento<br><img src=\"img_arg_descubrimiento\"><br>" +
        "3. Desafío<br><img src=\"img_arg_desafio\"><br><br>" +
        "Reconocimiento a la superación:<br> Cumbre<br><img src=\"img_arg_cumbre\">", "img_arg_lista_comunidad");
    
    // The last stages entry. Its recognition image is img_arg_apuntadalto, and the clan key marks
    // it as the Rovers branch.
    listaEtapas.agregarContenidoFinal("Etapas Rovers","1. Encuentro<br><img src=\"img_arg_encuentro\"><br>" +
        "2. Compromiso<br><img src=\"img_arg_compromiso\"><br>" +
        "3. Proyección<br><img src=\"img_arg_proyeccion\"><br><br>" +
        "Reconocimiento a la superación:<br> Apuntad Alto<br><img src=\"img_arg_apuntadalto\">", "img_arg_lista_clan");
    
    // Wraps the stages list. Its own key is the generic img_arg_lista, while the entries inside
    // keep their branch-specific keys.
    ItemContenido itemEtapas = new ItemContenido(listaEtapas, "img_arg_lista");
    
    //****************************************
    // ***************** BP **************
    //****************************************
    ListaContenido listaBp = new ListaContenido("BP");
    
    // A chronology where each year is bolded with <b> and events are separated by <br><br>. This
    // section uses the key "bp" instead of the img_arg_ prefix.
    listaBp.agregarContenidoFinal("Cronología", "<b>1857</b> - Robert Stephenson Smyth Powell nace en Londres el 22 de Febrero<br><br>" +
        "<b>1860</b> - Muere su padre<br><br>" +
        "<b>1869</b> - Su madre cambia oficialmente el nombre familiar a 'Baden Powell'<br><br>" +
        "<b>1899</b> - Sitio de Mafeking<br><br>" +
        "<b>1907</b> - Campamento experimental en la isla de Brownsea<br><br>" +
        "<b>1908</b> - Publicación de 'Scouting for Boys' en 6 capítulos, entre enero y abril<br><br>" +
        "<b>1909</b> - BP es nombrado Caballero<br><br>" +
        "<b>1910</b> - BP se retira del Ejército<br><br>" +
        "<b>1912</b> - BP contrae matrimonio con Olave Soames<br><br>" +
        "<b>1920</b> - Primer Jamboree internacional, BP proclamado 'Jefe Scout Mundial'<br><br>" +
        "<b>1922</b> - Publicación de 'Rovering to Success'<br><br>" +
        "<b>1938</b> - BP se retira a Nyeri, Kenya<br><br>" +
        "<b>1941</b> - BP muere a los 83 años, el 8 de enero en Nyeri.", "bp");
      // A list of quotations joined into one body, each ending in <br><br>. Several quotations
      // span more than one source line through concatenation but stay one sentence in the output.
      listaBp.agregarContenidoFinal("Frases célebres", 
      "No te conformes con el qué, sino que logra saber el porqué y el cómo.<br><br>" +
      "Nuestro método de formación es educar desde dentro, en lugar de instruir desde fuera: ofrecer juegos y actividades " +
      "que además resulten atractivos para el muchacho, lo eduquen seriamente en el aspecto moral, mental y físico.<br><br>" +
      "Planifica tu trabajo y luego trabaja sobre tu plan.<br><br>" +
      "Si la vida fuera siempre fácil, sería insípida.<br><br>" +
      "Si tenéis el hábito de tomar las cosas con alegría, rara vez os encontraréis en circunstancias difíciles.<br><br>" +
      "'No me incumbe' es la pantalla tras la cual escudan los cobardes su falta de caballerosidad.<br><br>" +
      "Un hombre que nunca cometió errores, nunca hizo nada.<br><br>" +
      "Una dificultad deja de serlo tan pronto como sonrías ante ella y la afrontes.<br><br>" +
      "Una sonrisa es la llave secreta que abre muchos corazones.<br><br>" +
      "Un par de ojos bien entrenados son tan buenos como una docena de ojos inexpertos.<br><br>" +
      "Un scout debe hacer una buena acción a los demás por cortesía y buena voluntad sin aceptar recompensa.<br><br>" +
      "Ved siempre el lado bueno de las cosas y no el malo.<br><br>" +
      "El scout deja el mundo mejor de como lo encontró<br><br>" +
      "Las ligas y los tratados están bien entre los políticos. Pero no pueden producir la paz, a menos " +
      "que la gente misma sea quien la desee. Nosotros tratamos de imbuir en la próxima generación el espíritu de hermandad, " +
      "camaradería y amistad, que es la verdadera fase para la paz del mundo<br><br>" +
      "De la vida hay que aprender y de la muerte no hay que temer<br><br>" +
      "Es importante ser bueno, pero mas importante es hacer el bien.<br><br>" +
      "Ningún hombre puede ser llamado educado, si no tiene una buena voluntad, un deseo y una " +
      "capacidad entrenada para hacer su parte en el trabajo del mundo.<br><br>" +
      "Si no vives para servir no sirves para vivir.<br><br>" +
      "El scout sonríe y canta a las dificultades<br><br>" +
      "Creo que Dios nos ha puesto en este mundo para ser felices y disfrutar de la vida. Pero la mejor forma de hacerlo, es haciendo felices a los demás <br><br>" +
      "La prueba del éxito de la educación no es lo que un muchacho sabe, según los exámenes al salir del colegio, sino " +
      "lo que está haciendo diez años más tarde<br><br>" +
      "Esta bien rezar para ser bueno, pero no esperes que solo " +
      "rezando seas bueno", "bp");
    // The BP wrapper uses the same "bp" key as its two entries, unlike the other sections, whose
    // wrappers use img_arg_lista.
    ItemContenido itemBp = new ItemContenido(listaBp,"bp");
    
    //****************************************
    // ***************** Fichas Técnicas **************
    //****************************************
    ListaContenido listaFichasTecnicas = new ListaContenido("Fichas Técnicas");
    // Formation names alternate with image tags; every entry in this section uses the key
    // "tecnica". The image names here use the img_formaciones_ prefix rather than img_arg_, which
    // sets these non-branch technical sheets apart.
    listaFichasTecnicas.agregarContenidoFinal("Formaciones", "Línea<br>" +
        "<img src=\"img_formaciones_linea\"><br><br>Filas<br>" +
        "<img src=\"img_formaciones_filas\"><br><br>Columnas<br>" +
        "<img src=\"img_formaciones_columna\"><br><br>Cuadrado o corchete<br>" +
        "<img src=\"img_formaciones_cuadrado\"><br><br>Herradura<br>" +
        "<img src=\"img_formaciones_herradura\"><br><br>Círculo<br><img src=\"img_formaciones_circulo\">", "tecnica");
    
    // Knot names are bolded and followed by a short usage note and an image. The tab characters at
    // the start of each source line sit outside the string literals, so they do not reach the
    // text.
    listaFichasTecnicas.agregarContenidoFinal("Nudos", "<b>Llano</b>: para unir cuerdas del mismo grosor <br>" +
    		        " <img src=\"img_nudos_llano\"><br><br><b>Vuelta de Escota</b>: para atar cuerdas de distinto grosor <br>" +
    		        " <img src=\"img_nudos_vueltaescota\"><br><br><b>Vuelta de Escota Corredizo</b>: Vuelta de escota con un lazo en la cuerda más delgada para que pueda ser desatada rápidamente <br>" +
    		        " <img src=\"img_nudos_escotacorredizo\"><br><br><b>Vuelta de Escota doble</b>: Vuelta de escota con doble ajuste para mayor seguridad <br>" +
    		        " <img src=\"img_nudos_escotadoble\"><br><br><b>Pescador</b>: para unir cuerdas mojadas y nylon de pesca <br>" +
    		        " <img src=\"img_nudos_pescador\"><br><br><b>Cirujano</b>: similar al llano, pero al iniciar el nudo se le da una segunda vuelta aumentando la fricción entre las cuerdas para que no se deslicen al hacer el segundo cruce <br>" +
    		        " <img src=\"img_nudos_cirujano\"><br><br><b>As de Guía</b>: excelente para rescate ya que no es corredizo <br>" +
    		        " <img src=\"img_nudos_asdeguia\"><br><br><b>Arnes de Hombre</b>: se usa igual que el as de guía y se pasa sobre los hombros <br>" +
    		        " <img src=\"img_nudos_arneshombre\">"
            , "tecnica");
    
    // Five steps, each with its own image img_nudos_turco1 through img_nudos_turco5. Steps and
    // images are paired by position in the string, so reordering steps means moving their <img>
    // tags too.
    listaFichasTecnicas.agregarContenidoFinal("Nudo turco", "<b>Paso 1</b>: Realiza una vuelta simple como la que indica la figura <br>" +
    		        " <img src=\"img_nudos_turco1\"><br><br><b>Paso 2</b>: Luego da otra vuelta en el mismo sentido que la anterior cuidando que ambas puntas se crucen. " +
    		        "Toma el extermo B y pasalo por donde indica la línea punteada <br>" +
    		        " <img src=\"img_nudos_turco2\"><br><br><b>Paso 3</b>: Pasa el extremo B por donde indica la línea punteada. " +
    		        "Solo debes seguir el recorrido de la cuerda angerior <br>" +
    		        " <img src=\"img_nudos_turco3\"><br><br><b>Paso 4</b>: Puedes hacer el recorrido dos o tres veces, según el largo de la cuerda o el número de vueltas con que quieras tu nudo <br>" +
    		        " <img src=\"img_nudos_turco4\"><br><br><b>Paso 5</b>: Una vez finalizado este paso realiza los ajustes necesarios para así moldear " +
    		        "tu nudo <br> <img src=\"img_nudos_turco5\">"
    		        , "tecnica");
    
    // Trail signs are listed as label then image, one per sign. The body ends with <br><br> after
    // the last image, unlike most entries, which end without trailing breaks.
    listaFichasTecnicas.agregarContenidoFinal("Pistas", "Comienzo de pista<br>" +
        "<img src=\"img_pistas_comienzodepista\"><br><br>Sobre la pista<br>" +
        "<img src=\"img_pistas_sobrelapista\"><br><br>Reunirse aquí<br>" +
        "<img src=\"img_pistas_reunirse\"><br><br>Misión terminada<br>" +
        "<img src=\"img_pistas_misionterminada\"><br><br>Girar a la izquierda<br>" +
        "<img src=\"img_pistas_izquierda\"><br><br>Girar a la derecha<br>" +
        "<img src=\"img_pistas_derecha\"><br><br>Doblar aquí<br>" +
        "<img src=\"img_pistas_doblar\"><br><br>Alto<br><img src=\"img_pistas_alto\"><br><br>" +
        "Esperen aquí<br>" +
        "<img src=\"img_pistas_esperar\"><br><br>No esperar aquí<br>" +
        "<img src=\"img_pistas_noesperar\"><br><br>Acelerar<br>" +
        "<img src=\"img_pistas_acelerar\"><br><br>Silencio<br>" +
        "<img src=\"img_pistas_silencio\"><br><br>Nos hemos separado<br>" +
        "<img src=\"img_pistas_separado\"><br><br>Larga distancia<br>" +
        "<img src=\"img_pistas_largadistancia\"><br><br>Corta distancia<br>" +
        "<img src=\"img_pistas_cortadistancia\"><br><br>Seguir en sentido contrario<br>" +
        "<img src=\"img_pistas_sentidocontrario\"><br><br>Agua potable<br>" +
        "<img src=\"img_pistas_aguapotable\"><br><br>Agua no potable<br>" +
        "<img src=\"img_pistas_aguanopotable\"><br><br>Mensaje escondido<br>" +
        "<img src=\"img_pistas_mensaje\"><br><br>Obstáculo que franquear<br>" +
        "<img src=\"img_pistas_obstaculo\"><br><br>Campamento en esa dirección<br>" +
        "<img src=\"img_pistas_campamento\"><br><br>Perro bravo<br>" +
        "<img src=\"img_pistas_perrobravo\"><br><br>Peligro<br>" +
        "<img src=\"img_pistas_peligro\"><br><br>Camino a evitar<br>" +
        "<img src=\"img_pistas_evitar\"><br><br>Letrina<br>" +
        "<img src=\"img_pistas_letrina\"><br><br>Paz<br>" +
        "<img src=\"img_pistas_paz\"><br><br>Guerra<br>" +
        "<img src=\"img_pistas_guerra\"><br><br>", 
    "tecnica");
    
    // The Claves list is built as its own ListaContenido so it can be nested inside Fichas
    // Técnicas. That makes it one level deeper than every other section.
    ListaContenido listaClaves = new ListaContenido("Claves");
    // The body consists only of three images, with no text labels between them.
    listaClaves.agregarContenidoFinal("Morse", "<img src=\"img_morse_1\"><br><img src=\"img_morse_2\"><br><img src=\"img_morse_3\">", "tecnica");
    // Like Morse, the body is only a sequence of three image tags.
    listaClaves.agregarContenidoFinal("Semafora", "<img src=\"img_semafora_1\"><br>" +
            "<img src=\"img_semafora_2\"><br>" +
            "<img src=\"img_semafora_3\">", "tecnica");
    // Nests the Claves list under Fichas Técnicas with the "tecnica" key. That gives the deepest
    // path in the tree: root, Fichas Técnicas, Claves, then Morse or Semafora.
    listaFichasTecnicas.agregarListaContenidos(listaClaves, "tecnica");

    // Wraps the technical list, which now mixes final entries and the nested Claves list.
    ItemContenido itemFichasTecnicas = new ItemContenido(listaFichasTecnicas, "tecnica");
    
    
    //****************************************
    // ***************** Inicial **************
    //****************************************
    listaInicial = new ListaContenido("Scouts de Argentina");
    // The six attach calls below run in the sequence the sections are meant to appear under the
    // root. toString walks the root's Vector in its stored order.
    listaInicial.agregarItemContenido(itemPromesas);
    listaInicial.agregarItemContenido(itemOraciones);
    listaInicial.agregarItemContenido(itemLeyes);
    listaInicial.agregarItemContenido(itemEtapas);
    listaInicial.agregarItemContenido(itemBp);
    // Fichas Técnicas is attached last, after every other section.
    listaInicial.agregarItemContenido(itemFichasTecnicas);
    
  }

  /**
   * Implements the interface accessor by returning the field directly, so callers receive the
   * shared tree built by the constructor, not a fresh one.
   */
  @Override
  public ListaContenido getListaInicial() {
    return listaInicial;
  }

  /**
   * Produces a textual outline of the whole tree by starting the recursive helper at the root with
   * depth 0.
   */
  @Override
  public String toString() {
    // One buffer is created here and passed down through every recursive call. All levels append
    // to it, and nothing is returned from the helper.
    StringBuffer sbuffer = new StringBuffer();
    // Depth 0 means no indentation for the root line. Each nested list adds one tab.
    toString(sbuffer, listaInicial, 0);
    return sbuffer.toString();
  }
  
  /**
   * Appends one line for the node's title, then either recurses into each item of a list or
   * appends the body of a final entry. For example, the root prints "-Scouts de Argentina". Each
   * section then prints "*T->" followed, on the same line, by "\t-" plus the section title, where
   * T is the item's title. Final entries print a "#" line with their raw HTML body. Recursion has
   * no cycle check, which the acyclic tree built here does not need.
   */
  private void toString(StringBuffer sbuffer, Contenido contenido, int nivel) {
    // The prefix is rebuilt for every node by repeated concatenation. At depth 3, the deepest
    // reached here (Morse under Claves under Fichas Técnicas), it is three tabs.
    String prefijo = "";
    // A depth of 0 or less leaves the loop body unrun, so the prefix stays empty.
    for (int i=0; i < nivel; i++) {
      prefijo += "\t"; 
    }
    // Every node, list or final entry, gets this title line first. A Contenido that is neither
    // subtype gets only this line.
    sbuffer.append(prefijo+"-"+contenido.getTitulo()+"\n");
    
    // Lists are expanded by walking their items. The check uses instanceof, so a subclass of
    // ListaContenido would also take this branch.
    if (contenido instanceof ListaContenido) {
      ListaContenido listaContenido = (ListaContenido)contenido;
      // The raw Vector holds the list's items. The loop below casts each element to ItemContenido,
      // so any other element type would throw ClassCastException.
      Vector items = listaContenido.getItemsContenido();
      // An Enumeration visits elements from index 0 upward, so the output follows the Vector's
      // order.
      Enumeration enumItems = items.elements();
      while (enumItems.hasMoreElements()) {
        ItemContenido item = (ItemContenido)enumItems.nextElement();
        // No newline is written after the arrow. The child's own "-title" line, indented one tab
        // deeper, continues on the same output line.
        sbuffer.append(prefijo + "*" + item.getTitulo() + "->");
        // Recurses one level deeper on whatever Contenido the item wraps. That is a nested list
        // for the sections and Claves, and a final entry otherwise.
        toString(sbuffer, item.getContenido(), nivel+1);
      }
    } else if (contenido instanceof ContenidoFinal) {
      // Final entries are the leaves of the tree, so no recursion happens past this point.
      ContenidoFinal contFinal = (ContenidoFinal)contenido;
      // The body is appended as stored, HTML tags included. Since the bodies use <br> rather than
      // newline characters, each body appears on a single output line.
      sbuffer.append(prefijo + "#" + contFinal.getTexto()+"\n");
    }
  }
  
}
