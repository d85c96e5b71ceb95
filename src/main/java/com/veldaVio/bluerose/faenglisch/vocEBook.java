/*
 * Holds eighteen English–German vocabulary sets, each a two-row string array. Row 0 lists English
 * terms and row 1 lists German renderings, paired by position. The class has no methods, so
 * callers read the public fields of an instance directly, and creating an instance only runs the
 * field initializers. Translating a term means finding its index in one row and reading the same
 * index in the other, which works only while both rows of a set keep the same length and order.
 * Entries are stored as typed, so some contain extra spaces, mixed capitals or commas inside one
 * element.
 */
package com.veldaVio.bluerose.faenglisch;

/**
 * The fields are instance fields with initializers rather than static, so each new vocEBook builds
 * its own set of all eighteen arrays, and two instances never share an array. Within one instance
 * the fields are public and non-final, and arrays are mutable, so a write made through any
 * reference is seen by every holder of that instance. Nothing here maps a set number to a field,
 * so code that picks a set by number has to name mVocs1 to mVocs18 itself.
 */
public class vocEBook {

    /**
     * Each row holds 26 entries, so valid indexes run from 0 to 25, and index i of row 0 pairs
     * with index i of row 1. For example, mVocs1[0][0] is "a thought" and mVocs1[1][0] is "ein
     * Gedanke", and the last pair is index 25, "an encyclopedia" with "eine Enzyklopädie". Reading
     * mVocs1[1][26] throws ArrayIndexOutOfBoundsException. The English entry "take  something
     * seriously" has two spaces between its words, so it matches a single-spaced string only if
     * runs of spaces are collapsed first.
     */
    public String[][] mVocs1 = {
            {"a thought", "imagination", "consider", "take  something seriously", "a belief", "estimate", "expect",
                    "make up your mind", "memory", "remind somebody", "misunderstand", "emphasise", "an opinion",
                    "a point of view", "concerned", "criticize", "an inquiry", "research", "an outline", "a message",
                    "refer to something", "a survey", "a questionnaire", "report something", "a quotation",
                    "an encyclopedia"},
            {"ein Gedanke", "Fantasie", "erwägen", "etwas ernst nehmen", "ein Glaube", "schätzen", "erwarten von",
                    "entscheide dich", "Erinnerung", "erinnere jemanden", "missverstehen", "betonen", "eine Meinung",
                    "eine Perspektive", "besorgt", "kritisieren", "eine Anfrage", "Forschung", "ein Umriss",
                    "eine Nachricht", "sich auf etwas beziehen", "eine Umfrage", "ein Fragebogen", "etwas melden",
                    "ein Zitat", "eine Enzyklopädie"}
    };

    /**
     * Each row holds 26 connective words and phrases, from index 0 "when"/"wann" to index 25
     * "consequently"/"Folglich". Capitalisation is not uniform: "Secondly" at index 7 and
     * "Dennoch" at index 12 start with capitals, while their neighbours do not. An exact
     * String.equals check against lowercase input therefore fails for those entries, and
     * equalsIgnoreCase is needed when case should not matter. "either ... or" keeps its ellipsis
     * with spaces, but its German partner "entweder oder" has none.
     */
    public String[][] mVocs2 = {
            {"when", "unless", "even if", "whereas", "until", "after", "finally", "Secondly", "furthermore", "although",
                    "despite", "however", "nevertheless", "due to", "so that", "therefore", "provided",
                    "on the one hand", "similarly", "on the contrary", "to sum up", "to conclude", "in order to", "in addition",
                    "either ... or", "consequently"},
            {"wann", "es sei denn", "selbst wenn", "wohingegen", "bis", "nach", "endlich", "Zweitens", "Außerdem",
                    "obwohl", "trotz", "jedoch", "Dennoch", "durch", "damit", "deshalb", "unter der Voraussetzung",
                    "Auf der einen Seite", "ähnlich", "andererseits", "um zusammenzufassen", "schlussfolgern", "um zu", "in Ergänzung",
                    "entweder oder", "Folglich"}
    };

    /**
     * Each row holds 28 entries, indexes 0 to 27. Index 11 holds "DIY" in both rows, so the string
     * alone cannot show which language it came from. A reverse lookup in either row returns index
     * 11 for it. "a gym" at index 8, paired with "eine Turnhalle", also appears in mVocs11 with
     * the same partner. "at  somebody 's disposal" keeps a space before the apostrophe and a
     * doubled space, so it matches only text written with exactly that spacing.
     */
    public String[][] mVocs3 = {
            {"spare time", "a pastime", "recreation", "equipment", "cater for  somebody", "at  somebody 's disposal", "favourite",
                    "exercise", "a gym", "rewarding", "a competition", "participate", "DIY", "a collection", "a host", "visit",
                    "farewell", "gamble", "luck", "guess", "cheat", "a spectator", "an audience", "crowded", "a conductor", "a supporter",
                    "outdoor", "wrestle"},
            {"Freizeit", "ein Zeitvertreib", "Erholung", "Ausrüstung", "für jemanden sorgen", "jemandem zur Verfügung", "Favorit",
                    "Übung", "eine Turnhalle", "lohnend", "ein Wettbewerb", "sich beteiligen", "DIY", "eine Sammlung", "ein Gastgeber",
                    "Besuch", "Abschied", "zocken", "Glück", "vermuten", "betrügen", "ein Zuschauer", "Eine Audienz", "überfüllt",
                    "ein Dirigent", "ein Anhänger", "draussen", "ringen"}
    };

