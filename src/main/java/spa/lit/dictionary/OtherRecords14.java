/*
 * Passes a fixed run of word pairs to Menu.loadrecords. Each call gives a Spanish headword or
 * phrase as the first string and one equivalent, mostly Lithuanian, as the second. A headword with
 * several equivalents gets one call per equivalent, in consecutive calls that share an identical
 * first literal. Headword groups follow alphabetical order from "residual" to "subcontratista",
 * and the calls run strictly top to bottom. The class keeps no state, so everything it contributes
 * is that ordered sequence of calls.
 */
package spa.lit.dictionary;

/**
 * Package-private and without fields, so it can be reached only from inside spa.lit.dictionary. It
 * has only the implicit no-argument constructor, which nothing here needs, because the single
 * method is static.
 */
class OtherRecords14
{
	/**
	 * Callers invoke this as OtherRecords14.check() with no instance and get nothing back. There
	 * is no try block, so if any loadrecords call throws, the exception leaves this method at once
	 * and no pair below that call is passed. Calling check a second time issues the whole sequence
	 * again, because nothing here records that it already ran.
	 */
	public static void check()
	{
		// A one-call group. Blank lines in the listing only mark where one headword's run of calls
		// ends and the next begins. They have no effect at run time, so a group is nothing more
		// than adjacent calls whose first literal is identical.
		Menu.loadrecords("residual", "likęs");

		// Three calls for "residuo", one per equivalent. Within a group the equivalents are kept
		// in alphabetical order: liekana, likusių, likutis. Nothing in this method checks that
		// order, so a new call works wherever it is placed, but keeping the sort makes a repeated
		// pair easy to spot.
		Menu.loadrecords("residuo", "liekana");
		Menu.loadrecords("residuo", "likusių");
		Menu.loadrecords("residuo", "likutis");

		Menu.loadrecords("resignación", "atsistatydinimas");

		Menu.loadrecords("resina", "derva");
		Menu.loadrecords("resina", "sakai");

		// Six calls for "resistencia". The sort places "atsparumą" directly before "atsparumas",
		// so inflected forms of one stem end up side by side. Searching the listing for one form
		// of a word may therefore turn up several case forms under the same headword.
		Menu.loadrecords("resistencia", "atsparumą");
		Menu.loadrecords("resistencia", "atsparumas");
		Menu.loadrecords("resistencia", "ištvermė");
		Menu.loadrecords("resistencia", "pasipriešinimas");
		Menu.loadrecords("resistencia", "rezistorius");
		Menu.loadrecords("resistencia", "varža");

		Menu.loadrecords("resistente", "atsparus");

		Menu.loadrecords("resistir", "atmušti");
		Menu.loadrecords("resistir", "priešintis");

		// A multi-word headword: "resistir a" is a single literal containing a space and is passed
		// as one first argument, not split. Java string equality compares every character, so this
		// key is distinct from "resistir". Its single equivalent travels only with the exact
		// two-word string.
		Menu.loadrecords("resistir a", "atlaikyti");

		// "resistirse" repeats the two equivalents of "resistir" in the same order. Each call
		// carries its own pair of literals, so editing the equivalents of one headword leaves the
		// other untouched. If both groups are meant to stay in step, both must be changed.
		Menu.loadrecords("resistirse", "atmušti");
		Menu.loadrecords("resistirse", "priešintis");

		// Ten calls for "resolución", the largest group so far. One equivalent, "priimti
		// sprendimą", holds a space. Like headwords, equivalents are passed whole as single
		// strings, whatever their length or inner spacing.
		Menu.loadrecords("resolución", "apsispręsti");
		Menu.loadrecords("resolución", "nuspręsti");
		Menu.loadrecords("resolución", "nutarimas");
		Menu.loadrecords("resolución", "nutarti");
		Menu.loadrecords("resolución", "priimti sprendimą");
		Menu.loadrecords("resolución", "rezoliucija");
		Menu.loadrecords("resolución", "ryžtas");
		Menu.loadrecords("resolución", "sprendimas");
		Menu.loadrecords("resolución", "sprendžiant");
		Menu.loadrecords("resolución", "verdiktas");

		Menu.loadrecords("resonancia", "aidas");
		Menu.loadrecords("resonancia", "aidėti");
		Menu.loadrecords("resonancia", "atliepas");
		Menu.loadrecords("resonancia", "rezonansas");
		Menu.loadrecords("resonancia", "rezonansinis");

		// Nine calls for "respaldo". Verb and noun forms ("palaikymas", "palaikyti", "paremti",
		// "parama") sit together under one headword. No field marks which part of speech each
		// equivalent is; the only data each call carries is the two strings.
		Menu.loadrecords("respaldo", "atrama");
		Menu.loadrecords("respaldo", "palaikymas");
		Menu.loadrecords("respaldo", "palaikyti");
		Menu.loadrecords("respaldo", "parama");
		Menu.loadrecords("respaldo", "paremti");
		Menu.loadrecords("respaldo", "paspirtis");
		Menu.loadrecords("respaldo", "remiant");
		Menu.loadrecords("respaldo", "remti");
		Menu.loadrecords("respaldo", "sutvirtinti");

		// A lone adverb headword with one equivalent. Single-call groups like this are as frequent
		// as large ones throughout the listing. Adding a second equivalent later means adding a
		// second call right below with the same first literal.
		Menu.loadrecords("respectivamente", "atitinkamai");

		Menu.loadrecords("respectivo", "susiję");
		Menu.loadrecords("respectivo", "susijęs");
		Menu.loadrecords("respectivo", "susijusiam");
		Menu.loadrecords("respectivo", "susijusių");
		Menu.loadrecords("respectivo", "susijusius");

		Menu.loadrecords("respecto", "santykis");

		Menu.loadrecords("respetabilidad", "respektabilumas");

		Menu.loadrecords("respetable", "garbingas");
		Menu.loadrecords("respetable", "garbus");

		// "respeto", "respetos" and "respetuoso" share eight equivalents, "gerbiantis" through
		// "paisyti". "respeto" adds "didi pagarba" at the front and "respetos" adds "atžvilgiais",
		// giving 9, 9 and 8 calls. Java makes identical literals refer to one interned String
		// object, so each repeated word adds calls but not another string constant.
		Menu.loadrecords("respeto", "didi pagarba");
		Menu.loadrecords("respeto", "gerbiantis");
		Menu.loadrecords("respeto", "gerbimas");
		Menu.loadrecords("respeto", "gerbti");
		Menu.loadrecords("respeto", "pagarb");
		Menu.loadrecords("respeto", "pagarba");
		Menu.loadrecords("respeto", "pagarbos");
		Menu.loadrecords("respeto", "pagarbus");
		Menu.loadrecords("respeto", "paisyti");

		Menu.loadrecords("respetos", "atžvilgiais");
		Menu.loadrecords("respetos", "gerbiantis");
		Menu.loadrecords("respetos", "gerbimas");
		Menu.loadrecords("respetos", "gerbti");
		Menu.loadrecords("respetos", "pagarb");
		Menu.loadrecords("respetos", "pagarba");
		Menu.loadrecords("respetos", "pagarbos");
		Menu.loadrecords("respetos", "pagarbus");
		Menu.loadrecords("respetos", "paisyti");

		Menu.loadrecords("respetuoso", "gerbiantis");
		Menu.loadrecords("respetuoso", "gerbimas");
		Menu.loadrecords("respetuoso", "gerbti");
		Menu.loadrecords("respetuoso", "pagarb");
		Menu.loadrecords("respetuoso", "pagarba");
		Menu.loadrecords("respetuoso", "pagarbos");
		Menu.loadrecords("respetuoso", "pagarbus");
		Menu.loadrecords("respetuoso", "paisyti");

		// The breathing headwords overlap: "kvėpavimas" appears under both "respiración" and
		// "respiratorio", and "atgauti kvapą" under both "respirar" and "respire". Each pair is
		// still issued separately, once per headword.
		Menu.loadrecords("respiración", "kvėpavimas");

		Menu.loadrecords("respiradero", "išlieti");
		Menu.loadrecords("respiradero", "orlaidė");

		Menu.loadrecords("respirar", "atgauti kvapą");

		Menu.loadrecords("respiratorio", "kvėpavimas");
		Menu.loadrecords("respiratorio", "kvėpavimo");

		// "respire" gets two calls, the shared phrase plus "kvėpuoti". Its first equivalent is the
		// same literal as the one just above, so the same interned string reaches loadrecords
		// twice in a row under different headwords.
		Menu.loadrecords("respire", "atgauti kvapą");
		Menu.loadrecords("respire", "kvėpuoti");

		Menu.loadrecords("respiro", "atokvėpis");
		Menu.loadrecords("respiro", "atsikvėpimas");

		// "resplandecer" is the largest group in the method at 28 calls, from "blizgesys" to
		// "žvilgesys". The sort places words starting with š after the other s-words
		// ("susijaudinti" then "švytėjimas") and ž-words at the very end. Its equivalents mix
		// nouns, verbs and adjectives.
		Menu.loadrecords("resplandecer", "blizgesys");
		Menu.loadrecords("resplandecer", "blizgėti");
		Menu.loadrecords("resplandecer", "blizgučiai");
		Menu.loadrecords("resplandecer", "būti linksmam");
		Menu.loadrecords("resplandecer", "gaisras");
		Menu.loadrecords("resplandecer", "liepsna");
		Menu.loadrecords("resplandecer", "linksmam");
		Menu.loadrecords("resplandecer", "padegti");
		Menu.loadrecords("resplandecer", "ryški spalva");
		Menu.loadrecords("resplandecer", "ryški šviesa");
		Menu.loadrecords("resplandecer", "ryškumas");
		Menu.loadrecords("resplandecer", "spindėjimas");
		Menu.loadrecords("resplandecer", "spindėti");
		Menu.loadrecords("resplandecer", "spindulingumas");
		Menu.loadrecords("resplandecer", "susijaudinti");
		Menu.loadrecords("resplandecer", "švytėjimas");
		Menu.loadrecords("resplandecer", "švytėti");
		Menu.loadrecords("resplandecer", "švytintis");
		Menu.loadrecords("resplandecer", "tviskėjimas");
		Menu.loadrecords("resplandecer", "ugniai");
		Menu.loadrecords("resplandecer", "ugnis");
		Menu.loadrecords("resplandecer", "ugnyje");
		Menu.loadrecords("resplandecer", "žaižaruoti");
		Menu.loadrecords("resplandecer", "žėrėjimas");
		Menu.loadrecords("resplandecer", "žėrėti");
		Menu.loadrecords("resplandecer", "žėrintis");
		Menu.loadrecords("resplandecer", "žvalumas");
		Menu.loadrecords("resplandecer", "žvilgesys");

		Menu.loadrecords("resplandeciente", "tvaskus");

		// Three calls for "responsabilidad". Diacritics such as ė and į are written directly in
		// the literals. The compiler must read this file with the same encoding it was saved in;
		// otherwise every such literal turns into different characters before any call runs.
		Menu.loadrecords("responsabilidad", "atsakomybė");
		Menu.loadrecords("responsabilidad", "įpareigojimas");
		Menu.loadrecords("responsabilidad", "prievolė");

		// Four calls for "respuesta", including the past-tense form "atsakė" next to the noun and
		// the infinitive. Inflected forms are passed as plain strings like any other equivalent.
		Menu.loadrecords("respuesta", "atsakė");
		Menu.loadrecords("respuesta", "atsakymas");
		Menu.loadrecords("respuesta", "atsakyti");
		Menu.loadrecords("respuesta", "reaguoti");

		Menu.loadrecords("resta", "atimtis");

		Menu.loadrecords("restar", "atskaityti");

		// Three calls for "restauración". The related "restaurativo" below gets its own one-call
		// group with a different form, "atkuriamojo". Headwords built on a shared stem are still
		// independent keys.
		Menu.loadrecords("restauración", "atkūrimas");
		Menu.loadrecords("restauración", "atstatymas");
		Menu.loadrecords("restauración", "restauravimas");

		Menu.loadrecords("restaurante", "restoranas");

		Menu.loadrecords("restaurativo", "atkuriamojo");

		Menu.loadrecords("restorán", "restoranas");

		Menu.loadrecords("restos", "išėdos");
		Menu.loadrecords("restos", "išlieka");
		Menu.loadrecords("restos", "nuolaužos");
		Menu.loadrecords("restos", "palaikai");

		// "restriccion" and "restricción" each get the same three equivalents. The two keys differ
		// in one character, and Java string equality is exact, so a pair reaches loadrecords under
		// a given spelling only if a group for that spelling exists. Both groups have to be kept
		// if both spellings are to be passed.
		Menu.loadrecords("restriccion", "apribojimai");
		Menu.loadrecords("restriccion", "apribojimas");
		Menu.loadrecords("restriccion", "apribojimus");

		Menu.loadrecords("restricción", "apribojimai");
		Menu.loadrecords("restricción", "apribojimas");
		Menu.loadrecords("restricción", "apribojimus");

		Menu.loadrecords("restrictivo", "apriboti");

		Menu.loadrecords("restringir", "apriboti");
		Menu.loadrecords("restringir", "ežia");
		Menu.loadrecords("restringir", "riba");
		Menu.loadrecords("restringir", "surištas");
		Menu.loadrecords("restringir", "susietas");

		Menu.loadrecords("resucitar", "reanimować");

		Menu.loadrecords("resuelto", "išspręsta");
		Menu.loadrecords("resuelto", "išspręsti");

		// Eight calls for "resultado". "atstojamasis" is repeated as the only equivalent of
		// "resultante" just below, and five of these words come back under "secuela" later.
		// Removing a word here does not remove it from those groups.
		Menu.loadrecords("resultado", "atomazga");
		Menu.loadrecords("resultado", "atstojamasis");
		Menu.loadrecords("resultado", "daiktai");
		Menu.loadrecords("resultado", "pasekmė");
		Menu.loadrecords("resultado", "pasekmes");
		Menu.loadrecords("resultado", "pasekmių");
		Menu.loadrecords("resultado", "rezultatas");
		Menu.loadrecords("resultado", "rezultate");

		Menu.loadrecords("resultante", "atstojamasis");

		Menu.loadrecords("resumen", "abstraktus");
		Menu.loadrecords("resumen", "santrauka");
		Menu.loadrecords("resumen", "trumpa apžvalga");

		Menu.loadrecords("resumir", "apibendrinti");
		Menu.loadrecords("resumir", "sumuoti");

		Menu.loadrecords("resurgente", "atsigaunantis");

		Menu.loadrecords("resurrección", "prisikėlimas");

		// Two calls for "retama". The listing mixes headwords of every kind, so the equivalent
		// count per headword varies freely, from one up to twenty-eight in this method.
		Menu.loadrecords("retama", "šluota");
		Menu.loadrecords("retama", "užplūsti");

		// "retar" and "reto" further down carry the same three equivalents in the same order.
		// These are separate literal groups, not a shared list; each is issued whenever the method
		// runs.
		Menu.loadrecords("retar", "ginčijimas");
		Menu.loadrecords("retar", "iššūkis");
		Menu.loadrecords("retar", "iššukos");

		Menu.loadrecords("retardador", "sulėtintai");

		// Seven calls for "retardo". "retraso" below repeats all seven and inserts "atsilikimas"
		// in sorted position, giving eight. A change to a shared word has to be made in both
		// places.
		Menu.loadrecords("retardo", "atidėjimas");
		Menu.loadrecords("retardo", "atidėti");
		Menu.loadrecords("retardo", "delsimas");
		Menu.loadrecords("retardo", "delsti");
		Menu.loadrecords("retardo", "užtęsti");
		Menu.loadrecords("retardo", "užtrukimas");
		Menu.loadrecords("retardo", "užtrūkimas");

		Menu.loadrecords("retención", "susilaikymas");

		Menu.loadrecords("retina", "tinklainė");

		// Three calls for "retirar". Its reflexive form "retirarse" gets only the phrase "išeiti į
		// pensiją", and the same phrase, spaces included, appears again under "retiro". Multi-word
		// values are compared and passed as whole strings.
		Menu.loadrecords("retirar", "atsiimti");
		Menu.loadrecords("retirar", "išimti");
		Menu.loadrecords("retirar", "pasitraukti");

		Menu.loadrecords("retirarse", "išeiti į pensiją");

		// Five calls for "retiro", mixing participles ("atsistatydinęs", "išėjęs į pensiją") with
		// infinitives. No part-of-speech marker is passed, only the two strings per call.
		Menu.loadrecords("retiro", "atsistatydinęs");
		Menu.loadrecords("retiro", "atsitraukti");
		Menu.loadrecords("retiro", "išeiti į pensiją");
		Menu.loadrecords("retiro", "išėjęs į pensiją");
		Menu.loadrecords("retiro", "trauktis");

		Menu.loadrecords("reto", "ginčijimas");
		Menu.loadrecords("reto", "iššūkis");
		Menu.loadrecords("reto", "iššukos");

		Menu.loadrecords("retocar", "retušavimas");

		Menu.loadrecords("retorcerse", "krimstis");

		Menu.loadrecords("retórica", "retorika");
		Menu.loadrecords("retórica", "retorinis");

		Menu.loadrecords("retórico", "retorinis");

		Menu.loadrecords("retozar", "išdykėlis");

		// Eight calls for "retraso": the seven "retardo" equivalents plus "atsilikimas", placed
		// third so the alphabetical order inside the group holds.
		Menu.loadrecords("retraso", "atidėjimas");
		Menu.loadrecords("retraso", "atidėti");
		Menu.loadrecords("retraso", "atsilikimas");
		Menu.loadrecords("retraso", "delsimas");
		Menu.loadrecords("retraso", "delsti");
		Menu.loadrecords("retraso", "užtęsti");
		Menu.loadrecords("retraso", "užtrukimas");
		Menu.loadrecords("retraso", "užtrūkimas");

		Menu.loadrecords("retrato", "apibūdinimas");
		Menu.loadrecords("retrato", "apibūdinti");
		Menu.loadrecords("retrato", "aprašymas");
		Menu.loadrecords("retrato", "portretas");

		// Five calls for "retrete". "servicios" later shares four of them, all except "prausykla".
		// Keeping the two groups aligned is a manual job, because nothing links them in code.
		Menu.loadrecords("retrete", "klozetas");
		Menu.loadrecords("retrete", "latryna");
		Menu.loadrecords("retrete", "prausykla");
		Menu.loadrecords("retrete", "tualetai");
		Menu.loadrecords("retrete", "tualetas");

		Menu.loadrecords("retribución", "mokėjimas");

		Menu.loadrecords("retrógrado", "retrogradinis");

		Menu.loadrecords("retrospectivo", "retrospektyvus");

		// "reuma" and "reumatismo" each map to "reumatas" in a single call. Two headwords with the
		// same equivalent still need two calls.
		Menu.loadrecords("reuma", "reumatas");

		Menu.loadrecords("reumatismo", "reumatas");

		Menu.loadrecords("reuni", "rinkti");
		Menu.loadrecords("reuni", "surinktas");
		Menu.loadrecords("reuni", "surinkti");
		Menu.loadrecords("reuni", "surinktos");

		// Four calls for "reunión". "pasitarimas", "posėdis", "susirinkimas" and "susitikimas"
		// come back in the six-call "sesión" group later, which adds "konferencija" and "sesija".
		Menu.loadrecords("reunión", "pasitarimas");
		Menu.loadrecords("reunión", "posėdis");
		Menu.loadrecords("reunión", "susirinkimas");
		Menu.loadrecords("reunión", "susitikimas");

		Menu.loadrecords("reunir", "surinkti");

		Menu.loadrecords("revalidar", "ratifikuoti");

		Menu.loadrecords("revancha", "atkeršijimas");
		Menu.loadrecords("revancha", "atsikeršijimas");
		Menu.loadrecords("revancha", "keršijimas");
		Menu.loadrecords("revancha", "kerštas");

		// Three calls for "revelación". "revelador" and "revelar" below each get one, with
		// different forms ("atskleidžia", "atskleisti"), so related headwords can carry different
		// inflections of one verb.
		Menu.loadrecords("revelación", "apreiškimas");
		Menu.loadrecords("revelación", "atskleidimas");
		Menu.loadrecords("revelación", "išryškėjimas");

		Menu.loadrecords("revelador", "atskleidžia");

		Menu.loadrecords("revelar", "atskleisti");

		Menu.loadrecords("reventa", "perpardavimo");

		Menu.loadrecords("reventón", "linksmybė");
		Menu.loadrecords("reventón", "trūkis");
		Menu.loadrecords("reventón", "trūkusiu");

		Menu.loadrecords("reverberar", "atbalsoties");

		Menu.loadrecords("reverendo", "klebonas");
		Menu.loadrecords("reverendo", "pastorius");

		// Five calls for "reverso". "revés" below repeats all five and adds "kairinis smūgis" in
		// third place, giving six.
		Menu.loadrecords("reverso", "atsiliko");
		Menu.loadrecords("reverso", "iš paskos");
		Menu.loadrecords("reverso", "už nugaros");
		Menu.loadrecords("reverso", "užpakalinė dalis");
		Menu.loadrecords("reverso", "užpakalyje");

		Menu.loadrecords("revés", "atsiliko");
		Menu.loadrecords("revés", "iš paskos");
		Menu.loadrecords("revés", "kairinis smūgis");
		Menu.loadrecords("revés", "už nugaros");
		Menu.loadrecords("revés", "užpakalinė dalis");
		Menu.loadrecords("revés", "užpakalyje");

		Menu.loadrecords("revisado", "peržiūrėtos");

		Menu.loadrecords("revisión", "apžvalgus");
		Menu.loadrecords("revisión", "persvarstymas");

		Menu.loadrecords("revista", "reviu");
		Menu.loadrecords("revista", "žurnalas");

		Menu.loadrecords("revocación", "anuliuoti");
		Menu.loadrecords("revocación", "atšaukti");
		Menu.loadrecords("revocación", "išbraukyti");

		// Two calls for "revolución". "revoliucija" and "sukimosi" both reappear under "rotación",
		// whose seven calls add further rotation words.
		Menu.loadrecords("revolución", "revoliucija");
		Menu.loadrecords("revolución", "sukimosi");

		Menu.loadrecords("revolucionario", "revoliucinis");
		Menu.loadrecords("revolucionario", "revoliucionierius");

		// Seven calls for "revuelta", mixing nouns ("maištas", "sukilimas", "riaušės") with verbs
		// ("maištauti", "sukilti"). The count of calls equals the count of equivalents, because
		// each call passes exactly one.
		Menu.loadrecords("revuelta", "bruzdėjimas");
		Menu.loadrecords("revuelta", "maištas");
		Menu.loadrecords("revuelta", "maištauti");
		Menu.loadrecords("revuelta", "papiktinti");
		Menu.loadrecords("revuelta", "riaušės");
		Menu.loadrecords("revuelta", "sukilimas");
		Menu.loadrecords("revuelta", "sukilti");

		// Three calls for "rey". Headwords are written in lower case throughout, names of places
		// included, so a key's letter case is exactly as typed here.
		Menu.loadrecords("rey", "caras");
		Menu.loadrecords("rey", "karaliaus");
		Menu.loadrecords("rey", "karalius");

		Menu.loadrecords("reyerta", "barniai");
		Menu.loadrecords("reyerta", "kivirčytis");

		Menu.loadrecords("reyezuelo", "karietaitė");

		Menu.loadrecords("rezar", "melsti");
		Menu.loadrecords("rezar", "melstis");
		Menu.loadrecords("rezar", "prāya");

		Menu.loadrecords("rezo", "malda");
		Menu.loadrecords("rezo", "maldos");
		Menu.loadrecords("rezo", "meldimas");
		Menu.loadrecords("rezo", "melstis");

		// "ría" sits between "rezo" and "riachuelo": the headword order ignores the accent and
		// treats í as i. Inserting a new accented headword should follow that rule to keep the
		// listing searchable by eye; no code here depends on it.
		Menu.loadrecords("ría", "upės žiotys");

		Menu.loadrecords("riachuelo", "upelis");
		Menu.loadrecords("riachuelo", "upeliukas");
		Menu.loadrecords("riachuelo", "upokšnis");

		Menu.loadrecords("ribera", "bankas");
		Menu.loadrecords("ribera", "bankų");
		Menu.loadrecords("ribera", "kranto");
		Menu.loadrecords("ribera", "paplūdimys");

		Menu.loadrecords("ribete", "apsiausti");
		Menu.loadrecords("ribete", "apsiuvas");
		Menu.loadrecords("ribete", "ežia");
		Menu.loadrecords("ribete", "kraštas");

		// "ricamente" and "rico" have identical three-call groups. The adverb and the adjective
		// are independent keys that happen to share equivalents.
		Menu.loadrecords("ricamente", "gausu");
		Menu.loadrecords("ricamente", "gausus");
		Menu.loadrecords("ricamente", "turtingas");

		Menu.loadrecords("rico", "gausu");
		Menu.loadrecords("rico", "gausus");
		Menu.loadrecords("rico", "turtingas");

		// "ridiculizar" has four calls. "ridículo" below repeats three of them ("išjuokti",
		// "pajuoka", "pajuokti") and adds three more, and "risible" later has exactly those three
		// again.
		Menu.loadrecords("ridiculizar", "išjuokti");
		Menu.loadrecords("ridiculizar", "pajuoka");
		Menu.loadrecords("ridiculizar", "pajuokti");
		Menu.loadrecords("ridiculizar", "tyčiojimasis");

		Menu.loadrecords("ridículo", "absurdas");
		Menu.loadrecords("ridículo", "absurdiškas");
		Menu.loadrecords("ridículo", "aplams");
		Menu.loadrecords("ridículo", "išjuokti");
		Menu.loadrecords("ridículo", "pajuoka");
		Menu.loadrecords("ridículo", "pajuokti");

		Menu.loadrecords("riego", "drėkinimas");
		Menu.loadrecords("riego", "irigacija");
		Menu.loadrecords("riego", "laistymo");

		// Seven calls for "riesgo", including three inflections of one noun: "pavojaus", "pavojų"
		// and "pavojus". Each is a separate string and a separate call.
		Menu.loadrecords("riesgo", "drįsti");
		Menu.loadrecords("riesgo", "pavojaus");
		Menu.loadrecords("riesgo", "pavojingas");
		Menu.loadrecords("riesgo", "pavojų");
		Menu.loadrecords("riesgo", "pavojus");
		Menu.loadrecords("riesgo", "rizika");
		Menu.loadrecords("riesgo", "rizikuoti");

		Menu.loadrecords("rifle", "karabinas");
		Menu.loadrecords("rifle", "šautuvas");

		Menu.loadrecords("rígido", "apmiręs");
		Menu.loadrecords("rígido", "drastiškas");
		Menu.loadrecords("rígido", "griežtas");
		Menu.loadrecords("rígido", "standus");
		Menu.loadrecords("rígido", "sukietėjęs");

		Menu.loadrecords("rigor", "dargana");

		Menu.loadrecords("riguroso", "drastiškas");
		Menu.loadrecords("riguroso", "griežtai");
		Menu.loadrecords("riguroso", "griežtas");

		Menu.loadrecords("rima", "rimas");
		Menu.loadrecords("rima", "rimuoti");

		Menu.loadrecords("rin", "reino");

		// Five calls for "riña". "barniai" and "kivirčytis" repeat the equivalents of "reyerta"
		// above.
		Menu.loadrecords("riña", "barniai");
		Menu.loadrecords("riña", "feodalas");
		Menu.loadrecords("riña", "kivirčytis");
		Menu.loadrecords("riña", "sārasana");
		Menu.loadrecords("riña", "triukšmauti");

		Menu.loadrecords("rinceronte", "raganosis");

		Menu.loadrecords("rincón", "kampas");
		Menu.loadrecords("rincón", "kampe");
		Menu.loadrecords("rincón", "nuošali vieta");
		Menu.loadrecords("rincón", "užkampis");

		Menu.loadrecords("rinoceronte", "raganosis");

		// Two calls for "riñón", whose headword contains ñ. Like the accented vowels, this
		// character survives only if the source encoding is read correctly.
		Menu.loadrecords("riñón", "inkstai");
		Menu.loadrecords("riñón", "inkstas");

		Menu.loadrecords("río", "upė");
		Menu.loadrecords("río", "upių");

		// "río abajo" and "río arriba" are two-word keys that start with the same word as the
		// "río" group just above. Each is a full literal of its own, so the three groups stay
		// independent.
		Menu.loadrecords("río abajo", "pasroviui");

		Menu.loadrecords("río arriba", "prieš srovę");

		Menu.loadrecords("riqueza", "gausybė");
		Menu.loadrecords("riqueza", "turtai");
		Menu.loadrecords("riqueza", "turtingumas");

		Menu.loadrecords("riquezas", "gausybė");
		Menu.loadrecords("riquezas", "turtai");

		// Five calls for "risa", pairing a noun ("juokas", "kvatojimas") with verbs ("juoktis",
		// "kvatoti", "pasijuokti").
		Menu.loadrecords("risa", "juokas");
		Menu.loadrecords("risa", "juoktis");
		Menu.loadrecords("risa", "kvatojimas");
		Menu.loadrecords("risa", "kvatoti");
		Menu.loadrecords("risa", "pasijuokti");

		Menu.loadrecords("risible", "išjuokti");
		Menu.loadrecords("risible", "pajuoka");
		Menu.loadrecords("risible", "pajuokti");

		Menu.loadrecords("risita", "kudakuoti");
		Menu.loadrecords("risita", "žvengimas");
		Menu.loadrecords("risita", "žvengti");

		Menu.loadrecords("rítmico", "gracja");
		Menu.loadrecords("rítmico", "ritminių");

		Menu.loadrecords("ritmo", "ritmas");
		Menu.loadrecords("ritmo", "talėja");

		// Seven calls for "rito". "ritual" below keeps four of them, the three "apeig-" forms and
		// "ritualas", and drops the "ceremonij-" words and "funkcija".
		Menu.loadrecords("rito", "apeiga");
		Menu.loadrecords("rito", "apeigos");
		Menu.loadrecords("rito", "apeigų");
		Menu.loadrecords("rito", "ceremonija");
		Menu.loadrecords("rito", "ceremonijos");
		Menu.loadrecords("rito", "funkcija");
		Menu.loadrecords("rito", "ritualas");

		Menu.loadrecords("ritual", "apeiga");
		Menu.loadrecords("ritual", "apeigos");
		Menu.loadrecords("ritual", "apeigų");
		Menu.loadrecords("ritual", "ritualas");

		Menu.loadrecords("rival", "konkurentas");
		Menu.loadrecords("rival", "varžovas");

		Menu.loadrecords("rivalidad", "lenktyniavimas");

		Menu.loadrecords("rizado", "akmenslydis");
		Menu.loadrecords("rizado", "garbanotas");

		Menu.loadrecords("rizo", "kamuoliuotis");
		Menu.loadrecords("rizo", "suraityti");

		Menu.loadrecords("robar", "oszukujecie");
		Menu.loadrecords("robar", "pavogti");
		Menu.loadrecords("robar", "vogti");

		Menu.loadrecords("roble", "ąžuolas");

		// Seven calls for "robo". "pavogti" and "vogti" also appear under "robar" just above, so
		// the noun and the verb headwords share two equivalents.
		Menu.loadrecords("robo", "apiplėšimas");
		Menu.loadrecords("robo", "pavogti");
		Menu.loadrecords("robo", "plėšikavimas");
		Menu.loadrecords("robo", "plėšimas");
		Menu.loadrecords("robo", "vagysčių");
		Menu.loadrecords("robo", "vagystė");
		Menu.loadrecords("robo", "vogti");

		Menu.loadrecords("robot", "robotas");
		Menu.loadrecords("robot", "roboto");

		// Seven calls for "roca". Every call here passes two compile-time constants; no value is
		// computed at run time anywhere in this method.
		Menu.loadrecords("roca", "rifas");
		Menu.loadrecords("roca", "rokas");
		Menu.loadrecords("roca", "rūdgyslė");
		Menu.loadrecords("roca", "sukrėsti");
		Menu.loadrecords("roca", "uola");
		Menu.loadrecords("roca", "uolienai");
		Menu.loadrecords("roca", "uolų");

		Menu.loadrecords("roce", "trintis");
		Menu.loadrecords("roce", "trynimas");

		Menu.loadrecords("rociada", "pašlakstymas");

		Menu.loadrecords("rocío", "rasa");

		Menu.loadrecords("rocoso", "akmenuotas");
		Menu.loadrecords("rocoso", "svirduliuojantis");
		Menu.loadrecords("rocoso", "uolėtas");

		Menu.loadrecords("rodaja", "diskas");

		Menu.loadrecords("rodaje", "dieglys");
		Menu.loadrecords("rodaje", "šaudymas");
		Menu.loadrecords("rodaje", "šratų");
		Menu.loadrecords("rodaje", "šūvis");

		Menu.loadrecords("rodajita", "rakštis");
		Menu.loadrecords("rodajita", "skiedra");
		Menu.loadrecords("rodajita", "suplėšyti");

		Menu.loadrecords("rodante", "svyruojantis");

		Menu.loadrecords("rodar", "įjungiant");
		Menu.loadrecords("rodar", "sukiodami");
		Menu.loadrecords("rodar", "suktis");
		Menu.loadrecords("rodar", "tekinimo");

		Menu.loadrecords("rodeo", "apvažiavimas");

		// Two calls for "rodilla". Any pair in the method can be changed by editing its literal
		// alone; no other code in this file reads these strings.
		Menu.loadrecords("rodilla", "alkūnė");
		Menu.loadrecords("rodilla", "iki kelių");

		Menu.loadrecords("roedor", "graužikas");

		Menu.loadrecords("roer", "kinivarpoti");

		Menu.loadrecords("rojizo", "paraudęs");

		Menu.loadrecords("rojo", "kaštoninė spalva");
		Menu.loadrecords("rojo", "paraudęs");
		Menu.loadrecords("rojo", "rauda");
		Menu.loadrecords("rojo", "raudonai");
		Menu.loadrecords("rojo", "raudonas");

		// "roma" is passed with an identical second string. Same-text pairs like this one (also
		// "salamandra", "sinagoga", "sistema", "soda") are issued like any other.
		Menu.loadrecords("roma", "roma");

		Menu.loadrecords("romana", "romos");
		Menu.loadrecords("romana", "svertuvas");

		Menu.loadrecords("romance", "romanas");
		Menu.loadrecords("romance", "romantika");

		Menu.loadrecords("romántico", "romantiškas");

		Menu.loadrecords("rompecabezas", "dėlionės");
		Menu.loadrecords("rompecabezas", "rėtis");
		Menu.loadrecords("rompecabezas", "sijoti");

		Menu.loadrecords("rompehielos", "ledlaužis");

		Menu.loadrecords("rompientes", "pertraukikliai");

		Menu.loadrecords("rompimiento", "perlaužti");
		Menu.loadrecords("rompimiento", "sulaužymas");

		Menu.loadrecords("ron", "romas");
		Menu.loadrecords("ron", "svaigalas");

		Menu.loadrecords("roña", "priešingai žmogui");
		Menu.loadrecords("roña", "šašas");

		Menu.loadrecords("roncar", "knarkimas");
		Menu.loadrecords("roncar", "knarkti");
		Menu.loadrecords("roncar", "parpti");

		Menu.loadrecords("ronco", "kimus");
		Menu.loadrecords("ronco", "užkimęs");
		Menu.loadrecords("ronco", "užkimti");

		// Four calls for "ronda". "ronquido" below repeats the three equivalents of "roncar"
		// exactly, another headword pair kept in step by hand.
		Menu.loadrecords("ronda", "apskritas");
		Menu.loadrecords("ronda", "apvalainas");
		Menu.loadrecords("ronda", "apvalus");
		Menu.loadrecords("ronda", "užapvalintas");

		Menu.loadrecords("ronquido", "knarkimas");
		Menu.loadrecords("ronquido", "knarkti");
		Menu.loadrecords("ronquido", "parpti");

		Menu.loadrecords("ronroneo", "švelniai kalbėti");

		// Four calls for "ropa". The phrase keys that follow ("ropa blanca", "ropa de cama", "ropa
		// lavada") share the first word, but each is its own literal with its own equivalents.
		Menu.loadrecords("ropa", "apranga");
		Menu.loadrecords("ropa", "drabužiai");
		Menu.loadrecords("ropa", "rūbai");
		Menu.loadrecords("ropa", "suknelės");

		Menu.loadrecords("ropa blanca", "linai");
		Menu.loadrecords("ropa blanca", "linas");

		// Eight calls for the three-word key "ropa de cama". Inflections of one noun ("lova",
		// "lovoje", "lovos", "vaga", "vagą") each take a call.
		Menu.loadrecords("ropa de cama", "lova");
		Menu.loadrecords("ropa de cama", "lovoje");
		Menu.loadrecords("ropa de cama", "lovos");
		Menu.loadrecords("ropa de cama", "miegojimo vieta");
		Menu.loadrecords("ropa de cama", "patalas");
		Menu.loadrecords("ropa de cama", "patalynė");
		Menu.loadrecords("ropa de cama", "vaga");
		Menu.loadrecords("ropa de cama", "vagą");

		Menu.loadrecords("ropa lavada", "skalbykla");

		Menu.loadrecords("ropaje", "apranga");

		Menu.loadrecords("ropero", "drabužių spinta");
		Menu.loadrecords("ropero", "manufaktūras");
		Menu.loadrecords("ropero", "rūbų spinta");

		Menu.loadrecords("rosa", "gvazdikas");
		Menu.loadrecords("rosa", "prakalti");
		Menu.loadrecords("rosa", "rausvas");
		Menu.loadrecords("rosa", "rožė");
		Menu.loadrecords("rosa", "rožinė");
		Menu.loadrecords("rosa", "rožinis");

		Menu.loadrecords("rosario", "rožančius");

		Menu.loadrecords("rosca", "gija");
		Menu.loadrecords("rosca", "laidas");
		Menu.loadrecords("rosca", "siūlas");
		Menu.loadrecords("rosca", "verpalai");
		Menu.loadrecords("rosca", "viela");

		Menu.loadrecords("roseta", "rozetė");

		Menu.loadrecords("rosetón", "rozetė");

		Menu.loadrecords("rosquilla", "spurga");

		Menu.loadrecords("rostro", "veidas");

		Menu.loadrecords("rostro pálido", "baltaveidis");

		// Seven calls for "rotación". "sukimosi" and "revoliucija" are the literals also used
		// under "revolución" earlier.
		Menu.loadrecords("rotación", "besisukantis");
		Menu.loadrecords("rotación", "revoliucija");
		Menu.loadrecords("rotación", "rotacija");
		Menu.loadrecords("rotación", "sukasi");
		Menu.loadrecords("rotación", "sukimas");
		Menu.loadrecords("rotación", "sukimasis");
		Menu.loadrecords("rotación", "sukimosi");

		Menu.loadrecords("rotatorio", "kaitaliojamas");

		Menu.loadrecords("roto", "sulaužytas");

		Menu.loadrecords("rotor", "rotorius");

		Menu.loadrecords("rotular", "etikečių");
		Menu.loadrecords("rotular", "etiketė");
		Menu.loadrecords("rotular", "išraižyti");

		Menu.loadrecords("rotura", "trūkis");
		Menu.loadrecords("rotura", "trūkusiu");

		Menu.loadrecords("rozamiento", "trintis");
		Menu.loadrecords("rozamiento", "trynimas");

		// Twelve calls for "rua". "ruta" later has ten of these twelve, all but "alėja" and
		// "sāniela", and "senda" after that has five.
		Menu.loadrecords("rua", "alėja");
		Menu.loadrecords("rua", "būdas");
		Menu.loadrecords("rua", "gatve");
		Menu.loadrecords("rua", "gatvė");
		Menu.loadrecords("rua", "gatvės");
		Menu.loadrecords("rua", "keliai");
		Menu.loadrecords("rua", "kelias");
		Menu.loadrecords("rua", "kelio");
		Menu.loadrecords("rua", "maršrutą");
		Menu.loadrecords("rua", "maršrutas");
		Menu.loadrecords("rua", "patha");
		Menu.loadrecords("rua", "sāniela");

		// Two calls for "rubéola", both multi-word or inflected strings passed as they stand.
		Menu.loadrecords("rubéola", "raudonukės");
		Menu.loadrecords("rubéola", "vokiškų tymų");

		Menu.loadrecords("rubí", "rubinais");
		Menu.loadrecords("rubí", "rubinas");
		Menu.loadrecords("rubí", "rubino");

		Menu.loadrecords("rubia", "blondinė");
		Menu.loadrecords("rubia", "šviesiaplaukis");

		Menu.loadrecords("rubicundo", "nelemtas");

		Menu.loadrecords("rubio", "blondinė");
		Menu.loadrecords("rubio", "šviesiaplaukis");

		Menu.loadrecords("rubor", "įrausti");

		Menu.loadrecords("rúbrica", "antraštė");
		Menu.loadrecords("rúbrica", "rubrika");
		Menu.loadrecords("rúbrica", "titulas");

		Menu.loadrecords("rudeza", "primityvumas");

		Menu.loadrecords("rudo", "grubus");
		Menu.loadrecords("rudo", "neapdirbtas");
		Menu.loadrecords("rudo", "šiurkštus");
		Menu.loadrecords("rudo", "žaliava");
		Menu.loadrecords("rudo", "žaliavinių");

		Menu.loadrecords("rueca", "verpstė");

		Menu.loadrecords("ruedo", "aplinka");
		Menu.loadrecords("ruedo", "aplinkos");
		Menu.loadrecords("ruedo", "apylinkės");

		Menu.loadrecords("ruego", "malda");
		Menu.loadrecords("ruego", "maldos");
		Menu.loadrecords("ruego", "meldimas");

		Menu.loadrecords("rugby", "regbis");

		// Six calls for "rugido", including "kriokimas" and its genitive "kriokimo".
		Menu.loadrecords("rugido", "bildesys");
		Menu.loadrecords("rugido", "kriokimas");
		Menu.loadrecords("rugido", "kriokimo");
		Menu.loadrecords("rugido", "maurojimas");
		Menu.loadrecords("rugido", "riaumojimas");
		Menu.loadrecords("rugido", "staugimas");

		Menu.loadrecords("ruibarbo", "rabarbaras");
		Menu.loadrecords("ruibarbo", "vaidai");

		// Six calls for "ruido". "sonido" later keeps the first three ("garsas", "garso",
		// "išplepėti") plus "triukšmas", four calls in all.
		Menu.loadrecords("ruido", "garsas");
		Menu.loadrecords("ruido", "garso");
		Menu.loadrecords("ruido", "išplepėti");
		Menu.loadrecords("ruido", "saunda");
		Menu.loadrecords("ruido", "šurmuliuoti");
		Menu.loadrecords("ruido", "triukšmas");

		Menu.loadrecords("ruinas", "griuvėsiai");

		Menu.loadrecords("ruinoso", "sugriuvęs");

		Menu.loadrecords("ruiseñor", "lakštingala");

		Menu.loadrecords("ruleta", "ruletė");

		Menu.loadrecords("rumania", "rumanía");
		Menu.loadrecords("rumania", "rumunija");

		Menu.loadrecords("rumano", "rumunų");

		Menu.loadrecords("rumbos", "guoliai");

		Menu.loadrecords("rumiante", "atrajotojas");

		Menu.loadrecords("rumiar", "atrajoti");
		Menu.loadrecords("rumiar", "gromuliuoti");

		Menu.loadrecords("rumor", "gandas");
		Menu.loadrecords("rumor", "nuogirdos");

		// Five calls for "ruptura", merging the two equivalents of "rompimiento", the two of
		// "rotura" and "proveržio".
		Menu.loadrecords("ruptura", "perlaužti");
		Menu.loadrecords("ruptura", "proveržio");
		Menu.loadrecords("ruptura", "sulaužymas");
		Menu.loadrecords("ruptura", "trūkis");
		Menu.loadrecords("ruptura", "trūkusiu");

		Menu.loadrecords("rural", "kaimo");

		Menu.loadrecords("rusia", "rusija");

		Menu.loadrecords("ruso", "pleiskanos");
		Menu.loadrecords("ruso", "rusas");
		Menu.loadrecords("ruso", "rusijos");

		Menu.loadrecords("rusticidad", "kaimiškumas");

		// Ten calls for "ruta", the "rua" set without "alėja" and "sāniela". The groups are
		// separate, so one can be edited without touching the other.
		Menu.loadrecords("ruta", "būdas");
		Menu.loadrecords("ruta", "gatve");
		Menu.loadrecords("ruta", "gatvė");
		Menu.loadrecords("ruta", "gatvės");
		Menu.loadrecords("ruta", "keliai");
		Menu.loadrecords("ruta", "kelias");
		Menu.loadrecords("ruta", "kelio");
		Menu.loadrecords("ruta", "maršrutą");
		Menu.loadrecords("ruta", "maršrutas");
		Menu.loadrecords("ruta", "patha");

		// "rutina" and "rutinario" each get the same two equivalents.
		Menu.loadrecords("rutina", "įprastinis");
		Menu.loadrecords("rutina", "paprogramė");

		Menu.loadrecords("rutinario", "įprastinis");
		Menu.loadrecords("rutinario", "paprogramė");

		// The headwords move from r to s here with only a blank line between groups. Nothing in
		// the code marks the letter boundary, and check treats both halves alike.
		Menu.loadrecords("sábado", "šabo");
		Menu.loadrecords("sábado", "šeštadienis");

		// Six calls for "saber". All six sit in one run, so whatever is passed for this key
		// arrives in six back-to-back calls.
		Menu.loadrecords("saber", "išmanymas");
		Menu.loadrecords("saber", "nežino");
		Menu.loadrecords("saber", "pažinimas");
		Menu.loadrecords("saber", "pažinti");
		Menu.loadrecords("saber", "žinojimas");
		Menu.loadrecords("saber", "žinoti");

		Menu.loadrecords("sabiduría", "išmintai");
		Menu.loadrecords("sabiduría", "išminties");
		Menu.loadrecords("sabiduría", "išmintis");

		Menu.loadrecords("sabiendas", "sąmoningai");
		Menu.loadrecords("sabiendas", "tyčia");

		Menu.loadrecords("sabio", "eruditas");
		Menu.loadrecords("sabio", "išmintingas");
		Menu.loadrecords("sabio", "protingas");

		// "sabor" and "saborear" each take the same six equivalents in the same order, twelve
		// calls in all for one set of words.
		Menu.loadrecords("sabor", "malonus kvapas");
		Menu.loadrecords("sabor", "pasigardžiuoti");
		Menu.loadrecords("sabor", "ragauti");
		Menu.loadrecords("sabor", "skanauti");
		Menu.loadrecords("sabor", "skonio");
		Menu.loadrecords("sabor", "skonis");

		Menu.loadrecords("saborear", "malonus kvapas");
		Menu.loadrecords("saborear", "pasigardžiuoti");
		Menu.loadrecords("saborear", "ragauti");
		Menu.loadrecords("saborear", "skanauti");
		Menu.loadrecords("saborear", "skonio");
		Menu.loadrecords("saborear", "skonis");

		Menu.loadrecords("sabotaje", "diversija");

		Menu.loadrecords("saboteador", "diversantas");

		Menu.loadrecords("sabotear", "diversija");

		Menu.loadrecords("sabroso", "gražutis");
		Menu.loadrecords("sabroso", "kvapnus");
		Menu.loadrecords("sabroso", "puikūs");
		Menu.loadrecords("sabroso", "skanus");

		Menu.loadrecords("sabueso", "šuo pėdsekys");

		Menu.loadrecords("sacacorchos", "kamščiatraukis");

		Menu.loadrecords("sacarina", "sacharinas");

		Menu.loadrecords("sacarosa", "sacharozės");

		Menu.loadrecords("sacerdocio", "kunigystė");

		// Seven calls for "sacerdote", including three forms of one noun ("kunigą", "kunigai",
		// "kunigas"). "klebonas" and "pastorius" repeat the "reverendo" group.
		Menu.loadrecords("sacerdote", "kapelionas");
		Menu.loadrecords("sacerdote", "klebonas");
		Menu.loadrecords("sacerdote", "kunigą");
		Menu.loadrecords("sacerdote", "kunigai");
		Menu.loadrecords("sacerdote", "kunigas");
		Menu.loadrecords("sacerdote", "pastorius");
		Menu.loadrecords("sacerdote", "šventikas");

		Menu.loadrecords("sacerdotisa", "vaidilutė");

		Menu.loadrecords("saciar", "pasotinti");

		Menu.loadrecords("saco", "kiltas");
		Menu.loadrecords("saco", "krepšys");
		Menu.loadrecords("saco", "maišas");
		Menu.loadrecords("saco", "maišinis audeklas");
		Menu.loadrecords("saco", "pilnas maišas");

		Menu.loadrecords("sacramento", "sakramentas");

		// "sacrificar" and "sacrificio" each take six identical equivalents; "sacrificatorio"
		// between them takes a single, different form.
		Menu.loadrecords("sacrificar", "atnašauti");
		Menu.loadrecords("sacrificar", "atnašavimas");
		Menu.loadrecords("sacrificar", "aukojimas");
		Menu.loadrecords("sacrificar", "aukoti");
		Menu.loadrecords("sacrificar", "paaukojimas");
		Menu.loadrecords("sacrificar", "paaukoti");

		Menu.loadrecords("sacrificatorio", "aukojimo");

		Menu.loadrecords("sacrificio", "atnašauti");
		Menu.loadrecords("sacrificio", "atnašavimas");
		Menu.loadrecords("sacrificio", "aukojimas");
		Menu.loadrecords("sacrificio", "aukoti");
		Menu.loadrecords("sacrificio", "paaukojimas");
		Menu.loadrecords("sacrificio", "paaukoti");

		Menu.loadrecords("sacrilegio", "šventvagiškas");
		Menu.loadrecords("sacrilegio", "šventvagystė");

		Menu.loadrecords("sacrílego", "šventvagiškas");

		Menu.loadrecords("sacristán", "duobkasys");

		Menu.loadrecords("sacristía", "zakristija");

		// "sacro" has four calls, and "sagrado" and "santo" later repeat the same four
		// ("pašventino", "šventa", "šventas", "šventasis"). Three separate groups issue the same
		// four strings.
		Menu.loadrecords("sacro", "pašventino");
		Menu.loadrecords("sacro", "šventa");
		Menu.loadrecords("sacro", "šventas");
		Menu.loadrecords("sacro", "šventasis");

		Menu.loadrecords("sacudida", "trūkčioti");

		Menu.loadrecords("sádico", "sadistinis");

		Menu.loadrecords("sadismo", "sadizmas");

		Menu.loadrecords("saga", "sakmė");

		// Eight calls for "sagaz". "įgudes" and "įgudęs" differ in one character, so they are
		// distinct strings and both are passed.
		Menu.loadrecords("sagaz", "gudrumas");
		Menu.loadrecords("sagaz", "įgudes");
		Menu.loadrecords("sagaz", "įgudęs");
		Menu.loadrecords("sagaz", "išmintingas");
		Menu.loadrecords("sagaz", "miklus");
		Menu.loadrecords("sagaz", "nagingas");
		Menu.loadrecords("sagaz", "protingas");
		Menu.loadrecords("sagaz", "uoslus");

		Menu.loadrecords("sagrado", "pašventino");
		Menu.loadrecords("sagrado", "šventa");
		Menu.loadrecords("sagrado", "šventas");
		Menu.loadrecords("sagrado", "šventasis");

		Menu.loadrecords("sahara", "sacharos");

		Menu.loadrecords("sainete", "aštrus");
		Menu.loadrecords("sainete", "pikantiškas");

		Menu.loadrecords("sajón", "saksų");

		Menu.loadrecords("sal", "druska");
		Menu.loadrecords("sal", "saraṭa");
		Menu.loadrecords("sal", "sūrus");

		Menu.loadrecords("salado", "saraṭa");

		Menu.loadrecords("salamandra", "salamandra");

		Menu.loadrecords("salar", "saraṭa");

		// Five calls for "salario", two of them multi-word ("darbo užmokesčio", "darbo
		// užmokestis").
		Menu.loadrecords("salario", "alga");
		Menu.loadrecords("salario", "atlyginimas");
		Menu.loadrecords("salario", "darbo užmokesčio");
		Menu.loadrecords("salario", "darbo užmokestis");
		Menu.loadrecords("salario", "užmokestis");

		Menu.loadrecords("salchicha", "dešra");

		Menu.loadrecords("salchichón", "dešra");

		Menu.loadrecords("sales aromáticas", "kvapo druskų");

		// "salida" and "salir" each map to the same three equivalents.
		Menu.loadrecords("salida", "išeiti");
		Menu.loadrecords("salida", "ištekėjimas");
		Menu.loadrecords("salida", "pasitraukimo");

		Menu.loadrecords("salida del sol", "saulėtekis");

		Menu.loadrecords("saliente", "išeinantis");

		Menu.loadrecords("salir", "išeiti");
		Menu.loadrecords("salir", "ištekėjimas");
		Menu.loadrecords("salir", "pasitraukimo");

		Menu.loadrecords("salitre", "salietra");

		// Six calls for "saliva", mixing nouns and verbs.
		Menu.loadrecords("saliva", "iešmas");
		Menu.loadrecords("saliva", "nerija");
		Menu.loadrecords("saliva", "seilės");
		Menu.loadrecords("saliva", "spjaudyti");
		Menu.loadrecords("saliva", "spjauti");
		Menu.loadrecords("saliva", "spjūvis");

		Menu.loadrecords("salmo", "psalmė");

		// "salmon" and "salmón" each get one call with the same equivalent; the two spellings are
		// distinct keys.
		Menu.loadrecords("salmon", "lašiša");

		Menu.loadrecords("salmón", "lašiša");

		Menu.loadrecords("salmuera", "sūrymas");

		Menu.loadrecords("salobre", "sūrokas");

		// Four calls for "salón". "salón de entrada" below keeps only "fojė" and "vestibiulis".
		Menu.loadrecords("salón", "fojė");
		Menu.loadrecords("salón", "salonas");
		Menu.loadrecords("salón", "svečių kambarys");
		Menu.loadrecords("salón", "vestibiulis");

		Menu.loadrecords("salón de entrada", "fojė");
		Menu.loadrecords("salón de entrada", "vestibiulis");

		Menu.loadrecords("salpicadura", "taškytis");

		Menu.loadrecords("salpicar", "taškytis");

		Menu.loadrecords("salsa", "padažas");

		Menu.loadrecords("saltamontes", "saldžiavaisio");
		Menu.loadrecords("saltamontes", "skėrys");
		Menu.loadrecords("saltamontes", "žiogas");

		// Six calls for "saltar". "salto" below has the same six plus "praleisti", placed in
		// sorted order after "praleidžiant", making seven.
		Menu.loadrecords("saltar", "apynių");
		Menu.loadrecords("saltar", "pašokti");
		Menu.loadrecords("saltar", "praleidžiant");
		Menu.loadrecords("saltar", "šokinėjimas");
		Menu.loadrecords("saltar", "šuolis");
		Menu.loadrecords("saltar", "užšokti");

		// Eight calls for "salteo". "ataka" and "aṭaka" differ in one character, so both are
		// separate strings and separate calls.
		Menu.loadrecords("salteo", "ataka");
		Menu.loadrecords("salteo", "aṭaka");
		Menu.loadrecords("salteo", "pulti");
		Menu.loadrecords("salteo", "puolantis");
		Menu.loadrecords("salteo", "puolė");
		Menu.loadrecords("salteo", "puolimas");
		Menu.loadrecords("salteo", "užpulta");
		Menu.loadrecords("salteo", "užpuolimas");

		Menu.loadrecords("salto", "apynių");
		Menu.loadrecords("salto", "pašokti");
		Menu.loadrecords("salto", "praleidžiant");
		Menu.loadrecords("salto", "praleisti");
		Menu.loadrecords("salto", "šokinėjimas");
		Menu.loadrecords("salto", "šuolis");
		Menu.loadrecords("salto", "užšokti");

		Menu.loadrecords("salto con pértiga", "kārtslēkšana");

		Menu.loadrecords("salubre", "sveikas");
		Menu.loadrecords("salubre", "sveikatingas");

		// Six calls for "salud". "sanidad" later repeats all six; "saneamiento" and "sanitario"
		// each repeat the first three.
		Menu.loadrecords("salud", "higiena");
		Menu.loadrecords("salud", "higienos");
		Menu.loadrecords("salud", "sanitarija");
		Menu.loadrecords("salud", "sveikata");
		Menu.loadrecords("salud", "sveikatos apsauga");
		Menu.loadrecords("salud", "sveikatos būklė");

		Menu.loadrecords("saludable", "sveikas");
		Menu.loadrecords("saludable", "sveikatingas");

		Menu.loadrecords("saludar", "saliamis");

		Menu.loadrecords("saludo", "pasitinkantis");
		Menu.loadrecords("saludo", "pasveikinimas");
		Menu.loadrecords("saludo", "sveikinimas");

		Menu.loadrecords("salva", "akmuo");
		Menu.loadrecords("salva", "iš akmens");
		Menu.loadrecords("salva", "kruša");
		Menu.loadrecords("salva", "krušos gabalėlis");
		Menu.loadrecords("salva", "pabūklų salvė");

		// "salvacion" and "salvación" carry the same five equivalents in two parallel groups.
		Menu.loadrecords("salvacion", "apsigynimas");
		Menu.loadrecords("salvacion", "atrėmimas");
		Menu.loadrecords("salvacion", "išganymas");
		Menu.loadrecords("salvacion", "išgelbėjimas");
		Menu.loadrecords("salvacion", "išsigelbėjimas");

		Menu.loadrecords("salvación", "apsigynimas");
		Menu.loadrecords("salvación", "atrėmimas");
		Menu.loadrecords("salvación", "išganymas");
		Menu.loadrecords("salvación", "išgelbėjimas");
		Menu.loadrecords("salvación", "išsigelbėjimas");

		Menu.loadrecords("salvado", "sėlenos");

		Menu.loadrecords("salvador", "gelbėtojas");
		Menu.loadrecords("salvador", "išganytojas");
		Menu.loadrecords("salvador", "išgelbėtojas");

		// Ten calls for "salvamento": the five "salvación" equivalents plus "gelbėjantis",
		// "gelbėti", "išgelbėti", "likutinė" and "turto gelbėjimas", kept in one sorted run.
		Menu.loadrecords("salvamento", "apsigynimas");
		Menu.loadrecords("salvamento", "atrėmimas");
		Menu.loadrecords("salvamento", "gelbėjantis");
		Menu.loadrecords("salvamento", "gelbėti");
		Menu.loadrecords("salvamento", "išganymas");
		Menu.loadrecords("salvamento", "išgelbėjimas");
		Menu.loadrecords("salvamento", "išgelbėti");
		Menu.loadrecords("salvamento", "išsigelbėjimas");
		Menu.loadrecords("salvamento", "likutinė");
		Menu.loadrecords("salvamento", "turto gelbėjimas");

		// Six calls for "salvar", sharing four with "salvamento" above and adding "sutaupyti" and
		// "tausoti".
		Menu.loadrecords("salvar", "gelbėti");
		Menu.loadrecords("salvar", "išgelbėti");
		Menu.loadrecords("salvar", "likutinė");
		Menu.loadrecords("salvar", "sutaupyti");
		Menu.loadrecords("salvar", "tausoti");
		Menu.loadrecords("salvar", "turto gelbėjimas");

		Menu.loadrecords("salvia", "galvotas");
		Menu.loadrecords("salvia", "išminčius");
		Menu.loadrecords("salvia", "šalavijas");

		Menu.loadrecords("salvo", "išsaugotas");
		Menu.loadrecords("salvo", "išskyrus");

		Menu.loadrecords("salvo que", "nebent");

		// Three calls for "sanar". The listing puts no limit on how loosely an equivalent relates
		// to its headword; each call is just two strings.
		Menu.loadrecords("sanar", "gyti");
		Menu.loadrecords("sanar", "išgydyti");
		Menu.loadrecords("sanar", "vulkanizuoti");

		Menu.loadrecords("sanatorio", "sanatorija");

		Menu.loadrecords("sanción", "sankcija");

		Menu.loadrecords("sandalia", "kurpti");
		Menu.loadrecords("sandalia", "sandalai");
		Menu.loadrecords("sandalia", "sandalas");

		Menu.loadrecords("sandía", "arbūzas");
		Menu.loadrecords("sandía", "melionas");

		Menu.loadrecords("sandwich", "sumuštinis");

		Menu.loadrecords("saneamiento", "higiena");
		Menu.loadrecords("saneamiento", "higienos");
		Menu.loadrecords("saneamiento", "sanitarija");

		Menu.loadrecords("sangrante", "kraujavimas");

		Menu.loadrecords("sangrar", "kraujuoti");
		Menu.loadrecords("sangrar", "leisti kraują");

		// Two calls for "sangre". "sangre azul" below is its own two-word key, and its equivalent
		// is multi-word as well.
		Menu.loadrecords("sangre", "kraujas");
		Menu.loadrecords("sangre", "kraujotakos");

		Menu.loadrecords("sangre azul", "mėlynas kraujas");

		Menu.loadrecords("sangría", "kraujavimas");

		Menu.loadrecords("sangriento", "kruvinas");

		// Four calls for "sanguijuela". Each call carries exactly one equivalent, so four calls
		// means four equivalents.
		Menu.loadrecords("sanguijuela", "avantiūristė");
		Menu.loadrecords("sanguijuela", "dėlė");
		Menu.loadrecords("sanguijuela", "kraugerys");
		Menu.loadrecords("sanguijuela", "vampyras");

		Menu.loadrecords("sanguinario", "kraugeriškas");

		Menu.loadrecords("sanidad", "higiena");
		Menu.loadrecords("sanidad", "higienos");
		Menu.loadrecords("sanidad", "sanitarija");
		Menu.loadrecords("sanidad", "sveikata");
		Menu.loadrecords("sanidad", "sveikatos apsauga");
		Menu.loadrecords("sanidad", "sveikatos būklė");

		Menu.loadrecords("sanitario", "higiena");
		Menu.loadrecords("sanitario", "higienos");
		Menu.loadrecords("sanitario", "sanitarija");

		Menu.loadrecords("sano", "sveikas");
		Menu.loadrecords("sano", "sveikatingas");

		// "sano y salvo" has spaces on both sides of the pair; both strings are passed whole.
		Menu.loadrecords("sano y salvo", "sveikas ir gyvas");

		Menu.loadrecords("santidad", "šventumas");

		Menu.loadrecords("santificar", "šūkčioti");
		Menu.loadrecords("santificar", "šventinti");

		Menu.loadrecords("santo", "pašventino");
		Menu.loadrecords("santo", "šventa");
		Menu.loadrecords("santo", "šventas");
		Menu.loadrecords("santo", "šventasis");

		Menu.loadrecords("santuario", "šventovė");

		Menu.loadrecords("sapiencia", "išmintai");
		Menu.loadrecords("sapiencia", "išminties");
		Menu.loadrecords("sapiencia", "išmintis");

		Menu.loadrecords("sapo", "rupūžė");
		Menu.loadrecords("sapo", "varlė");

		// Five calls for "saquear". "saqueo" below keeps two of them.
		Menu.loadrecords("saquear", "grobis");
		Menu.loadrecords("saquear", "kniausti");
		Menu.loadrecords("saquear", "nešulys");
		Menu.loadrecords("saquear", "oszukujecie");
		Menu.loadrecords("saquear", "plėšikauti");

		Menu.loadrecords("saqueo", "oszukujecie");
		Menu.loadrecords("saqueo", "plėšikauti");

		Menu.loadrecords("sarampión", "tymai");

		Menu.loadrecords("sarcasmo", "sarkastyczność");
		Menu.loadrecords("sarcasmo", "sarkazmas");
		Menu.loadrecords("sarcasmo", "šmaikštauti");

		Menu.loadrecords("sarcástico", "sarkastiškas");

		Menu.loadrecords("sarcófago", "sarkofagas");

		Menu.loadrecords("sardina", "sardinė");

		Menu.loadrecords("sargento", "seržantas");

		// Five calls for "sarna", with noun and verb forms of one stem ("niežėjimas", "niežėti",
		// "niežtintis").
		Menu.loadrecords("sarna", "niežai");
		Menu.loadrecords("sarna", "niežėjimas");
		Menu.loadrecords("sarna", "niežėti");
		Menu.loadrecords("sarna", "niežtintis");
		Menu.loadrecords("sarna", "niežulys");

		Menu.loadrecords("sarnoso", "nusidėvėjęs");

		Menu.loadrecords("sarro", "vynakmenis");

		Menu.loadrecords("sartén", "keptuvė");

		Menu.loadrecords("sastre", "siuvėja");
		Menu.loadrecords("sastre", "siuvėjas");

		// "satán" and "satanás" each take the same three equivalents.
		Menu.loadrecords("satán", "demonas");
		Menu.loadrecords("satán", "šėtonas");
		Menu.loadrecords("satán", "velnias");

		Menu.loadrecords("satanás", "demonas");
		Menu.loadrecords("satanás", "šėtonas");
		Menu.loadrecords("satanás", "velnias");

		// "satelite" and "satélite" carry identical two-call groups. Java compares the two keys
		// character by character, so they stay distinct.
		Menu.loadrecords("satelite", "palydovai");
		Menu.loadrecords("satelite", "palydovas");

		Menu.loadrecords("satélite", "palydovai");
		Menu.loadrecords("satélite", "palydovas");

		// Four calls for "sátira". "sarkastyczność" and "sarkazmas" repeat two of the three
		// "sarcasmo" equivalents above.
		Menu.loadrecords("sátira", "ironija");
		Menu.loadrecords("sátira", "sarkastyczność");
		Menu.loadrecords("sátira", "sarkazmas");
		Menu.loadrecords("sátira", "satyra");

		Menu.loadrecords("sátiro", "satyras");

		Menu.loadrecords("satisfacción", "pasitenkinimas");

		// Four calls for "satisfacer". Verb headwords and noun headwords are handled identically;
		// nothing in a call marks the word class.
		Menu.loadrecords("satisfacer", "išpildyti");
		Menu.loadrecords("satisfacer", "patenkinti");
		Menu.loadrecords("satisfacer", "susirinkti");
		Menu.loadrecords("satisfacer", "susitikti");

		Menu.loadrecords("satisfactorio", "patenkinamas");
		Menu.loadrecords("satisfactorio", "patenkinantis");

		Menu.loadrecords("satisfecho", "nusiraminęs");
		Menu.loadrecords("satisfecho", "pamalonintas");

		Menu.loadrecords("saturacion", "prisotinimas");
		Menu.loadrecords("saturacion", "sotis");

		Menu.loadrecords("saturar", "įsotinti");
		Menu.loadrecords("saturar", "prisotinti");

		Menu.loadrecords("saturno", "saturnas");

		Menu.loadrecords("sauce", "gluosnis");

		Menu.loadrecords("savia", "sultys");

		Menu.loadrecords("saxofón", "saksofonas");

		Menu.loadrecords("sayo", "palaidinis");

		Menu.loadrecords("scooter", "motoroleris");

		// Three calls for "se". The key "se a" below contains a space and is a different literal;
		// three of its four equivalents ("iškaba", "požymis", "ženklas") come back under "señ"
		// later.
		Menu.loadrecords("se", "pats");
		Menu.loadrecords("se", "save");
		Menu.loadrecords("se", "savęs");

		Menu.loadrecords("se a", "indikacija");
		Menu.loadrecords("se a", "iškaba");
		Menu.loadrecords("se a", "požymis");
		Menu.loadrecords("se a", "ženklas");

		Menu.loadrecords("sebo", "lajaus");
		Menu.loadrecords("sebo", "lajus");

		Menu.loadrecords("seca", "sausra");

		Menu.loadrecords("secador", "džiovintuvas");

		Menu.loadrecords("secante", "džiovinimo");

		// "secar" and "seco" each pass the same seven equivalents, fourteen calls for one set of
		// words.
		Menu.loadrecords("secar", "džiovinimo");
		Menu.loadrecords("secar", "džiovinti");
		Menu.loadrecords("secar", "džiūti");
		Menu.loadrecords("secar", "perdžiūvusi");
		Menu.loadrecords("secar", "sausa");
		Menu.loadrecords("secar", "sausas");
		Menu.loadrecords("secar", "sausumą");

		Menu.loadrecords("secarse", "išdžiūti");

		// Seven calls for "sección", including the multi-word "iš dalies".
		Menu.loadrecords("sección", "atkarpa");
		Menu.loadrecords("sección", "iš dalies");
		Menu.loadrecords("sección", "katedra");
		Menu.loadrecords("sección", "pjūvis");
		Menu.loadrecords("sección", "porcija");
		Menu.loadrecords("sección", "poskyris");
		Menu.loadrecords("sección", "žinyba");

		Menu.loadrecords("seco", "džiovinimo");
		Menu.loadrecords("seco", "džiovinti");
		Menu.loadrecords("seco", "džiūti");
		Menu.loadrecords("seco", "perdžiūvusi");
		Menu.loadrecords("seco", "sausa");
		Menu.loadrecords("seco", "sausas");
		Menu.loadrecords("seco", "sausumą");

		Menu.loadrecords("secrecion", "sekrecija");

		Menu.loadrecords("secreción", "sekrecija");

		// Three one-call groups on consecutive lines, with no blank lines between them. Blank
		// lines never affect execution, so this is no different from separated groups.
		// "secretaria" and "secretaría" differ only by the accent and are distinct keys.
		Menu.loadrecords("secretaria", "sekretorius");
		Menu.loadrecords("secretaría", "sekretoriatas");
		Menu.loadrecords("secretario", "sekretorius");

		// Seven calls for "secreto". "sigilo" later shares "paslaptis" and "slaptaraštis".
		Menu.loadrecords("secreto", "inkognito");
		Menu.loadrecords("secreto", "paslaptis");
		Menu.loadrecords("secreto", "slaptai");
		Menu.loadrecords("secreto", "slaptaraštis");
		Menu.loadrecords("secreto", "slaptas");
		Menu.loadrecords("secreto", "slaptingas");
		Menu.loadrecords("secreto", "slaptosios");

		Menu.loadrecords("secta", "sekta");

		Menu.loadrecords("sectario", "sektų");

		Menu.loadrecords("sector", "sektorius");

		Menu.loadrecords("secuaz", "pakalikas");

		Menu.loadrecords("secuela", "atomazga");
		Menu.loadrecords("secuela", "daiktai");
		Menu.loadrecords("secuela", "pasekmė");
		Menu.loadrecords("secuela", "rezultatas");
		Menu.loadrecords("secuela", "rezultate");

		// Three calls for "secuencia".
		Menu.loadrecords("secuencia", "eilės");
		Menu.loadrecords("secuencia", "eiliškumas");
		Menu.loadrecords("secuencia", "seka");

		Menu.loadrecords("secuestrador", "pagrobėjas");

		// Three calls for "secuestrar". "secuestro" below has the first two.
		Menu.loadrecords("secuestrar", "pagrobimas");
		Menu.loadrecords("secuestrar", "pagrobimo");
		Menu.loadrecords("secuestrar", "pagrobti");

		Menu.loadrecords("secuestro", "pagrobimas");
		Menu.loadrecords("secuestro", "pagrobimo");

		Menu.loadrecords("secular", "pasaulietinis");

		Menu.loadrecords("secundario", "antrinė");
		Menu.loadrecords("secundario", "antrinis");
		Menu.loadrecords("secundario", "vidurinis");

		Menu.loadrecords("seda", "šilkas");

		Menu.loadrecords("sedación", "sedacija");

		Menu.loadrecords("sedán", "sedanas");

		Menu.loadrecords("sedativo", "raminamieji");
		Menu.loadrecords("sedativo", "raminantis");

		Menu.loadrecords("sedavivo", "raminamieji");

		// Four calls for "sede", including the two-word "štabo būstinė".
		Menu.loadrecords("sede", "buveinė");
		Menu.loadrecords("sede", "sėdynė");
		Menu.loadrecords("sede", "štabas");
		Menu.loadrecords("sede", "štabo būstinė");

		Menu.loadrecords("sediento", "ištroškęs");

		Menu.loadrecords("sedoso", "šilkinis");
		Menu.loadrecords("sedoso", "šilkuotas");

		// Three calls for "seducción". "seducir" and "seductor" below each have their own
		// equivalents, so related headwords share nothing here.
		Menu.loadrecords("seducción", "viliojimas");
		Menu.loadrecords("seducción", "vilionė");
		Menu.loadrecords("seducción", "vylius");

		Menu.loadrecords("seducir", "sugundyti");
		Menu.loadrecords("seducir", "suvedžioti");

		Menu.loadrecords("seductivo", "masinantis");

		Menu.loadrecords("seductor", "gundantis");
		Menu.loadrecords("seductor", "viliokas");

		Menu.loadrecords("sedutivo", "masinantis");

		Menu.loadrecords("segador", "kombainas");
		Menu.loadrecords("segador", "pjaunamoji");

		Menu.loadrecords("seglar", "pasaulietinis");

		Menu.loadrecords("segmentación", "segmentacija");

		Menu.loadrecords("segmento", "segmentas");

		// Four calls for "seguir".
		Menu.loadrecords("seguir", "išlaikyti");
		Menu.loadrecords("seguir", "laikyti");
		Menu.loadrecords("seguir", "saugoti");
		Menu.loadrecords("seguir", "sekti");

		// Three calls for "según". The same three strings appear later inside the six-call "si"
		// group.
		Menu.loadrecords("según", "mėgti");
		Menu.loadrecords("según", "panašiai");
		Menu.loadrecords("según", "patiko");

		// "segunda" and "segundo" each take the same three equivalents.
		Menu.loadrecords("segunda", "antra");
		Menu.loadrecords("segunda", "second");
		Menu.loadrecords("segunda", "sekundžių");

		Menu.loadrecords("segundo", "antra");
		Menu.loadrecords("segundo", "second");
		Menu.loadrecords("segundo", "sekundžių");

		Menu.loadrecords("seguridad", "apsaugos");
		Menu.loadrecords("seguridad", "sauga");
		Menu.loadrecords("seguridad", "saugiai");
		Menu.loadrecords("seguridad", "saugumas");

		// Six calls for "seguro". "seguridad" above takes four other words; the two groups share
		// no equivalent.
		Menu.loadrecords("seguro", "draudimas");
		Menu.loadrecords("seguro", "neabejotinas");
		Menu.loadrecords("seguro", "saugi");
		Menu.loadrecords("seguro", "saugus");
		Menu.loadrecords("seguro", "seifas");
		Menu.loadrecords("seguro", "tikri");

		Menu.loadrecords("seis", "šeši");

		Menu.loadrecords("seísmo", "drebėti");
		Menu.loadrecords("seísmo", "žemės drebėjimas");

		// Seven calls for "seleccion", but "selección" below has only five, without "pasirinkimas"
		// and "renkantis". Accent-variant groups here are independent and already differ.
		Menu.loadrecords("seleccion", "atranka");
		Menu.loadrecords("seleccion", "atrankos");
		Menu.loadrecords("seleccion", "atrinkti");
		Menu.loadrecords("seleccion", "išrinktas");
		Menu.loadrecords("seleccion", "pasirinkimas");
		Menu.loadrecords("seleccion", "pasirinkti");
		Menu.loadrecords("seleccion", "renkantis");

		Menu.loadrecords("selección", "atranka");
		Menu.loadrecords("selección", "atrankos");
		Menu.loadrecords("selección", "atrinkti");
		Menu.loadrecords("selección", "išrinktas");
		Menu.loadrecords("selección", "pasirinkti");

		Menu.loadrecords("seleccionador", "selektorių");

		// Seven calls for "seleccionar", its equivalents sorted like every other group.
		Menu.loadrecords("seleccionar", "kabinėtis");
		Menu.loadrecords("seleccionar", "kaplys");
		Menu.loadrecords("seleccionar", "lesti");
		Menu.loadrecords("seleccionar", "pasirinkti");
		Menu.loadrecords("seleccionar", "prakirsti");
		Menu.loadrecords("seleccionar", "prikibti");
		Menu.loadrecords("seleccionar", "skinti");

		Menu.loadrecords("selectivo", "atrinktas");
		Menu.loadrecords("selectivo", "pasirinkta");
		Menu.loadrecords("selectivo", "pasirinktos");
		Menu.loadrecords("selectivo", "selektyvus");

		Menu.loadrecords("selecto", "atrinkti");
		Menu.loadrecords("selecto", "pasirinkti");

		Menu.loadrecords("selladura", "signetė");

		Menu.loadrecords("sellar", "signetė");

		Menu.loadrecords("sello", "pašto ženklas");
		Menu.loadrecords("sello", "praba");
		Menu.loadrecords("sello", "signetė");

		Menu.loadrecords("selva", "džiunglės");

		// Six calls for "semáforo". "seña" and "señal" later share five of them, each dropping
		// "semaforas" and adding "ženklas" and "žymė", for seven calls apiece.
		Menu.loadrecords("semáforo", "būti ženklu");
		Menu.loadrecords("semáforo", "indikacija");
		Menu.loadrecords("semáforo", "semaforas");
		Menu.loadrecords("semáforo", "signalas");
		Menu.loadrecords("semáforo", "užuomina");
		Menu.loadrecords("semáforo", "užuomina į");

		Menu.loadrecords("semana", "savaitė");

		// "semanal", "semanalmente" and "semanario" each map to "kas savaitę" in one call, three
		// calls with the same second string.
		Menu.loadrecords("semanal", "kas savaitę");

		Menu.loadrecords("semanalmente", "kas savaitę");

		Menu.loadrecords("semanario", "kas savaitę");

		Menu.loadrecords("semántica", "semantika");

		Menu.loadrecords("sembrar", "sėti");

		Menu.loadrecords("semejanza", "panašumas");

		Menu.loadrecords("semen", "daigas");
		Menu.loadrecords("semen", "sėkla");
		Menu.loadrecords("semen", "sėklos");

		Menu.loadrecords("semental", "eržilas");

		Menu.loadrecords("semestre", "semestras");

		Menu.loadrecords("semi", "pusė");

		// Eight calls for "semicirculo", while "semicírculo" below has one call with an unrelated
		// equivalent. The accented and unaccented spellings are separate keys with separate data.
		Menu.loadrecords("semicirculo", "arka");
		Menu.loadrecords("semicirculo", "kokarda");
		Menu.loadrecords("semicirculo", "lankas");
		Menu.loadrecords("semicirculo", "lankelio");
		Menu.loadrecords("semicirculo", "lenkiuosi");
		Menu.loadrecords("semicirculo", "nusilenkimas");
		Menu.loadrecords("semicirculo", "nusilenkti");
		Menu.loadrecords("semicirculo", "suktas");

		Menu.loadrecords("semicírculo", "pusskritulis");

		Menu.loadrecords("semifinal", "pusfinalis");

		Menu.loadrecords("semilla", "daigas");
		Menu.loadrecords("semilla", "sėkla");
		Menu.loadrecords("semilla", "sėklos");

		Menu.loadrecords("seminario", "cechas");
		Menu.loadrecords("seminario", "dirbtuvė");
		Menu.loadrecords("seminario", "seminaras");
		Menu.loadrecords("seminario", "seminarija");

		Menu.loadrecords("semita", "semitų");

		Menu.loadrecords("semítico", "semitų");

		Menu.loadrecords("sempiterno", "amžinas");

		// "señ", "seña" and "señal" sit before "senado" and "sencillez", so the headword order
		// treats ñ as n. "seña" and "señal" pass the same seven equivalents.
		Menu.loadrecords("señ", "iškaba");
		Menu.loadrecords("señ", "požymis");
		Menu.loadrecords("señ", "ženklas");

		Menu.loadrecords("seña", "būti ženklu");
		Menu.loadrecords("seña", "indikacija");
		Menu.loadrecords("seña", "signalas");
		Menu.loadrecords("seña", "užuomina");
		Menu.loadrecords("seña", "užuomina į");
		Menu.loadrecords("seña", "ženklas");
		Menu.loadrecords("seña", "žymė");

		Menu.loadrecords("senado", "senatas");

		Menu.loadrecords("senador", "senatorius");

		Menu.loadrecords("señal", "būti ženklu");
		Menu.loadrecords("señal", "indikacija");
		Menu.loadrecords("señal", "signalas");
		Menu.loadrecords("señal", "užuomina");
		Menu.loadrecords("señal", "užuomina į");
		Menu.loadrecords("señal", "ženklas");
		Menu.loadrecords("señal", "žymė");

		Menu.loadrecords("sencillez", "paprastumas");

		Menu.loadrecords("sencillo", "lengvas");
		Menu.loadrecords("sencillo", "lyguma");
		Menu.loadrecords("sencillo", "nesudėtingos");
		Menu.loadrecords("sencillo", "paprastas");

		Menu.loadrecords("senda", "būdas");
		Menu.loadrecords("senda", "kelias");
		Menu.loadrecords("senda", "maršrutą");
		Menu.loadrecords("senda", "maršrutas");
		Menu.loadrecords("senda", "patha");

		Menu.loadrecords("sendero", "kelias");

		Menu.loadrecords("senectud", "iškaršimas");

		Menu.loadrecords("senil", "nukaršęs");
		Menu.loadrecords("senil", "sukriošęs");

		Menu.loadrecords("senilidad", "iškaršimas");

		// Nine calls for "seno", among them two multi-word values ("krūtinės ląsta", "krūtinės
		// ląstos").
		Menu.loadrecords("seno", "gimda");
		Menu.loadrecords("seno", "įsčios");
		Menu.loadrecords("seno", "krūties");
		Menu.loadrecords("seno", "krūtimi");
		Menu.loadrecords("seno", "krūtinė");
		Menu.loadrecords("seno", "krūtinės ląsta");
		Menu.loadrecords("seno", "krūtinės ląstos");
		Menu.loadrecords("seno", "sinusų");
		Menu.loadrecords("seno", "užantis");

		// Five calls for "señor". "sr" later keeps three of them, and "sr." with a trailing period
		// is a separate key with one.
		Menu.loadrecords("señor", "džentelmenas");
		Menu.loadrecords("señor", "lordo");
		Menu.loadrecords("señor", "ponas");
		Menu.loadrecords("señor", "pone");
		Menu.loadrecords("señor", "viešpats");

		Menu.loadrecords("señores", "ponai");

		Menu.loadrecords("señorita", "ilgėtis");

		// "sensación" and "sentimiento" later pass the same five equivalents.
		Menu.loadrecords("sensación", "jausmas");
		Menu.loadrecords("sensación", "jutimas");
		Menu.loadrecords("sensación", "nuojauta");
		Menu.loadrecords("sensación", "pojūtis");
		Menu.loadrecords("sensación", "sensacija");

		Menu.loadrecords("sensacional", "sensacingas");

		Menu.loadrecords("sensato", "išmintingas");
		Menu.loadrecords("sensato", "protingas");

		Menu.loadrecords("sensibilizado", "jautrus");
		Menu.loadrecords("sensibilizado", "jautrūs");

		Menu.loadrecords("sensor", "jutiklis");

		Menu.loadrecords("sensorial", "jutimo");

		Menu.loadrecords("sensual", "geidulingas");
		Menu.loadrecords("sensual", "juslinis");

		Menu.loadrecords("sensualidad", "geidulingumas");

		Menu.loadrecords("sentar", "sėdėti");

		Menu.loadrecords("sentarse", "atsisėsti");

		// Five calls for "sentencia". "patarlė" and "priežodis" reappear under "serrar" and
		// "sierra".
		Menu.loadrecords("sentencia", "nuosprendis");
		Menu.loadrecords("sentencia", "patarlė");
		Menu.loadrecords("sentencia", "posakis");
		Menu.loadrecords("sentencia", "priežodis");
		Menu.loadrecords("sentencia", "verdiktas");

		Menu.loadrecords("sentencioso", "pedantas");
		Menu.loadrecords("sentencioso", "pedantiškas");

		// Five calls for "sentido". "significacion" and "significado" repeat all five;
		// "significación" keeps only "prasmė" and "reikšmingumas".
		Menu.loadrecords("sentido", "beprasmis");
		Menu.loadrecords("sentido", "nesą");
		Menu.loadrecords("sentido", "prasmė");
		Menu.loadrecords("sentido", "reikšmingumas");
		Menu.loadrecords("sentido", "svarba");

		Menu.loadrecords("sentimental", "elegiškas");
		Menu.loadrecords("sentimental", "emocinis");
		Menu.loadrecords("sentimental", "emocionalus");
		Menu.loadrecords("sentimental", "jausmingas");
		Menu.loadrecords("sentimental", "sentimentalus");

		Menu.loadrecords("sentimentalismo", "jausmingumas");

		Menu.loadrecords("sentimiento", "jausmas");
		Menu.loadrecords("sentimiento", "jutimas");
		Menu.loadrecords("sentimiento", "nuojauta");
		Menu.loadrecords("sentimiento", "pojūtis");
		Menu.loadrecords("sentimiento", "sensacija");

		// Eight calls for "sentir". Every literal, punctuation included, goes to loadrecords
		// exactly as written.
		Menu.loadrecords("sentir", "apgailestauja,");
		Menu.loadrecords("sentir", "apgailestaujantis");
		Menu.loadrecords("sentir", "apgailestauti");
		Menu.loadrecords("sentir", "apgailestavimas");
		Menu.loadrecords("sentir", "atsiprašau");
		Menu.loadrecords("sentir", "gailėjimasis");
		Menu.loadrecords("sentir", "gailėtis");
		Menu.loadrecords("sentir", "sąžinės graužimas");

		Menu.loadrecords("separable", "atskiriamas");

		// Seven calls for "separación".
		Menu.loadrecords("separación", "atsiskyrimas");
		Menu.loadrecords("separación", "atskyrimas");
		Menu.loadrecords("separación", "blėstantis");
		Menu.loadrecords("separación", "išskyrimas");
		Menu.loadrecords("separación", "perskyrimas");
		Menu.loadrecords("separación", "segregacija");
		Menu.loadrecords("separación", "sklastymas");

		// "separadamente" and "separado" each take the same six equivalents.
		Menu.loadrecords("separadamente", "atsiskirti");
		Menu.loadrecords("separadamente", "atskirai");
		Menu.loadrecords("separadamente", "atskiras");
		Menu.loadrecords("separadamente", "atskiri");
		Menu.loadrecords("separadamente", "atskirti");
		Menu.loadrecords("separadamente", "skyrium");

		Menu.loadrecords("separado", "atsiskirti");
		Menu.loadrecords("separado", "atskirai");
		Menu.loadrecords("separado", "atskiras");
		Menu.loadrecords("separado", "atskiri");
		Menu.loadrecords("separado", "atskirti");
		Menu.loadrecords("separado", "skyrium");

		Menu.loadrecords("separador", "separatorius");

		Menu.loadrecords("septentrional", "į šiaurę");
		Menu.loadrecords("septentrional", "šiaurės");

		Menu.loadrecords("séptico", "sepsinis");

		Menu.loadrecords("septiembre", "rugsėjis");

		Menu.loadrecords("séptimo", "septinta");
		Menu.loadrecords("séptimo", "septintas");

		Menu.loadrecords("septuagésimo", "septyniasdešimtas");

		// Five calls for "sepulcro". Four of them ("iškilmingas", "rimtas", "rūsčiai", "sunkus")
		// also appear in the six-call "serio" group.
		Menu.loadrecords("sepulcro", "iškilmingas");
		Menu.loadrecords("sepulcro", "kapas");
		Menu.loadrecords("sepulcro", "rimtas");
		Menu.loadrecords("sepulcro", "rūsčiai");
		Menu.loadrecords("sepulcro", "sunkus");

		Menu.loadrecords("sepultar", "laidoti");
		Menu.loadrecords("sepultar", "palaidoti");

		Menu.loadrecords("sepultura", "laidojimas");
		Menu.loadrecords("sepultura", "palaidojimas");

		Menu.loadrecords("sequedad", "sausumas");

		Menu.loadrecords("sequía", "sausra");
		Menu.loadrecords("sequía", "sausumas");

		// Fifteen calls for "ser", tied with "singular" and "sitio" as the second-largest group
		// after "resplandecer". An exception here would stop the method with fewer than fifteen of
		// them passed.
		Menu.loadrecords("ser", "atsitikti");
		Menu.loadrecords("ser", "būti");
		Menu.loadrecords("ser", "būtis");
		Menu.loadrecords("ser", "egzistavimas");
		Menu.loadrecords("ser", "egzistencija");
		Menu.loadrecords("ser", "egzistuoja");
		Menu.loadrecords("ser", "esybė");
		Menu.loadrecords("ser", "gyvenimas");
		Menu.loadrecords("ser", "gyvenimo");
		Menu.loadrecords("ser", "gyvybė");
		Menu.loadrecords("ser", "išlikimas");
		Menu.loadrecords("ser", "įvykti");
		Menu.loadrecords("ser", "organizmas");
		Menu.loadrecords("ser", "ten");
		Menu.loadrecords("ser", "tenai");

		// Four calls for "serenamente".
		Menu.loadrecords("serenamente", "ramybė");
		Menu.loadrecords("serenamente", "rimtis");
		Menu.loadrecords("serenamente", "taika");
		Menu.loadrecords("serenamente", "taikos");

		Menu.loadrecords("serenata", "serenada");

		Menu.loadrecords("serenidad", "šviesybė");

		Menu.loadrecords("sereno", "giedras dangus");
		Menu.loadrecords("sereno", "naktinis sargas");

		Menu.loadrecords("seriamente", "rimtai");
		Menu.loadrecords("seriamente", "rimtumas");

		Menu.loadrecords("serio", "dalykiškas");
		Menu.loadrecords("serio", "iškilmingas");
		Menu.loadrecords("serio", "rimtas");
		Menu.loadrecords("serio", "rimtumas");
		Menu.loadrecords("serio", "rūsčiai");
		Menu.loadrecords("serio", "sunkus");

		Menu.loadrecords("sermón", "pamokslas");
		Menu.loadrecords("sermón", "pamokslauti");

		// Three calls for "serpentear". "serpiente" keeps the first two, and "sierpe" later
		// repeats those two among its seven.
		Menu.loadrecords("serpentear", "angis");
		Menu.loadrecords("serpentear", "gyvatė");
		Menu.loadrecords("serpentear", "kraipytis");

		Menu.loadrecords("serpentina", "serpentinas");

		Menu.loadrecords("serpiente", "angis");
		Menu.loadrecords("serpiente", "gyvatė");

		// Three calls for "serrar". "sierra" later repeats them and adds "kalnynas", giving four.
		Menu.loadrecords("serrar", "patarlė");
		Menu.loadrecords("serrar", "pjūklas");
		Menu.loadrecords("serrar", "priežodis");

		Menu.loadrecords("serrin", "pjuvenos");

		Menu.loadrecords("serrín", "pjuvenos");

		// Five calls for "servicio". "servicios" below takes four different words, the "retrete"
		// set without "prausykla".
		Menu.loadrecords("servicio", "įteikti");
		Menu.loadrecords("servicio", "paslaugos");
		Menu.loadrecords("servicio", "tarnavimas");
		Menu.loadrecords("servicio", "tarnyba");
		Menu.loadrecords("servicio", "tarnybines");

		Menu.loadrecords("servicios", "klozetas");
		Menu.loadrecords("servicios", "latryna");
		Menu.loadrecords("servicios", "tualetai");
		Menu.loadrecords("servicios", "tualetas");

		Menu.loadrecords("servidor", "tarnas");

		Menu.loadrecords("servidumbre", "nelaisvas");

		Menu.loadrecords("servil", "vergiški");

		Menu.loadrecords("servilleta", "servetėlė");
		Menu.loadrecords("servilleta", "servetėlės");

		Menu.loadrecords("servir", "būti naudingam");
		Menu.loadrecords("servir", "patarnauti");
		Menu.loadrecords("servir", "tarnauti");

		Menu.loadrecords("sesenta", "šešiasdešimt");

		// Six calls for "sesión".
		Menu.loadrecords("sesión", "konferencija");
		Menu.loadrecords("sesión", "pasitarimas");
		Menu.loadrecords("sesión", "posėdis");
		Menu.loadrecords("sesión", "sesija");
		Menu.loadrecords("sesión", "susirinkimas");
		Menu.loadrecords("sesión", "susitikimas");

		Menu.loadrecords("seta", "grybas");
		Menu.loadrecords("seta", "grybų");

		Menu.loadrecords("setenta", "septyniasdešimt");

		Menu.loadrecords("setter", "seteris");

		Menu.loadrecords("seudónimo", "slapyvardis");

		Menu.loadrecords("severamente", "rūsčiai");
		Menu.loadrecords("severamente", "sunkus");

		Menu.loadrecords("severo", "drastiškas");
		Menu.loadrecords("severo", "griežtas");
		Menu.loadrecords("severo", "reiklus");
		Menu.loadrecords("severo", "sunkus");

		Menu.loadrecords("sevilla", "sevilijos");

		Menu.loadrecords("sexo", "lytis");

		Menu.loadrecords("sextante", "sekstantas");

		Menu.loadrecords("sexto", "šeštas");

		Menu.loadrecords("sexual", "seksualinis");

		Menu.loadrecords("sexualidad", "seksualumą");

		Menu.loadrecords("shrapnel", "šrapnelis");

		// Six calls for "si". "sí mismo" further down differs by an accent and a following word,
		// and is an unrelated eight-call group.
		Menu.loadrecords("si", "jei");
		Menu.loadrecords("si", "jeigu");
		Menu.loadrecords("si", "mėgti");
		Menu.loadrecords("si", "panašiai");
		Menu.loadrecords("si", "patiko");
		Menu.loadrecords("si", "tuo atveju");

		Menu.loadrecords("sí mismo", "nuosavas");
		Menu.loadrecords("sí mismo", "pačių");
		Menu.loadrecords("sí mismo", "pati");
		Menu.loadrecords("sí mismo", "pats");
		Menu.loadrecords("sí mismo", "savaime");
		Menu.loadrecords("sí mismo", "savas");
		Menu.loadrecords("sí mismo", "save");
		Menu.loadrecords("sí mismo", "savęs");

		Menu.loadrecords("siberia", "sibirą");
		Menu.loadrecords("siberia", "sibiro");

		Menu.loadrecords("sicología", "psichologija");

		Menu.loadrecords("sicológico", "psichologinis");

		Menu.loadrecords("sicólogo", "psichologas");

		Menu.loadrecords("sicómoro", "jovaras");

		Menu.loadrecords("sicosis", "psichozė");

		Menu.loadrecords("sicoterapia", "psichoterapija");

		Menu.loadrecords("sidra", "sidras");

		// Five calls for "siega", two of them multi-word phrases.
		Menu.loadrecords("siega", "derliaus nuėmimo");
		Menu.loadrecords("siega", "nuimti derlių");
		Menu.loadrecords("siega", "pasėliai");
		Menu.loadrecords("siega", "pasėlių");
		Menu.loadrecords("siega", "pjūtis");

		// Four calls for "siempre". "visada" and "višada" differ in one letter, so both are
		// issued.
		Menu.loadrecords("siempre", "amžinai");
		Menu.loadrecords("siempre", "nuosekliai");
		Menu.loadrecords("siempre", "visada");
		Menu.loadrecords("siempre", "višada");

		Menu.loadrecords("siempre que", "kai tik");

		Menu.loadrecords("sien", "smilkinys");
		Menu.loadrecords("sien", "šventykla");
		Menu.loadrecords("sien", "šventyklos");

		// Seven calls for "sierpe".
		Menu.loadrecords("sierpe", "angis");
		Menu.loadrecords("sierpe", "gyvatė");
		Menu.loadrecords("sierpe", "pinti kasą");
		Menu.loadrecords("sierpe", "taila");
		Menu.loadrecords("sierpe", "uodega");
		Menu.loadrecords("sierpe", "uodegėlė");
		Menu.loadrecords("sierpe", "uodegos");

		Menu.loadrecords("sierra", "kalnynas");
		Menu.loadrecords("sierra", "patarlė");
		Menu.loadrecords("sierra", "pjūklas");
		Menu.loadrecords("sierra", "priežodis");

		Menu.loadrecords("sierva", "dvariškis");
		Menu.loadrecords("sierva", "patarnautojas");
		Menu.loadrecords("sierva", "tarnas");
		Menu.loadrecords("sierva", "tarnautojas");

		Menu.loadrecords("siesta", "plaukeliai");
		Menu.loadrecords("siesta", "pogulis");
		Menu.loadrecords("siesta", "šiaušti");
		Menu.loadrecords("siesta", "snaudulys");

		Menu.loadrecords("siete", "septynetas");
		Menu.loadrecords("siete", "septyni");

		Menu.loadrecords("sífilis", "sifilis");

		Menu.loadrecords("sifón", "sifonas");
		Menu.loadrecords("sifón", "šiphā");

		Menu.loadrecords("sigilo", "paslaptis");
		Menu.loadrecords("sigilo", "privatumo");
		Menu.loadrecords("sigilo", "slaptaraštis");

		Menu.loadrecords("sigla", "santrumpa");
		Menu.loadrecords("sigla", "sutrumpinimas");
		Menu.loadrecords("sigla", "trumpinimas");

		Menu.loadrecords("siglo", "epocha");
		Menu.loadrecords("siglo", "šimtmetis");

		// Five calls for "significacion", matching "sentido" and "significado"; the accented
		// "significación" just below has two.
		Menu.loadrecords("significacion", "beprasmis");
		Menu.loadrecords("significacion", "nesą");
		Menu.loadrecords("significacion", "prasmė");
		Menu.loadrecords("significacion", "reikšmingumas");
		Menu.loadrecords("significacion", "svarba");

		Menu.loadrecords("significación", "prasmė");
		Menu.loadrecords("significación", "reikšmingumas");

		Menu.loadrecords("significado", "beprasmis");
		Menu.loadrecords("significado", "nesą");
		Menu.loadrecords("significado", "prasmė");
		Menu.loadrecords("significado", "reikšmingumas");
		Menu.loadrecords("significado", "svarba");

		Menu.loadrecords("significativo", "reikšmingas");
		Menu.loadrecords("significativo", "žymus");

		Menu.loadrecords("siguiente", "šie");

		Menu.loadrecords("silaba", "skiemuo");

		Menu.loadrecords("sílaba", "skiemuo");

		// Three calls for "silbar". "silbido" keeps "švilpimas" and adds "mosikavimas".
		Menu.loadrecords("silbar", "šnypštimas");
		Menu.loadrecords("silbar", "švilpimas");
		Menu.loadrecords("silbar", "švilpti");

		Menu.loadrecords("silbido", "mosikavimas");
		Menu.loadrecords("silbido", "švilpimas");

		Menu.loadrecords("silenciador", "duslintuvas");

		// Nine calls for "silencio". "sosegado" later repeats eight of them, drops "tyluma" and
		// adds "taikingas" and "taikus", giving ten.
		Menu.loadrecords("silencio", "maldyti");
		Menu.loadrecords("silencio", "netriukšmingas");
		Menu.loadrecords("silencio", "nuraminti");
		Menu.loadrecords("silencio", "ramdyti");
		Menu.loadrecords("silencio", "raminti");
		Menu.loadrecords("silencio", "ramus");
		Menu.loadrecords("silencio", "ramūs");
		Menu.loadrecords("silencio", "tyluma");
		Menu.loadrecords("silencio", "tylus");

		Menu.loadrecords("silenciosamente", "tyliai");

		Menu.loadrecords("silencioso", "begarsis");
		Menu.loadrecords("silencioso", "duslintuvas");
		Menu.loadrecords("silencioso", "tylus");

		// Six calls for "silla". "silla de montar" keeps the two saddle words, and "sillon" and
		// "sillón" each take "fotelis".
		Menu.loadrecords("silla", "balnas");
		Menu.loadrecords("silla", "balnelis");
		Menu.loadrecords("silla", "fotelis");
		Menu.loadrecords("silla", "grindjuostė");
		Menu.loadrecords("silla", "kėdė");
		Menu.loadrecords("silla", "krėslas");

		Menu.loadrecords("silla de montar", "balnas");
		Menu.loadrecords("silla de montar", "balnelis");

		Menu.loadrecords("sillon", "fotelis");

		Menu.loadrecords("sillón", "fotelis");

		Menu.loadrecords("silogismo", "silogizmas");

		Menu.loadrecords("silueta", "siluetas");

		Menu.loadrecords("silvicultura", "miškininkystė");

		Menu.loadrecords("simbiosis", "simbiozė");

		Menu.loadrecords("simbólico", "simbolinis");

		Menu.loadrecords("simbolismo", "simbolika");

		Menu.loadrecords("simbolizar", "simbolizuoti");

		// "simbolo" and "símbolo" each take the same four equivalents.
		Menu.loadrecords("simbolo", "emblema");
		Menu.loadrecords("simbolo", "simboliai");
		Menu.loadrecords("simbolo", "simbolis");
		Menu.loadrecords("simbolo", "simbolizuoti");

		Menu.loadrecords("símbolo", "emblema");
		Menu.loadrecords("símbolo", "simboliai");
		Menu.loadrecords("símbolo", "simbolis");
		Menu.loadrecords("símbolo", "simbolizuoti");

		Menu.loadrecords("simetría", "simetrijos");
		Menu.loadrecords("simetría", "simetriškumas");

		Menu.loadrecords("simetrico", "simetriškas");

		Menu.loadrecords("simétrico", "simetriškas");

		Menu.loadrecords("similitud", "panašumas");

		// Eight calls for "simpatia", while "simpatía" has nine, adding "užuojauta" beside
		// "užuojautą". "simpatizar" keeps four of them.
		Menu.loadrecords("simpatia", "atjauta");
		Menu.loadrecords("simpatia", "empatija");
		Menu.loadrecords("simpatia", "gailestį");
		Menu.loadrecords("simpatia", "gailestis");
		Menu.loadrecords("simpatia", "gailėti");
		Menu.loadrecords("simpatia", "gailiaširdiškumas");
		Menu.loadrecords("simpatia", "simpatija");
		Menu.loadrecords("simpatia", "užuojautą");

		Menu.loadrecords("simpatía", "atjauta");
		Menu.loadrecords("simpatía", "empatija");
		Menu.loadrecords("simpatía", "gailestį");
		Menu.loadrecords("simpatía", "gailestis");
		Menu.loadrecords("simpatía", "gailėti");
		Menu.loadrecords("simpatía", "gailiaširdiškumas");
		Menu.loadrecords("simpatía", "simpatija");
		Menu.loadrecords("simpatía", "užuojauta");
		Menu.loadrecords("simpatía", "užuojautą");

		Menu.loadrecords("simpático", "simpatinis");
		Menu.loadrecords("simpático", "užjaučiantis");

		Menu.loadrecords("simpatizar", "atjauta");
		Menu.loadrecords("simpatizar", "gailiaširdiškumas");
		Menu.loadrecords("simpatizar", "simpatija");
		Menu.loadrecords("simpatizar", "užuojautą");

		Menu.loadrecords("simple", "nesudėtingos");
		Menu.loadrecords("simple", "paprastas");

		// Five calls for "simplemente". The same five strings reappear in "singular", "solamente",
		// "solo" and "sólo".
		Menu.loadrecords("simplemente", "ką tik");
		Menu.loadrecords("simplemente", "kaip tik");
		Menu.loadrecords("simplemente", "lygiai taip");
		Menu.loadrecords("simplemente", "tiesiog");
		Menu.loadrecords("simplemente", "vos");

		Menu.loadrecords("simplicidad", "paprastumas");

		Menu.loadrecords("simplificar", "supaprastinti");

		Menu.loadrecords("simposio", "simpoziumas");

		Menu.loadrecords("simulación", "imituoti");

		Menu.loadrecords("simulado", "imituojama");

		Menu.loadrecords("simulador", "treniruoklis");

		Menu.loadrecords("simular", "imituoti");

		Menu.loadrecords("simultáneamente", "tuo pat metu");
		Menu.loadrecords("simultáneamente", "vienu metu");

		Menu.loadrecords("simultaneidad", "vienalaikiškumas");

		Menu.loadrecords("simultáneo", "vienalaikis");

		// A one-call group for "sin". The phrase keys after it all begin with "sin " but are full
		// literals of their own, each independent of this one.
		Menu.loadrecords("sin", "be");

		Menu.loadrecords("sin amor", "nemylintis");

		Menu.loadrecords("sin ayuda", "be pagalbos");

		Menu.loadrecords("sin corregir", "nekoreguotas");

		Menu.loadrecords("sin costuras", "besiūlių");

		// Six calls for "sin cuidado", the largest of the "sin" phrase groups.
		Menu.loadrecords("sin cuidado", "apsileidęs");
		Menu.loadrecords("sin cuidado", "lengvabūdis");
		Menu.loadrecords("sin cuidado", "neatsargių");
		Menu.loadrecords("sin cuidado", "neatsargus");
		Menu.loadrecords("sin cuidado", "nedirbtinis");
		Menu.loadrecords("sin cuidado", "nerūpestingas");

		Menu.loadrecords("sin fecha", "be datos");

		Menu.loadrecords("sin fondo", "neišmatuojamas");

		Menu.loadrecords("sin hijos", "bevaikis");

		Menu.loadrecords("sin humo", "nerūkomojo");

		Menu.loadrecords("sin mangas", "maikutė");

		Menu.loadrecords("sin nombre", "bevardis");
		Menu.loadrecords("sin nombre", "neišreiškiamas");

		Menu.loadrecords("sin par", "neprilygstamas");
		Menu.loadrecords("sin par", "neturintis lygių");

		Menu.loadrecords("sin precedente", "beprecedentis");

		Menu.loadrecords("sin sentido", "beprasmis");

		Menu.loadrecords("sin techo", "beglobis");
		Menu.loadrecords("sin techo", "benamis");

		Menu.loadrecords("sin usar", "nepanaudotas");

		Menu.loadrecords("sin valor", "bevertis");

		Menu.loadrecords("sin voz", "bebalsis");

		Menu.loadrecords("sinagoga", "sinagoga");

		Menu.loadrecords("sinceramente", "nuoširdžiai");

		Menu.loadrecords("sinceridad", "nuoširdumas");

		// Five calls for "sincero".
		Menu.loadrecords("sincero", "doras");
		Menu.loadrecords("sincero", "neveidmainiškas");
		Menu.loadrecords("sincero", "nuoširdi");
		Menu.loadrecords("sincero", "nuoširdus");
		Menu.loadrecords("sincero", "sąžiningas");

		// Three headword spellings, "sincronico", "sincrónico" and "síncrono", each pass
		// "sinchroninis" in a separate call.
		Menu.loadrecords("sincronico", "sinchroninis");

		Menu.loadrecords("sincrónico", "sinchroninis");

		Menu.loadrecords("síncrono", "sinchroninis");

		Menu.loadrecords("sindicar", "sindikatas");

		Menu.loadrecords("sindicato", "sąjunga");
		Menu.loadrecords("sindicato", "sindikatas");

		Menu.loadrecords("síndrome", "sindromas");

		Menu.loadrecords("sinfonía", "simfonija");

		// Fifteen calls for "singular": the ten "sólo" equivalents plus "atsiskyręs",
		// "nepakartojamas", "unikalus", "vienaskaitos" and "vienišas".
		Menu.loadrecords("singular", "atsiskyręs");
		Menu.loadrecords("singular", "ką tik");
		Menu.loadrecords("singular", "kaip tik");
		Menu.loadrecords("singular", "lygiai taip");
		Menu.loadrecords("singular", "nepakartojamas");
		Menu.loadrecords("singular", "tiesiog");
		Menu.loadrecords("singular", "tik");
		Menu.loadrecords("singular", "tikta");
		Menu.loadrecords("singular", "tiktai");
		Menu.loadrecords("singular", "unikalus");
		Menu.loadrecords("singular", "vien");
		Menu.loadrecords("singular", "vienaskaitos");
		Menu.loadrecords("singular", "vienintelis");
		Menu.loadrecords("singular", "vienišas");
		Menu.loadrecords("singular", "vos");

		Menu.loadrecords("singularidad", "būdingas bruožas");
		Menu.loadrecords("singularidad", "ypatumas");

		Menu.loadrecords("siniestrado", "pažeistas");

		Menu.loadrecords("siniestro", "grėsmingas");

		// "sino" and "sino que" pass the same three equivalents.
		Menu.loadrecords("sino", "bet");
		Menu.loadrecords("sino", "tačiau");
		Menu.loadrecords("sino", "vis dėlto");

		Menu.loadrecords("sino que", "bet");
		Menu.loadrecords("sino que", "tačiau");
		Menu.loadrecords("sino que", "vis dėlto");

		Menu.loadrecords("sínodo", "sinodas");

		Menu.loadrecords("sinónimo", "sinonimas");

		Menu.loadrecords("sinopsis", "trumpa apžvalga");

		Menu.loadrecords("sinsonte", "przedrzeźniacz");

		Menu.loadrecords("sintaxis", "sintaksė");

		// Accented and unaccented spellings come in pairs here ("sintesis"/"síntesis",
		// "sintetico"/"sintético", "sintoma"/"síntoma"), each pair passing the same equivalents.
		Menu.loadrecords("sintesis", "sintetinis");
		Menu.loadrecords("sintesis", "sintezė");

		Menu.loadrecords("síntesis", "sintetinis");
		Menu.loadrecords("síntesis", "sintezė");

		Menu.loadrecords("sintetico", "sintetinis");

		Menu.loadrecords("sintético", "sintetinis");

		Menu.loadrecords("sintoma", "ligos simptomai");
		Menu.loadrecords("sintoma", "simptomas");

		Menu.loadrecords("síntoma", "ligos simptomai");
		Menu.loadrecords("síntoma", "simptomas");

		Menu.loadrecords("sinuoso", "vingiuotas");

		Menu.loadrecords("siquiatra", "psichiatras");

		Menu.loadrecords("siquiatría", "psichiatrija");

		Menu.loadrecords("sirena", "sirena");
		Menu.loadrecords("sirena", "undinė");

		Menu.loadrecords("sirvienta", "tarnaitė");

		// Six calls for "sistema". The last passes the headword's own text as its equivalent.
		Menu.loadrecords("sistema", "audinys");
		Menu.loadrecords("sistema", "metodas");
		Menu.loadrecords("sistema", "metodiką");
		Menu.loadrecords("sistema", "moda");
		Menu.loadrecords("sistema", "santvarka");
		Menu.loadrecords("sistema", "sistema");

		Menu.loadrecords("sistematico", "sistemingas");

		Menu.loadrecords("sistemático", "sistemingas");

		Menu.loadrecords("sitiado", "apgulė");

		// Fifteen calls for "sitio". Several of them, "įdėti", "patalpinti" and "uždėkite", come
		// back under "situar".
		Menu.loadrecords("sitio", "apgulties");
		Menu.loadrecords("sitio", "buvimo vieta");
		Menu.loadrecords("sitio", "buvimo vietą");
		Menu.loadrecords("sitio", "įdėti");
		Menu.loadrecords("sitio", "išsidėstymas");
		Menu.loadrecords("sitio", "pakeičiantis");
		Menu.loadrecords("sitio", "patalpinti");
		Menu.loadrecords("sitio", "svetainėje");
		Menu.loadrecords("sitio", "talpinti");
		Menu.loadrecords("sitio", "taškelis");
		Menu.loadrecords("sitio", "uždėkite");
		Menu.loadrecords("sitio", "vieta");
		Menu.loadrecords("sitio", "vietą");
		Menu.loadrecords("sitio", "vietoje");
		Menu.loadrecords("sitio", "vykdomas");

		Menu.loadrecords("sitio web", "svetainė");

		// Five calls for "situacion", while "situación" below has ten: four shared words plus six
		// place words, and it lacks "situacija". The two spellings carry different data.
		Menu.loadrecords("situacion", "padėties");
		Menu.loadrecords("situacion", "padėtis");
		Menu.loadrecords("situacion", "pareigos");
		Menu.loadrecords("situacion", "pozicija");
		Menu.loadrecords("situacion", "situacija");

		Menu.loadrecords("situación", "buvimo vieta");
		Menu.loadrecords("situación", "buvimo vietą");
		Menu.loadrecords("situación", "išsidėstymas");
		Menu.loadrecords("situación", "padėties");
		Menu.loadrecords("situación", "padėtis");
		Menu.loadrecords("situación", "pareigos");
		Menu.loadrecords("situación", "pozicija");
		Menu.loadrecords("situación", "vieta");
		Menu.loadrecords("situación", "vietą");
		Menu.loadrecords("situación", "vietoje");

		Menu.loadrecords("situado", "esantis");

		// Six calls for "situar".
		Menu.loadrecords("situar", "apsirenk");
		Menu.loadrecords("situar", "įdėti");
		Menu.loadrecords("situar", "pakloti");
		Menu.loadrecords("situar", "patalpinti");
		Menu.loadrecords("situar", "priegulas");
		Menu.loadrecords("situar", "uždėkite");

		// Five calls for "so". The keys "so ar" and "so oliento" below each contain a space and
		// are separate literals; "so oliento" shares two equivalents with "soñoliento".
		Menu.loadrecords("so", "nustatantis");
		Menu.loadrecords("so", "šie");
		Menu.loadrecords("so", "tarp");
		Menu.loadrecords("so", "tarpusavyje");
		Menu.loadrecords("so", "žemyn");

		Menu.loadrecords("so ar", "sapnas");
		Menu.loadrecords("so ar", "svajonė");
		Menu.loadrecords("so ar", "svajoti");

		Menu.loadrecords("so oliento", "mieguistas");
		Menu.loadrecords("so oliento", "sutrėšęs");

		Menu.loadrecords("sobaco", "pažastis");

		Menu.loadrecords("soberanía", "suverenitetas");

		Menu.loadrecords("soberano", "suverenios");

		// Six calls for "soberbio".
		Menu.loadrecords("soberbio", "arogantiškas");
		Menu.loadrecords("soberbio", "įstabus");
		Menu.loadrecords("soberbio", "puikus");
		Menu.loadrecords("soberbio", "puošnus");
		Menu.loadrecords("soberbio", "stulbinantis");
		Menu.loadrecords("soberbio", "žvilgus");

		Menu.loadrecords("soborno", "kyšininkavimas");
		Menu.loadrecords("soborno", "kyšis");
		Menu.loadrecords("soborno", "papirkti");

		Menu.loadrecords("sobrante", "pāraudzis");
		Menu.loadrecords("sobrante", "perteklius");
		Menu.loadrecords("sobrante", "perviršis");

		Menu.loadrecords("sobrar", "likti");

		Menu.loadrecords("sobras", "iškarpos");
		Menu.loadrecords("sobras", "užsiliko");

		Menu.loadrecords("sobre", "vokas");
		Menu.loadrecords("sobre", "vokų");

		Menu.loadrecords("sobrealimentar", "apipenėti");

		Menu.loadrecords("sobrecalentar", "perkaisti");

		Menu.loadrecords("sobrecargar", "užprašyti");

		Menu.loadrecords("sobredosis", "perdozavimo");

		Menu.loadrecords("sobreestimar", "pervertinti");

		Menu.loadrecords("sobreexcitado", "pervargęs");

		Menu.loadrecords("sobrehumano", "antžmogiškas");

		Menu.loadrecords("sobremarcha", "nuvaryti");

		Menu.loadrecords("sobrenatural", "antgamtinis");

		Menu.loadrecords("sobrenombre", "slapyvardį");

		Menu.loadrecords("sobrepelliz", "komźa");

		Menu.loadrecords("sobrepeso", "antsvoris");

		// Four calls for "sobreponerse".
		Menu.loadrecords("sobreponerse", "įveikiamas");
		Menu.loadrecords("sobreponerse", "įveikti");
		Menu.loadrecords("sobreponerse", "nugalintis");
		Menu.loadrecords("sobreponerse", "pranokti");

		Menu.loadrecords("sobrestimar", "pervertinti");

		Menu.loadrecords("sobreviviente", "išlikęs");

		// "sobrevivir" and "sobrevivir a" pass the same three equivalents.
		Menu.loadrecords("sobrevivir", "išgyventi");
		Menu.loadrecords("sobrevivir", "pergyventi");
		Menu.loadrecords("sobrevivir", "pragyventi");

		Menu.loadrecords("sobrevivir a", "išgyventi");
		Menu.loadrecords("sobrevivir a", "pergyventi");
		Menu.loadrecords("sobrevivir a", "pragyventi");

		Menu.loadrecords("sobriedad", "blaivumas");

		Menu.loadrecords("sobrina", "dukterėčia");

		Menu.loadrecords("sobrino", "sūnėnas");

		Menu.loadrecords("sobrio", "blaivus");
		Menu.loadrecords("sobrio", "išsiblaivyti");

		Menu.loadrecords("socavar", "pakirsti");

		Menu.loadrecords("sociabilidad", "socialumas");

		Menu.loadrecords("sociable", "draugingas");
		Menu.loadrecords("sociable", "socialus");

		Menu.loadrecords("social", "socialinis");

		Menu.loadrecords("socialismo", "socializmo");

		Menu.loadrecords("socialista", "socialistas");
		Menu.loadrecords("socialista", "socializmo");

		Menu.loadrecords("socialmente", "socialiai");
		Menu.loadrecords("socialmente", "socialinis");

		Menu.loadrecords("socian", "socialinis");

		// Thirteen calls for "sociedad". Seven of them come back under "sólido", which adds
		// "masinis" and "masyvus" for nine.
		Menu.loadrecords("sociedad", "arklidė");
		Menu.loadrecords("sociedad", "draugavimas");
		Menu.loadrecords("sociedad", "firma");
		Menu.loadrecords("sociedad", "įmonė");
		Menu.loadrecords("sociedad", "kietas");
		Menu.loadrecords("sociedad", "kompanija");
		Menu.loadrecords("sociedad", "korporacija");
		Menu.loadrecords("sociedad", "nesvyruojantis");
		Menu.loadrecords("sociedad", "patvarus");
		Menu.loadrecords("sociedad", "stabilus");
		Menu.loadrecords("sociedad", "sustingęs");
		Menu.loadrecords("sociedad", "trupė");
		Menu.loadrecords("sociedad", "visuomenė");

		Menu.loadrecords("sociedad anónima", "korporacija");

		Menu.loadrecords("socio", "partneris");

		Menu.loadrecords("sociología", "sociologija");

		// Six calls for "socorro".
		Menu.loadrecords("socorro", "pad");
		Menu.loadrecords("socorro", "padėti");
		Menu.loadrecords("socorro", "pagalba");
		Menu.loadrecords("socorro", "pagalbininkas");
		Menu.loadrecords("socorro", "pagelbėti");
		Menu.loadrecords("socorro", "žinynas");

		Menu.loadrecords("soda", "soda");

		Menu.loadrecords("sodio", "natris");

		Menu.loadrecords("sofá", "kušetė");
		Menu.loadrecords("sofá", "minkštasuolis");

		Menu.loadrecords("sofisticación", "išprusimas");
		Menu.loadrecords("sofisticación", "rafinuotumas");

		Menu.loadrecords("sofisticado", "išprusęs");

		Menu.loadrecords("sofocación", "uždusimas");

		Menu.loadrecords("sofocante", "temperamentingas");
		Menu.loadrecords("sofocante", "troškinantis");

		Menu.loadrecords("sofocar", "dusinti");
		Menu.loadrecords("sofocar", "uždusimas");
		Menu.loadrecords("sofocar", "uždusti");

		Menu.loadrecords("soja", "sojos");

		Menu.loadrecords("sol", "eṣaṇa");
		Menu.loadrecords("sol", "saulė");
		Menu.loadrecords("sol", "smilkalai");

		// Eleven calls for "solamente". "solo" has these plus "atsiskyręs" and "vien tik",
		// thirteen in all, and "sólo" drops "vienišas" for ten.
		Menu.loadrecords("solamente", "ką tik");
		Menu.loadrecords("solamente", "kaip tik");
		Menu.loadrecords("solamente", "lygiai taip");
		Menu.loadrecords("solamente", "tiesiog");
		Menu.loadrecords("solamente", "tik");
		Menu.loadrecords("solamente", "tikta");
		Menu.loadrecords("solamente", "tiktai");
		Menu.loadrecords("solamente", "vien");
		Menu.loadrecords("solamente", "vienintelis");
		Menu.loadrecords("solamente", "vienišas");
		Menu.loadrecords("solamente", "vos");

		Menu.loadrecords("solapa", "atvartas");
		Menu.loadrecords("solapa", "skvernas");

		Menu.loadrecords("solapar", "persidengti");

		Menu.loadrecords("solaparse", "persidengti");

		Menu.loadrecords("solar", "saulės");

		Menu.loadrecords("solarium", "soliariumas");

		Menu.loadrecords("solaz", "paguoda");
		Menu.loadrecords("solaz", "paguodos");

		// Seven calls for "soldado".
		Menu.loadrecords("soldado", "kareivis");
		Menu.loadrecords("soldado", "kareivius");
		Menu.loadrecords("soldado", "kariai");
		Menu.loadrecords("soldado", "karių");
		Menu.loadrecords("soldado", "karvedys");
		Menu.loadrecords("soldado", "kārya");
		Menu.loadrecords("soldado", "karys");

		// Four calls for "soldadura". "soldar" below keeps the three "suvirin-"/"virin-" words,
		// drops "litavimo" and adds "lydmetalis" and "prilituoti", giving five.
		Menu.loadrecords("soldadura", "litavimo");
		Menu.loadrecords("soldadura", "suvirinimas");
		Menu.loadrecords("soldadura", "suvirinti");
		Menu.loadrecords("soldadura", "virinimas");

		Menu.loadrecords("soldar", "lydmetalis");
		Menu.loadrecords("soldar", "prilituoti");
		Menu.loadrecords("soldar", "suvirinimas");
		Menu.loadrecords("soldar", "suvirinti");
		Menu.loadrecords("soldar", "virinimas");

		Menu.loadrecords("soledad", "vienatvė");
		Menu.loadrecords("soledad", "vienatvėje");
		Menu.loadrecords("soledad", "vienišumas");

		Menu.loadrecords("solemne", "iškilmingas");

		Menu.loadrecords("solicitante", "pareiškėjas");
		Menu.loadrecords("solicitante", "prašytojas");

		// "solicitar" and "solicitud" each take the same eight equivalents.
		Menu.loadrecords("solicitar", "klausti");
		Menu.loadrecords("solicitar", "paklausti");
		Menu.loadrecords("solicitar", "paprašius");
		Menu.loadrecords("solicitar", "prašymas");
		Menu.loadrecords("solicitar", "prašyti");
		Menu.loadrecords("solicitar", "reikalavimas");
		Menu.loadrecords("solicitar", "užkabinėti");
		Menu.loadrecords("solicitar", "užklausa");

		// Seven calls for "solícito".
		Menu.loadrecords("solícito", "atidžiam");
		Menu.loadrecords("solícito", "atsargiam");
		Menu.loadrecords("solícito", "atsargus");
		Menu.loadrecords("solícito", "kruopštus");
		Menu.loadrecords("solícito", "nepatiklus");
		Menu.loadrecords("solícito", "rūpestingas");
		Menu.loadrecords("solícito", "šykštus");

		Menu.loadrecords("solicitud", "klausti");
		Menu.loadrecords("solicitud", "paklausti");
		Menu.loadrecords("solicitud", "paprašius");
		Menu.loadrecords("solicitud", "prašymas");
		Menu.loadrecords("solicitud", "prašyti");
		Menu.loadrecords("solicitud", "reikalavimas");
		Menu.loadrecords("solicitud", "užkabinėti");
		Menu.loadrecords("solicitud", "užklausa");

		Menu.loadrecords("solidaridad", "solidarumas");

		Menu.loadrecords("sólido", "arklidė");
		Menu.loadrecords("sólido", "firma");
		Menu.loadrecords("sólido", "kietas");
		Menu.loadrecords("sólido", "masinis");
		Menu.loadrecords("sólido", "masyvus");
		Menu.loadrecords("sólido", "nesvyruojantis");
		Menu.loadrecords("sólido", "patvarus");
		Menu.loadrecords("sólido", "stabilus");
		Menu.loadrecords("sólido", "sustingęs");

		Menu.loadrecords("soliloquiar", "monologizować");

		Menu.loadrecords("soliloquio", "monologas");

		Menu.loadrecords("solista", "solistas");

		Menu.loadrecords("solitaria", "vienišas");

		Menu.loadrecords("solitario", "atsiskyrėlis");
		Menu.loadrecords("solitario", "atsiskyręs");
		Menu.loadrecords("solitario", "vien");
		Menu.loadrecords("solitario", "vienišas");

		Menu.loadrecords("sollozo", "kūkčioti");

		// Thirteen calls for "solo", the widest of the four "only" groups. Each group is issued
		// separately, so a shared word passes once per group.
		Menu.loadrecords("solo", "atsiskyręs");
		Menu.loadrecords("solo", "ką tik");
		Menu.loadrecords("solo", "kaip tik");
		Menu.loadrecords("solo", "lygiai taip");
		Menu.loadrecords("solo", "tiesiog");
		Menu.loadrecords("solo", "tik");
		Menu.loadrecords("solo", "tikta");
		Menu.loadrecords("solo", "tiktai");
		Menu.loadrecords("solo", "vien");
		Menu.loadrecords("solo", "vien tik");
		Menu.loadrecords("solo", "vienintelis");
		Menu.loadrecords("solo", "vienišas");
		Menu.loadrecords("solo", "vos");

		Menu.loadrecords("sólo", "ką tik");
		Menu.loadrecords("sólo", "kaip tik");
		Menu.loadrecords("sólo", "lygiai taip");
		Menu.loadrecords("sólo", "tiesiog");
		Menu.loadrecords("sólo", "tik");
		Menu.loadrecords("sólo", "tikta");
		Menu.loadrecords("sólo", "tiktai");
		Menu.loadrecords("sólo", "vien");
		Menu.loadrecords("sólo", "vienintelis");
		Menu.loadrecords("sólo", "vos");

		Menu.loadrecords("solsticio", "saulėgrįža");

		Menu.loadrecords("soltero", "bakalauras");

		Menu.loadrecords("solterona", "senmergė");

		Menu.loadrecords("solubilidad", "tirpumas");

		Menu.loadrecords("soluble", "tirpus");

		Menu.loadrecords("solución", "sprendimas");

		Menu.loadrecords("solvente", "tirpiklis");

		// "sombra" and "sombrc" pass the same four equivalents; "sombrear" keeps two of them.
		Menu.loadrecords("sombra", "atspalvis");
		Menu.loadrecords("sombra", "brūkšniavimas");
		Menu.loadrecords("sombra", "pavėsis");
		Menu.loadrecords("sombra", "šešėlis");

		Menu.loadrecords("sombrc", "atspalvis");
		Menu.loadrecords("sombrc", "brūkšniavimas");
		Menu.loadrecords("sombrc", "pavėsis");
		Menu.loadrecords("sombrc", "šešėlis");

		Menu.loadrecords("sombreado", "pavėsingas");

		Menu.loadrecords("sombrear", "atspalvis");
		Menu.loadrecords("sombrear", "pavėsis");

		Menu.loadrecords("sombrerera", "modistė");

		Menu.loadrecords("sombrerero", "kepurininkas");

		Menu.loadrecords("sombrero", "skrybėlė");

		Menu.loadrecords("sombrío", "pavėsingas");

		Menu.loadrecords("soñador", "svajotojas");

		Menu.loadrecords("sonambulismo", "lunatyzm");

		Menu.loadrecords("sonda", "tardymas");
		Menu.loadrecords("sonda", "zondas");

		Menu.loadrecords("soneto", "sonetas");

		Menu.loadrecords("sonidaridad", "solidarumas");

		// Four calls for "sonido".
		Menu.loadrecords("sonido", "garsas");
		Menu.loadrecords("sonido", "garso");
		Menu.loadrecords("sonido", "išplepėti");
		Menu.loadrecords("sonido", "triukšmas");

		Menu.loadrecords("soñoliento", "mieguistas");
		Menu.loadrecords("soñoliento", "snaudžiantis");
		Menu.loadrecords("soñoliento", "sutrėšęs");

		Menu.loadrecords("sonoro", "aidintis");

		Menu.loadrecords("sonriente", "šypsosi");

		// Four calls for "sonrisa". "šypsosi" is also the only equivalent of "sonriente" just
		// above.
		Menu.loadrecords("sonrisa", "šypsena");
		Menu.loadrecords("sonrisa", "šypsnys");
		Menu.loadrecords("sonrisa", "šypsosi");
		Menu.loadrecords("sonrisa", "šypsotis");

		Menu.loadrecords("sopa", "gotowaną");
		Menu.loadrecords("sopa", "sriuba");

		Menu.loadrecords("soplete", "cybuch");
		Menu.loadrecords("soplete", "deglas");
		Menu.loadrecords("soplete", "fakelas");

		Menu.loadrecords("soportable", "pakenčiamas");

		Menu.loadrecords("soportales", "arkada");

		Menu.loadrecords("soportar", "atlaikyti");
		Menu.loadrecords("soportar", "iškęsti");
		Menu.loadrecords("soportar", "kęsti");

		// "soporte" and "sostenimiento" later each take the same two equivalents.
		Menu.loadrecords("soporte", "gembė");
		Menu.loadrecords("soporte", "kronšteinas");

		Menu.loadrecords("soprano", "sopranas");

		Menu.loadrecords("sorbo", "gurkšnis");
		Menu.loadrecords("sorbo", "gurkšnoti");
		Menu.loadrecords("sorbo", "murkti");
		Menu.loadrecords("sorbo", "pliaupti");

		Menu.loadrecords("sordera", "kurtumas");

		Menu.loadrecords("sordez", "kurtumas");

		Menu.loadrecords("sordo", "kurčias");
		Menu.loadrecords("sordo", "zamglony");

		Menu.loadrecords("sorprendente", "nepaprastas");
		Menu.loadrecords("sorprendente", "nuostabų");
		Menu.loadrecords("sorprendente", "pritrenkiantis");

		Menu.loadrecords("sorprendentemente", "nuostabiai");

		Menu.loadrecords("sorprender", "stebinti");

		// Five calls for "sorpresa". "stebinti" is also the only equivalent of "sorprender" above.
		Menu.loadrecords("sorpresa", "netikėtumas");
		Menu.loadrecords("sorpresa", "nuostaba");
		Menu.loadrecords("sorpresa", "nustebinti");
		Menu.loadrecords("sorpresa", "siurprizas");
		Menu.loadrecords("sorpresa", "stebinti");

		Menu.loadrecords("sorteo", "loterijos");

		Menu.loadrecords("sosegado", "maldyti");
		Menu.loadrecords("sosegado", "netriukšmingas");
		Menu.loadrecords("sosegado", "nuraminti");
		Menu.loadrecords("sosegado", "ramdyti");
		Menu.loadrecords("sosegado", "raminti");
		Menu.loadrecords("sosegado", "ramus");
		Menu.loadrecords("sosegado", "ramūs");
		Menu.loadrecords("sosegado", "taikingas");
		Menu.loadrecords("sosegado", "taikus");
		Menu.loadrecords("sosegado", "tylus");

		Menu.loadrecords("sosiego", "nutildyti");
		Menu.loadrecords("sosiego", "tyla");
		Menu.loadrecords("sosiego", "tylėjimas");
		Menu.loadrecords("sosiego", "tylus");

		// Seven calls for "sospecha". "sospechar" and "sospechar de" below each pass "įtarti", and
		// "sospechoso" repeats it with one more word.
		Menu.loadrecords("sospecha", "abejojimas");
		Menu.loadrecords("sospecha", "abejonė");
		Menu.loadrecords("sospecha", "abejonės");
		Menu.loadrecords("sospecha", "abejonių");
		Menu.loadrecords("sospecha", "abejoti");
		Menu.loadrecords("sospecha", "būti netikram");
		Menu.loadrecords("sospecha", "įtarimas");

		Menu.loadrecords("sospechar", "įtarti");

		Menu.loadrecords("sospechar de", "įtarti");

		Menu.loadrecords("sospechoso", "įtarti");
		Menu.loadrecords("sospechoso", "įtartinas");

		Menu.loadrecords("sostén", "biusthalteris");
		Menu.loadrecords("sostén", "liemenėlė");

		Menu.loadrecords("sostener", "vežti");

		Menu.loadrecords("sostenerse", "atsistoti");
		Menu.loadrecords("sostenerse", "užstoti");

		Menu.loadrecords("sostenible", "tvariam");
		Menu.loadrecords("sostenible", "tvarus");

		Menu.loadrecords("sostenimiento", "gembė");
		Menu.loadrecords("sostenimiento", "kronšteinas");

		Menu.loadrecords("sotana", "sutana");

		Menu.loadrecords("sotano", "rūsys");

		Menu.loadrecords("sótano", "rūsys");

		Menu.loadrecords("sotavento", "pavėjis");

		Menu.loadrecords("sóviet", "sovietų");

		Menu.loadrecords("soviético", "sovietų");

		// Eight calls for "spray", sorted even where the words start alike ("purškalas",
		// "purškimo", "purslai", "purslų").
		Menu.loadrecords("spray", "pulverizatorius");
		Menu.loadrecords("spray", "pulverizuoti");
		Menu.loadrecords("spray", "purkštuvas");
		Menu.loadrecords("spray", "purškalas");
		Menu.loadrecords("spray", "purškimo");
		Menu.loadrecords("spray", "purslai");
		Menu.loadrecords("spray", "purslų");
		Menu.loadrecords("spray", "tiškalai");

		// Three calls for "sr". "sr." just below includes the period in its literal, so it is a
		// separate key with one equivalent.
		Menu.loadrecords("sr", "džentelmenas");
		Menu.loadrecords("sr", "ponas");
		Menu.loadrecords("sr", "pone");

		Menu.loadrecords("sr.", "ponas");

		Menu.loadrecords("sra.", "misis");

		// Seven calls for "su".
		Menu.loadrecords("su", "jį");
		Menu.loadrecords("su", "jo");
		Menu.loadrecords("su", "jos");
		Menu.loadrecords("su", "jų");
		Menu.loadrecords("su", "kurio");
		Menu.loadrecords("su", "savo");
		Menu.loadrecords("su", "tavo");

		// Nine calls for "suave". "suavemente" below takes three other words.
		Menu.loadrecords("suave", "aptakus");
		Menu.loadrecords("suave", "glotnus");
		Menu.loadrecords("suave", "išauklėtas");
		Menu.loadrecords("suave", "lygus paviršius");
		Menu.loadrecords("suave", "neplautas");
		Menu.loadrecords("suave", "riebaluotas");
		Menu.loadrecords("suave", "sklandus");
		Menu.loadrecords("suave", "sklandžiai");
		Menu.loadrecords("suave", "švelnus");

		Menu.loadrecords("suavemente", "lėtai");
		Menu.loadrecords("suavemente", "palengva");
		Menu.loadrecords("suavemente", "švelniai");

		Menu.loadrecords("subarrendar", "pernuomoti");
		Menu.loadrecords("subarrendar", "subnuoma");

		Menu.loadrecords("subastador", "aukciono");

		Menu.loadrecords("subcomisión", "pakomitetis");

		// This is the last call; the method returns after it. A headword sorting after
		// "subcontratista" belongs below this call to keep the order.
		Menu.loadrecords("subcontratista", "subrangovas");
	}
}
