/*
 * Holds the German text of the annual horoscope as one static array of five category strings. Each
 * string joins six sentences with "\n" and has no newline after the last. The sentences are
 * templates: the tokens <-ano-> and <-signo-> mark where the year and the sign go. German word
 * order moves these tokens around within each sentence, so they have to be replaced by token, not
 * by position. The file has no methods and no state beyond this array.
 */
package ivr.horoscopodiario.textos;

// German annual horoscope templates: anual[0..4] = the year in general, love, health, money, job (6 paragraphs each).
public class TextosAleman {

    /**
     * Splitting an entry on "\n" yields six pieces, indexed 0..5, which is exactly the range of
     * values in the IndicesAnuales tables, and entry order matches those tables' columns. Example:
     * indiceAries[0] is {4, 2, 2, 1, 2}, so its love value 2 picks anual[1] piece 2, the sentence
     * about couples making plans together. One index table serves every language, so sentence k
     * here must say what sentence k says in the other Textos classes. A seventh line would be
     * unreachable, dropping a line puts index 5 out of range, and a stray "\n" inside a sentence
     * shifts every later index.
     */
    public static String[] anual = {
        // 0: the year in general
        "<-ano-> wird für <-signo-> ein Jahr ruhiger Veränderungen, in dem jeder gut überlegte Schritt Früchte trägt.\n" +
        "Für <-signo-> beginnt <-ano-> langsam, gewinnt aber mit jedem Monat an Kraft.\n" +
        "Im Jahr <-ano-> schließt <-signo-> offene Kapitel ab und öffnet sich für lange erträumte Vorhaben.\n" +
        "Das Jahr <-ano-> lädt <-signo-> ein, der eigenen Intuition zu vertrauen und sich mit Menschen zu umgeben, die Ruhe schenken.\n" +
        "Im Jahr <-ano-> findet <-signo-> das Gleichgewicht zwischen Wünschen und Pflichten, wenn die Ziele realistisch bleiben.\n" +
        "<-ano-> bringt <-signo-> angenehme Überraschungen; entscheidend ist, das ganze Jahr über beständig zu bleiben.",

        // 1: love
        "Im Jahr <-ano-> erlebt <-signo-> eine ruhigere Liebe, die auf Vertrauen und kleinen Gesten im Alltag beruht.\n" +
        "Für <-signo-> bringt <-ano-> unerwartete Begegnungen; aus einer Freundschaft könnte mehr werden.\n" +
        "Paare im Zeichen <-signo-> finden <-ano-> den idealen Moment, um gemeinsam Pläne zu schmieden und über die Zukunft zu sprechen.\n" +
        "<-signo-> sollte <-ano-> alten Groll hinter sich lassen, um Platz für eine gesunde Beziehung zu schaffen.\n" +
        "Das Jahr <-ano-> verlangt von <-signo->, mehr zuzuhören und weniger zu fordern; Geduld stärkt die Bindungen.\n" +
        "Ist <-signo-> Single, lädt <-ano-> dazu ein, sich selbst besser kennenzulernen, bevor das Herz verschenkt wird.",

        // 2: health
        "Im Jahr <-ano-> hat <-signo-> viel Energie, solange feste Ruhezeiten eingehalten werden.\n" +
        "<-signo-> sollte <-ano-> auf Rücken und Haltung achten; ein paar Minuten Dehnen am Tag machen einen Unterschied.\n" +
        "Stress wird <-ano-> der größte Gegner von <-signo-> sein, daher lohnen sich Aktivitäten, die den Geist entspannen.\n" +
        "Im Laufe von <-ano-> spürt <-signo-> die Vorteile, langsamer zu essen und genug Wasser zu trinken.\n" +
        "<-ano-> ist ein gutes Jahr für <-signo->, um eine neue Sportart zu beginnen und wieder Ausdauer zu finden.\n" +
        "<-signo-> sollte <-ano-> Vorsorgeuntersuchungen nicht aufschieben; Vorbeugen ist besser als Heilen.",

        // 3: money
        "Im Jahr <-ano-> wachsen die Ersparnisse von <-signo->, wenn Spontankäufe vermieden werden.\n" +
        "Für <-signo-> bringt <-ano-> zusätzliches Geld, das am besten für Unvorhergesehenes zurückgelegt wird.\n" +
        "<-signo-> sollte Anfang <-ano-> die eigenen Schulden prüfen, um das Jahr mit geordneten Finanzen abzuschließen.\n" +
        "Vorsichtige Geldanlagen zahlen sich <-ano-> für <-signo-> aus, solange keine unnötigen Risiken eingegangen werden.\n" +
        "<-ano-> ist nicht das Jahr, in dem <-signo-> ohne Sicherheiten Geld verleihen sollte; Vorsicht schützt die Finanzen.\n" +
        "Ein persönliches Projekt könnte für <-signo-> noch vor Ende <-ano-> zu einer Einnahmequelle werden.",

        // 4: job
        "Im Beruf erhält <-signo-> im Jahr <-ano-> endlich die lange erhoffte Anerkennung.\n" +
        "<-ano-> bringt <-signo-> neue Aufgaben, die bei guter Planung den Weg zu einer Beförderung ebnen.\n" +
        "<-signo-> muss <-ano-> mit schwierigen Menschen zusammenarbeiten; Diplomatie wird das beste Werkzeug sein.\n" +
        "Für <-signo-> ist <-ano-> ein guter Zeitpunkt, etwas Neues zu lernen; eine Weiterbildung könnte die berufliche Richtung ändern.\n" +
        "Im Jahr <-ano-> fällt <-signo-> durch Kreativität auf, und die eigenen Ideen finden bei Vorgesetzten Gehör.\n" +
        "<-signo-> sollte <-ano-> den Terminkalender besser ordnen, um keine fremden Aufgaben zu übernehmen."
    };
}