    /**
     * Travel and traffic vocabulary, with index i of each row forming one pair, such as index 0 "a
     * vacation" with "ein Urlaub". German capitalisation is mixed across entries, for example "Ein
     * Retourticket" and "Eine Jugendherberge" next to lowercase articles elsewhere. Answers
     * compared with equals have to match that case exactly. "a vacancy" here has no trailing
     * space, while the same term in mVocs14 is stored as "a vacancy ", so the two compare equal
     * only after trim().
     */
    public String[][] mVocs4 = {
            {"a vacation", "a travel agency", "arrive", "go abroad", "a resort", "a spa", "a flight", "a package tour", "a journey",
                    "a return ticket", "sight-seeing", "a guided tour", "luggage", "a vacancy", "a youth hostel", "a visa", "customs",
                    "a trailer", "a camp site", "a pavement", "a pedestrian", "a bend", "a crossroads", "traffic lights", "a traffic jam",
                    "a car park", "public transport", "a fare", "a residential area", "suburbs"},
            {"ein Urlaub", "ein Reisebüro", "ankommen", "ins Ausland gehen", "ein Urlaubsort", "ein Spa", "ein Flug", "eine Pauschalreise",
                    "eine Reise", "Ein Retourticket", "Besichtigung", "eine Führung", "Gepäck", "eine freie Stelle", "Eine Jugendherberge",
                    "ein Visum", "Zoll", "ein Kurzfilm", "Ein Campingplatz", "ein Pflaster", "ein Fußgänger", "eine Kurve", "eine Kreuzung",
                    "Ampeln", "ein Stau", "ein Parkplatz", "öffentlicher Verkehr", "ein Fahrgeld", "ein Wohngebiet", "Vororte"}
    };

    /**
     * This is the largest set. "pretend" occurs twice in row 0, first at index 22, and its partner
     * "so tun als ob" occurs twice in row 1, first also at index 22. A lookup by
     * Arrays.asList(mVocs5[0]).indexOf("pretend") therefore always returns 22 and never reaches
     * the later copy. Some elements contain a comma inside the string, such as "es schaffen, etwas
     * zu tun" at index 1, so splitting stored text on commas would break one entry into several. A
     * few entries end in a space, such as "continue " and "etwas erreichen ".
     */
    public String[][] mVocs5 = {
            {"a solution", "manage to do something", "ability", "a volunteer", "intend", "mean", "act", "invent  something", "afford",
                    "consist of", "belong to somebody", "lend", "achieve something", "affect", "develop", "appeal", "fail", "practise",
                    "revise  something", "additional", "attach  something", "abbreviate  something", "pretend", "a liar", "lie", "burst",
                    "ignore  something", "confuse", "disturb", "annoy", "get used to", "a habit", "an advantage", "influence  somebody",
                    "convince", "force", "bury", "refuse", "predict  something", "to encourage  somebody", "bottom", "divide  something",
                    "blame  somebody", "disagree with somebody", "a remark", "demand  something", "claim", "complain", "disappointing",
                    "defeat  somebody", "gain", "an aim", "attempt", "make an effort", "available", "a discovery", "doubt", "nod",
                    "continue ", "embarrassed ", "deceive", "be determined", "a decline", "notice  something", "experience", "happen", "delay",
                    "to run out of  something", "charge", "an insult", "offend  somebody", "a permission", "obey  somebody",
                    "deserve  something", "sympathy", "recognise  somebody", "prove  something", "deteriorate", "support  somebody",
                    "join  something", "float", "remove  something", "scatter  something", "waste  something", "a relationship", "similarity",
                    "differ", "share  something", "obtain  something", "supply", "restrict  something", "interrupt  somebody", "responsible",
                    "a judge", "an introduction", "a purpose", "admiration", "a request", "object to", "a quarrel", "struggle",
                    "a participant", "involve  something", "an opportunity", "patience", "an approach", "prevention", "regard  somebody",
                    "a settlement", "unspoiled", "threaten", "distribute  something", "abandon  something", "damage", "scare  somebody",
                    "scarce", "lack", "a shortage", "get rid of  something", "finish", "avoid", "dare", "consider", "decide", "want somebody",
                    "enjoy", "promise", "quit", "carry on", "expect  somebody", "tend", "imagine", "admit", "deny", "pretend", "agree",
                    "remind  somebody", "to remember", "suggest", "learn", "appear", "order  somebody", "warn  somebody", "recommend",
                    "regret", "forget"},
            {"eine Lösung", "es schaffen, etwas zu tun", "Fähigkeit", "Ein Freiwilliger", "wollen", "bedeuten", "Handlung",
                    "Erfinde etwas", "sich leisten", "besteht aus", "zu jemandem gehören", "verleihen", "etwas erreichen ", "beeinflussen",
                    "entwickeln", "Beschwerde", "Scheitern", "trainieren", "etwas überarbeiten", "zusätzlich", "etwas anhängen", "etwas abkürzen",
                    "so tun als ob", "ein Lügner", "Lüge", "platzen", "etwas ignorieren", "verwechseln", "stören", "Nerven", "sich an etwas gewöhnen",
                    "eine Angewohnheit", "ein Vorteil", "jemanden beeinflussen", "überzeugen", "Macht", "begraben", "sich weigern", "etwas vorhersagen",
                    "jemanden ermutigen", "Unterseite", "teile etwas", "jemanden beschuldigen", "nicht mit jemandem übereinstimmen", "eine Anmerkung",
                    "etwas verlangen", "Anspruch", "beschweren", "enttäuschend", "jemanden besiegen", "gewinnen", "ein Ziel", "Versuch",
                    "sich anstrengen", "verfügbar", "eine Entdeckung", "Zweifel", "Nicken", "fortsetzen ", "peinlich", "täuschen", "bestimmt werden",
                    "Eine Absage", "merke etwas", "Erfahrung", "geschehen", "verzögern", "etwas ausgehen", "aufladen", "eine Beleidigung",
                    "jemanden beleidigen", "eine Erlaubnis", "gehorchen", "Verdiene etwas", "Sympathie", "jemanden erkennen", "etwas belegen",
                    "verschlechtern", "jemanden unterstützen", "mach etwas", "schweben", "etwas entfernen", "verstreue etwas", "etwas verschwenden",
                    "ein Verhältnis", "Ähnlichkeit", "abweichen", "etwas teilen", "etwas erhalten", "liefern", "etwas einschränken", "jemanden unterbrechen",
                    "verantwortlich", "ein Richter", "eine Einleitung", "eine Absicht", "Bewunderung", "eine Anfrage", "Objekt an",
                    "eine Auseinandersetzung", "Kampf", "ein Teilnehmer", "involviere etwas", "eine Gelegenheit", "die Geduld", "ein Ansatz",
                    "Verhütung", "Betrachte jemanden", "eine Siedlung", "unberührt", "drohen", "etwas verteilen", "etwas aufgeben",
                    "Beschädigung", "jemanden erschrecken", "knapp", "Mangel", "ein Mangel", "etwas loswerden", "Fertig", "vermeiden", "Wagen",
                    "Erwägen", "entscheiden", "Will jemanden", "genießen", "versprechen", "Verlassen", "fortfahren", "erwarte jemanden",
                    "neigen", "vorstellen", "eingestehen", "verweigern", "so tun als ob", "zustimmen", "erinnere jemanden", "erinnern",
                    "vorschlagen", "lernen", "erscheinen", "jemanden bestellen", "warne jemanden", "empfehlen", "Bedauern", "vergessen"}
    };

    /**
     * Adjective set in which row 1 repeats words for neighbouring English entries.
     * "wirtschaftlich" stands at index 7 for "economic" and at index 8 for "economical". A
     * German-to-English lookup with indexOf("wirtschaftlich") returns 7, so it always gives
     * "economic". "historisch" at 28 and 29 behaves the same way. Index 38 is one element that
     * lists several alternatives separated by commas, and index 39 is "selbstbewusst", which
     * matches only the first of those alternatives.
     */
    public String[][] mVocs6 = {
            {"scientific", "actual", "definite", "superficial", "thorough", "comprehensive", "urgent", "economic", "economical",
                    "generous", "general", "obvious", "invisible", "advanced", "senior", "sensible", "sensitive", "precious",
                    "convenient", "suitable", "artificial", "artistic", "temporary", "gradual", "essential", "previous", "ancient",
                    "inherited", "historic", "historical", "literal", "figurative", "bad-tempered", "dishonest", "indifferent",
                    "careless", "aware of something", "unconscious", "self-conscious", "self-confident", "sincere", "genuine",
                    "ordinary", "contradictory", "unexpected", "ridiculous", "determined", "faithful", "jealous", "physical",
                    "mental", "harmful", "acid ", "impatient", "compulsory", "severe", "sufficient", "likely", "convincing",
                    "unreliable", "customary", "widespread"},
            {"wissenschaftlich", "tatsächlich", "definitiv", "oberflächlich", "gründlich", "umfassend", "dringend", "wirtschaftlich",
                    "wirtschaftlich", "großzügig", "Allgemeines", "offensichtlich", "unsichtbar", "fortgeschritten", "Senior",
                    "sinnvoll", "empfindlich", "kostbar", "praktisch", "geeignet", "künstlich", "künstlerisch", "vorübergehend",
                    "allmählich", "wesentlich", "Bisherige", "alt", "vererbt", "historisch", "historisch", "wörtlich", "figurativ",
                    "schlecht gelaunt", "unehrlich", "gleichgültig", "leichtsinnig", "etwas bewusst", "bewusstlos",
                    "selbstbewusst, befangen, gehemmt, unsicher, verlegen", "selbstbewusst", "aufrichtig", "Original",
                    "gewöhnliche", "widersprüchlich", "unerwartet", "lächerlich", "entschlossen", "treu", "eifersüchtig",
                    "körperlich", "geistig", "schädlich", "Säure", "ungeduldig", "verpflichtend", "schwer", "ausreichend", "wahrscheinlich",
                    "überzeugend", "unzuverlässig", "üblich", "weit verbreitet"}
    };

    /**
     * Adverb set, indexes paired as in the other sets, from "actually"/"tatsächlich" at 0 onward.
     * Row 1 holds "Außerdem" at index 10 for "besides" and again at 11 for "furthermore", so
     * indexOf("Außerdem") returns 10. "at least" at index 6, with partner "mindestens", also
     * appears in mVocs9. Code that merges sets into one map keyed by English text keeps only one
     * of those pairs, and it gets the same German value either way.
     */
    public String[][] mVocs7 = {
            {"actually", "apparently", "already", "not yet", "just", "eventually", "at least", "immediately", "automatically", "before",
                    "besides", "furthermore", "consequently", "sufficiently", "equally", "approximately", "fortunately", "generally",
                    "hardly", "however", "instead", "perhaps", "mainly", "almost", "particularly", "probably", "therefore", "thoroughly",
                    "undoubtedly", "under no circumstances", "deliberately"},
            {"tatsächlich", "anscheinend", "bereits", "noch nicht", "gerade", "schließlich", "mindestens", "sofort", "automatisch", "Vor",
                    "Außerdem", "Außerdem", "Folglich", "ausreichend", "gleichermaßen", "circa", "glücklicherweise", "allgemein", "kaum",
                    "jedoch", "stattdessen", "vielleicht", "hauptsächlich", "fast", "insbesondere", "wahrscheinlich", "deshalb", "gründlich",
                    "zweifellos", "auf keinen Fall", "bewusst"}
    };

    /**
     * Prepositional phrases and collocations. Spacing is irregular: " beyond recognition" begins
     * with a space, "advise  " ends with two, and "quarrel with  somebody" has a doubled inner
     * space. These entries match user input only after trim() and collapsing repeated spaces.
     * Index 30 in row 1, "außer, abgesondert, ausgenommen", is one element holding three
     * alternatives separated by commas. It is not three array entries, so the row stays aligned
     * with row 0.
     */
    public String[][] mVocs8 = {
            {"listen to", "agree with", "depend on", "suffer from", "apologise for", "apply for", "worry about", "complain about",
                    "spend on", "belong to", "good at", "frightened of", "enthusiastic", "similar to", "interested in", "surprised by",
                    "aware of", "fed up", "crowded with", "capable of", "wrong with", "responsible for", "rely on", "by accident",
                    "by chance", "on purpose", "opposed to", "approve of ", "except", "according to", "apart from", "among", "on account of",
                    "above all", "advise  ", "considering", "concerned about", " beyond recognition", "by", "by means of", "in fact",
                    "in spite of", "instead", "to the best of my knowledge", "unlike", "in contrast to", "do without", "quarrel with  somebody",
                    "criticize", "turn into", "consist of", "comment on", "prefer", "familiar with", "in addition to", "with reference to"},
            {"zuhören", "einverstanden mit", "darauf ankommen", "leiden an", "entschuldigen für", "bewerben für", "sorgen um", "beschweren über",
                    "ausgeben", "gehören", "gut in", "Angst vor", "begeistert", "ähnlich zu", "interessiert an", "überrascht von", "bewusst",
                    "satt", "überfüllt mit", "fähig", "falsch mit", "verantwortlich für", "sich verlassen auf", "ausversehen", "zufällig",
                    "absichtlich", "entgegengesetzt", "zustimmen ", "außer", "gemäß", "außer, abgesondert, ausgenommen", "unter", "wegen",
                    "über alles", "beraten", "in Anbetracht", "Sorgen über etwas machen", "nicht mehr wieder zu erkennen", "durch", "mittels",
                    "eigentlich", "trotz", "stattdessen", "nach meinem besten Wissen", "nicht wie", "im Kontrast zu", "verzichten",
                    "Streit mit jemandem", "kritisieren", "einbiegen in", "besteht aus", "kommentieren", "bevorzugen", "vertraut mit",
                    "zusätzlich zu", "mit Bezug auf"}
    };

    /**
     * Idiom set pairing English phrases such as "take advantage of" at index 0 with German text at
     * the same index. "leave  somebody  in the dark" and "at  somebody 's expense" contain doubled
     * spaces around the placeholder word. Any placeholder substitution or exact comparison has to
     * allow for that spacing. "at least" at index 3 duplicates the pair stored at index 6 of
     * mVocs7.
     */
    public String[][] mVocs9 = {
            {"take advantage of", "above suspicion", "against all odds", "at least", "by courtesy of", "at  somebody 's expense",
                    "at face value", "at first sight", "behind the scenes", "behind schedule", "below the belt", "by degrees",
                    "for a change", "change for the worse", "beside the point", "for the record", "off the record", "from scratch",
                    "leave  somebody  in the dark", "for instance", "in a nutshell", "under oath", "under age", "to a certain extent",
                    "off limits", "on the air", "on call", "on the dole", "for good"},
            {"in Anspruch nehmen", "über jeden Verdacht erhaben", "gegen alle Widrigkeiten", "mindestens", "mit freundlicher Genehmigung von",
                    "auf jemandes Kosten", "bei Nennwert", "auf den ersten Blick", "hinter den Kulissen", "hinter dem Zeitplan",
                    "unter der Gürtellinie", "nach und nach", "für eine Änderung", "zum Schlechteren verändern", "neben dem Fakt",
                    "für die Aufzeichnung", "von der Platte", "von Grund auf neu", "jemanden im Dunkeln lassen", "zum Beispiel",
                    "in einer Nussschale", "unter Eid", "minderjährig", "in einem gewissen Ausmaß", "verboten", "in der Luft",
                    "Bei Anruf", "auf der Dole", "für immer"}
    };

    /**
     * Society and migration vocabulary, where most elements carry trailing spaces, some doubled,
     * such as "a survey  " and "restrict   ". "a survey  " equals mVocs1's "a survey" only after
     * trim(). Row 1 holds "ein Vorurteil" at index 16 and "Ein Vorurteil " at 17. Those two differ
     * only in case and a trailing space, so trim() plus equalsIgnoreCase treats them as the same
     * answer for two different English terms.
     */
    public String[][] mVocs10 = {
            {"mankind ", "society ", "population ", "a majority ", "a survey  ", "surveillance ", "the upper class", "exploitation ",
                    "a peer group", "a grade ", "superior  ", "inferior ", "ancestors  ", "a descendant", "the generation gap ",
                    "the gender gap ", "a prejudice  ", "a stereotype ", "equal pay ", "benefits ", "mother tongue  ", "a native speaker ",
                    "domestic ", "divorced ", "obesity ", "abortion ", "contraception  ", "a contraceptive ", "an addict ", "addicted ",
                    "suicide ", "peer pressure ", "immigration  ", "a migrant  ", "an emigrant", "flee ", "assimilate  ", "restrict   ",
                    "ban  ", "refuse entry", "require   ", "a quota ", "a refugee ", "illegal immigrants", "settle", "native ",
                    "Native Americans ", "citizenship ", "naturalisation ", "a resident", "foreign nationals ", "asylum seekers ",
                    "slavery ", "discriminate against  ", "civil rights movement", "equality ", "segregation ", "homogeneous ", "descent",
                    "a descendant of  ", "ethnic ", "ethnic minorities "},
            {"Menschheit", "Gesellschaft ", "Population ", "eine Mehrheit ", "eine Umfrage ", "Überwachung", "die Oberschicht",
                    "Ausbeutung ", "eine Peer-Gruppe", "eine Note ", "überlegen", "minderwertig", "Vorfahren", "ein Nachfahre",
                    "die Generationslücke", "die geschlechtsspezifische Kluft", "ein Vorurteil", "Ein Vorurteil ", "gleiches Gehalt ",
                    "Leistungen ", "Muttersprache ", "ein Muttersprachler ", "inländisch ", "geschieden", "Fettleibigkeit",
                    "Abtreibung ", "Verhütung", "ein Verhütungsmittel", "ein Süchtiger ", "süchtig", "Selbstmord", "Gruppenzwang ",
                    "Einwanderung", "ein Migrant", "ein Auswanderer", "fliehen", "assimilieren", "einschränken", "Verbot", "Einreise verweigern",
                    "benötigen ", "eine Quote", "ein Flüchtling", "illegale Einwanderer", "sich niederlassen", "nativ",
                    "Amerikanische Ureinwohner ", "Staatsbürgerschaft ", "Einbürgerung", "ein Bewohner", "Ausländer ", "Asylsuchende ",
                    "Sklaverei", "diskriminieren gegen ", "Bürgerrechtsbewegung", "Gleichberechtigung ", "Trennung ", "homogen",
                    "Abstammung", "ein Nachkomme von", "ethnisch ", "ethnische Minderheiten "}
    };

    /**
     * Education vocabulary, indexes paired as elsewhere. " a degree " and its partner " ein Grad "
     * carry spaces on both sides, so the array holds them with spaces that trimmed input will not
     * have. "Take fail " and "Take fail" appear at the same index in both rows and differ only by
     * the trailing space, so after trim() they are equal strings. "a gym" and "compulsory " repeat
     * entries from mVocs3 and mVocs6, in mVocs6's case without the trailing space.
     */
    public String[][] mVocs11 = {
            {"uneducated  ", "illiterate ", "arithmetic ", "a curriculum ", "job training ", "teach ", "a headteacher", "an instructor ",
                    "learning difficulties ", "study", "revise  ", "attend ", "play truant ", "drop out ", "a nursery ", "a primary school ",
                    "a boarding school ", "a comprehensive ", "a gym", "core subjects  ", "subsidiary subjects ", "compulsory ", "graduate ",
                    " a degree ", "fees ", "a scholarship ", "a dormitory ", "Take fail ", "assess papers", "meet the requirements", "cheat ",
                    "qualifications ", "equality of opportunity "},
            {"ungebildet", "Analphabet ", "Arithmetik", "ein Lehrplan ", "Arbeitstraining ", "lehren", "ein Schulleiter", "Ein Kursleiter ",
                    "Lernschwierigkeiten ", "Studie", "überarbeiten", "besuchen ", "truant spielen", "aussteigen ", "ein Kinderzimmer ",
                    "eine Grundschule ", "ein Internat ", "eine umfassende ", "eine Turnhalle", "Hauptfächer ", "Nebenfächer",
                    "verpflichtend ", "Absolvent ", " ein Grad ", "Gebühren ", "ein Stipendium ", "ein Schlafsaal ", "Take fail",
                    "Papiere bewerten", "die Anforderungen erfüllen", "betrügen", "Qualifikationen ", "Chancengleichheit"}

    };

    /**
     * Media vocabulary with frequent trailing and doubled spaces, such as "subscribe to  " and
     * "broadcast  ". Row 1 has "eine Werbung " twice, for "an advertisement " and "a commercial ".
     * A German-to-English lookup by indexOf returns the earlier index, "an advertisement ".
     * "censorship  " here and "censorship " in mVocs18 share the partner "Zensur " and differ only
     * in trailing spaces.
     */
    public String[][] mVocs12 = {
            {"mass media ", "the press ", "subscribe to  ", "a viewer  ", "a listener ", "viewing habits ", "broadcast  ", "unbiased ",
                    "a channel ", "switch  on ", "a screen ", "public television  ", "license fees ", "advertise ", "an advertisement ",
                    "a commercial ", "market research ", "ratings ", "cancel ", "interactive ", "a satellite dish ", "a remote control ",
                    "a weather forecast", "a documentary ", "a manual ", "store  ", "retrieve  ", "freedom of the press ",
                    "regional newspapers", "quality newspapers ", "tabloids ", "eye-catching layout ", "sensationalist ", "celebrities ",
                    "influential ", "appear ", "circulation  ", "a copy ", "source ", "a network ", "tune in to ", "audience ratings  ",
                    "revenues ", "prime time", "interrupt  ", "non-commercial ", "educational ", "funded by ", "a presenter ",
                    "coverage ", "news agencies ", "be addicted to  ", "suitable for ", "censorship  ", "edit  out "},
            {"Massenmedien ", "die Presse ", "etwas abonnieren ", "ein Betrachter", "ein Zuhörer", "Sehgewohnheiten", "Übertragung ",
                    "unvoreingenommen", "ein Kanal ", "einschalten ", "ein Bildschirm ", "Öffentliches Fernsehen",
                    "Lizenzgebühren ", "werben", "eine Werbung ", "eine Werbung ", "Marktforschung ", "Bewertungen", "stornieren ",
                    "interaktiv", "eine Satellitenschüssel", "eine Fernbedienung ", "eine Wettervorhersage", "eine Dokumentation ",
                    "Ein Handbuch ", "Geschäft ", "abrufen ", "Pressefreiheit ", "regionale Zeitungen", "Qualitätszeitungen",
                    "Boulevardzeitungen", "auffälliges Layout", "Sensationist", "Berühmtheiten", "einflussreich ", "erscheinen ",
                    "Zirkulation", "eine Kopie ", "Quelle ", "ein Netzwerk ", "sich einschalten", "Zuschauerbewertungen", "Erlöse ",
                    "Hauptsendezeit", "unterbrechen", "nicht kommerziell", "lehrreich ", "gefördert durch ", "ein Moderator",
                    "Abdeckung", "Nachrichtenagenturen ", "süchtig sein nach ", "passend für ", "Zensur ", "herausschneiden "}
    };

    /**
     * Crime and justice vocabulary. "punishment " appears twice in row 0, each time paired with
     * "Bestrafung ", so indexOf returns the first occurrence for either language. "a sentence  "
     * and "sentence  " sit next to each other with the partners "ein Satz " and "Satz".
     * Comparisons that ignore articles would treat them as duplicates. Leading spaces also occur,
     * as in " an oath " paired with " ein Eid ".
     */
    public String[][] mVocs13 = {
            {"commit", "an offence ", "report  ", "an investigation ", "insult   ", "an insult ", "threaten   ", "a threat ",
                    "frighten  ", "violent  ", "violence ", "a murderer ", "a thief  ", "a burglary ", "overpower  ", "suspicious  ",
                    "a suspect ", "observe  ", "a clue ", "an interrogation ", "arrest ", "solitary ", "confinement", "a guard ",
                    "escape from ", "bribe ", "an informer ", "a reward ", "check  ", "a check ", "a fine ", "a raid ", "execute ",
                    "arson ", "extort ", "an obligation ", "justice ", "illegal ", "legal advice ", "a lawyer ", "evidence  ",
                    "lack of evidence  ", "prove ", "a court sue ", "innocent ", "a judge ", "a trial ", "deny  ", "a confession ",
                    "a verdict ", "accuse  ", "a witness ", " an oath ", "defence  ", "self-defence ", "prosecution  ", "a defendant ",
                    "an accomplice ", "acquit", "punishment ", "a sentence  ", "sentence  ", "capital ", "punishment ", "appeal ",
                    "murder  ", "manslaughter ", "release  ", "deterrence "},
            {"verpflichten", "eine Straftat ", "Bericht ", "eine Untersuchung ", "Beleidigung", "eine Beleidigung ", "drohen",
                    "eine Bedrohung ", "erschrecken", "heftig ", "Gewalt", "ein Mörder ", "ein Dieb ", "Einbruch", "überwältigen",
                    "verdächtig ", "ein Verdächtiger ", "beobachten", "ein Anhaltspunkt ", "eine Befragung", "Festnahme ", "einsam",
                    "Entbindung", "Eine Wache ", "Flucht vor ", "Bestechung ", "ein Informant", "eine Belohnung ", "prüfen ", "ein Test ",
                    "eine Geldbuße ", "ein Überfall", "ausführen ", "Brandstiftung", "erpressen", "eine Verpflichtung", "Gerechtigkeit ",
                    "illegal", "Rechtsberatung ", "ein Anwalt ", "Beweise", "Mangel an Beweisen ", "beweisen ", "ein Gericht verklagen",
                    "unschuldig ", "ein Richter ", "ein Versuch", "verweigern ", "Ein Geständnis ", "Ein Urteil ", "beschuldigen", "ein Zeuge ",
                    " ein Eid ", "Verteidigung ", "Selbstverteidigung ", "Strafverfolgung", "ein Angeklagter", "ein Mitwissender ", "freisprechen",
                    "Bestrafung ", "ein Satz ", "Satz", "Kapital", "Bestrafung ", "Berufung", "Mord", "Totschlag", "Freisetzung ", "Abschreckung"}
    };

    /**
     * Money and employment vocabulary. "withdraw  " with partner "abheben " also appears in
     * mVocs15, and "a vacancy " with "eine freie Stelle" matches mVocs4 apart from the trailing
     * space. A merged map keyed by trimmed English text would therefore collapse these pairs into
     * one. "Redundant " is identical in both rows at the same index, so the string alone cannot
     * tell which language it belongs to.
     */
    public String[][] mVocs14 = {
            {"a possession  ", "the owner ", "property ", "affordable ", "the poverty line ", "wealth ", "a currency ",
                    "exchange rate ", "a stockbroker ", "a shareholder  ", "outsourcing ", "supply and demand ", "a trade deficit ",
                    "a current account ", "withdraw  ", "a loan ", "interest ", "owe ", "debt", "broke ", "a pay increase ", "a tax ",
                    "a bill ", "a tip ", "a coin ", "a wallet ", "acquire  ", "a bargain ", "the rental", "an estate agent ",
                    "the standard of living ", "a competitor ", "a merger ", "hire an employee ", "dismiss   ", "Redundant ", "resign ",
                    "the terms of a contract ", "unemployment  ", "unemployment benefits ", "a vacancy ", "a job centre  ",
                    "employment agency", "a trade union ", "wage negotiations ", "a labour dispute ", "overtime", "skilled  ",
                    "indispensable ", "promotion ", "retirement ", "an incentive ", "economic growth ", "a recession ",
                    "a consumer society ", "a fortune ", "turnover ", "evaluate  ", "nationalisation "},
            {"ein Besitz", "der Besitzer ", "Eigentum ", "erschwinglich ", "die Armutsgrenze", "Reichtum ", "eine Währung ",
                    "Tauschrate ", "ein Börsenmakler", "ein Aktionär", "Auslagerung ", "Angebot und Nachfrage ", "ein Handelsdefizit",
                    "ein aktuelles Konto ", "abheben ", "ein Darlehen", "Interesse ", "schulden", "Schuld", "Pleite ",
                    "eine Lohnerhöhung", "eine Steuer ", "eine Rechnung ", "ein Tipp ", "eine Münze ", "eine Brieftasche ", "erwerben ",
                    "ein Schnäppchen ", "die Miete", "ein Immobilienmakler ", "der Lebensstandard ", "Ein Mitbewerber ", "eine Fusion ",
                    "einen Mitarbeiter einstellen", "entlassen", "Redundant ", "zurücktreten", "die Bedingungen eines Vertrages", "Arbeitslosigkeit ",
                    "Arbeitslosengeld ", "eine freie Stelle", "ein Jobcenter", "Arbeitsagentur", "eine Gewerkschaft", "Lohnverhandlungen",
                    "ein Arbeitskampf", "im Laufe der Zeit", "geschickt", "unverzichtbar ", "Beförderung ", "Ruhestand", "ein Anreiz ",
                    "Wirtschaftswachstum ", "eine Rezession", "eine Konsumgesellschaft", "ein Vermögen ", "Umsatz", "bewerten ", "Verstaatlichung"}
    };

    /**
     * Politics and conflict vocabulary. The first two row-1 entries are "Politik " and "Politik",
     * which become equal after trim(). A trimmed German-to-English lookup for "Politik" therefore
     * returns index 0, "politics  ", and never index 1, "policy ". Some row-0 elements hold two
     * words in one string, such as "a riot  Clash" and "an enemy  hostile ", each still counting
     * as a single index. "a refugee " and "capital punishment" also appear in mVocs10 and mVocs13.
     */
    public String[][] mVocs15 = {
            {"politics  ", "policy ", "parliament  ", "government ", "cabinet ", "a department ", "head of state ", "constitution ",
                    "civil rights ", "equal ", "an election  ", "the electorate ", "an election campaign ", "polling station  ",
                    "polling booth ", "constituency ", "proportional representation  ", "a mayor ", "abstain ", "a referendum ",
                    "opposition ", "pass ", "balance of power ", "impartial ", "rule ", "a party ", "abolish ", "reunification ",
                    "a predecessor ", "a dictatorship ", "a refugee ", "persecute somebody", "persecution", "oppression ",
                    "a riot  Clash", "a curfew ", "a civil war ", "assassinate somebody ", "revenge", "retaliate ", "capital punishment",
                    "corporal punishment", "impose  sanctions ", "defuse  ", "peaceful ", "negotiate  ", "a treaty ", "an enemy  hostile ",
                    "conquer something ", "ambush ", "withdraw  ", "a cease-fire ", "surrender ", "military service ", "torture "},
            {"Politik ", "Politik", "Parlament ", "Regierung ", "Schrank", "eine Abteilung ", "Staatsoberhaupt ", "Verfassung",
                    "Bürgerrechte ", "gleich", "eine Wahl ", "die Wählerschaft", "ein Wahlkampf", "Wahllokal ", "Wahlkabine ", "Wahlkreis",
                    "proportionale Darstellung ", "ein Bürgermeister", "verzichten ", "ein Referendum", "Opposition", "bestehen ",
                    "Gleichgewicht der Kräfte", "unparteiisch ", "Regel", "eine Feier ", "abschaffen", "Wiedervereinigung ",
                    "ein Vorgänger", "eine Diktatur", "ein Flüchtling", "Verfolgung", "verfolgen", "Unterdrückung", "ein Aufstand",
                    "Ausgangssperre", "ein Bürgerkrieg", "jemanden ermorden", "Rache", "vergelten", "Todesstrafe", "körperliche Bestrafung",
                    "Sanktionen verhängen", "entschärfen", "friedlich", "verhandeln", "ein Vertrag", "ein feindlicher Feind", "erobere etwas",
                    "Hinterhalt", "abheben ", "ein Waffenstillstand", "ergeben", "Militärdienst ", "Folter"}
    };

    /**
     * Science and technology vocabulary, pairing index 0 "science" with "Wissenschaft" and
     * continuing by position. "scientific " here ends with a space, while mVocs6 stores
     * "scientific" without one. Both share the partner "wissenschaftlich", so trimmed lookups
     * across sets find the same pair twice. Several German entries begin with a capital article,
     * such as "Ein Fließband ", which matters for case-sensitive comparison.
     */
    public String[][] mVocs16 = {
            {"science", "scientific ", "a scientist", "a researcher ", "investigate ", "absorb something ", "an engineer ", "discover something ",
                    "powered by", "a power plant ", "an invention ", "an antibiotic ", "an advance in ", "an assembly line ", "manufacturing ",
                    "productivity ", "benefit somebody ", "life expectancy", "infant mortality ", "repetitive ", "automated ", "a robot",
                    "anticipate something ", "a side-effect ", "pollution", "a pollutant ", "natural resources ", "a breakthrough ",
                    "a challenge "},
            {"Wissenschaft", "wissenschaftlich", "ein Wissenschaftler", "ein Forscher", "untersuchen", "etwas absorbieren", "ein Ingenieur ",
                    "etwas entdecken", "unterstützt von", "ein Kraftwerk", "eine Erfindung ", "ein Antibiotikum", "ein Fortschritt in",
                    "Ein Fließband ", "Herstellung ", "Produktivität", "nützt jemandem", "Lebenserwartung", "Säuglingssterblichkeit",
                    "sich wiederholend", "automatisiert", "ein Roboter", "etwas vorwegnehmen", "ein Nebeneffekt ", "Verschmutzung",
                    "ein Schadstoff", "natürliche Ressourcen ", "ein Durchbruch ", "eine Herausforderung "}
    };

    /**
     * Environment vocabulary with the usual index pairing, for example index 1 "the environment"
     * with "die Umwelt". "waste something" and "waste" are adjacent entries with different
     * partners, "verschwende etwas" and "Müll". A lookup that strips placeholder words like
     * "something" would make them collide. Trailing spaces appear irregularly, as in "acid rain "
     * and "fossil fuels ".
     */
    public String[][] mVocs17 = {
            {"climate ", "the environment", "environmentally friendly", "an environmentalist ", "protect something", "protection  ", "ecology ",
                    "interdependent ", "extinct ", "an endangered species", "acid rain ", "greenhouse effect", "tropical rain forests",
                    "fossil fuels ", "global warming ", "contaminated ", "radiation ", "waste something", "waste", "dump something ",
                    "genetic engineering", "genetically modified", "cloning ", "a famine ", "malnutrition ", "fertile ", "a donation "},
            {"Klima", "die Umwelt", "umweltfreundlich", "ein Umweltschützer", "schütze etwas", "Schutz", "Ökologie", "abhängig voneinander",
                    "ausgestorben", "eine gefährdete Art", "saurer Regen ", "Treibhauseffekt", "tropischer Regenwald", "fossile Brennstoffe ",
                    "Erderwärmung ", "kontaminiert", "Strahlung", "verschwende etwas", "Müll", "dump etwas", "Gentechnik",
                    "gentechnisch verändert", "Klonen", "eine Hungersnot", "Unterernährung", "fruchtbar", "eine Spende "}
    };

    /**
     * Computing vocabulary and the last set in the class. "subscribe" here has no preposition or
     * trailing space, unlike "subscribe to  " in mVocs12, while both German partners contain the
     * word "abonnieren". "sensitive " repeats mVocs6's "sensitive" with a trailing space and the
     * same partner "empfindlich". Because these are separate arrays, an index from one set has no
     * meaning in another.
     */
    public String[][] mVocs18 = {
            {"a mobile phone ", "transmission ", "virtual", "scroll ", "hard drive ", "an operating system ", "reboot", "access ", "invalid ",
                    "a search engine ", "subscribe", "download ", "word processing ", "cut", "paste ", "a spreadsheet ", "sensitive ",
                    "wireless ", "converge ", "account ", "an attachment ", "ban something ", "censorship ", "unsolicited ", "bid",
                    "speech recognition "},
            {"ein Handy ", "Übertragung", "virtuell", "blättern", "Festplatte ", "ein Betriebssystem", "Neustart", "Zugriff ", "ungültig",
                    "eine Suchmaschine ", "abonnieren", "herunterladen ", "Textverarbeitung ", "ausschneiden", "Einfügen ",
                    "eine Kalkulationstabelle ", "empfindlich", "kabellos ", "konvergieren", "Konto ", "ein Anhang ", "etwas verbieten",
                    "Zensur ", "unaufgefordert", "bieten", "Spracherkennung "}
    };
}
