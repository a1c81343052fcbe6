package ivr.horoscopodiario.horoscopos;

/**
 * German horoscope texts, one message per entry.
 */
public class HoroscoposAle {

    // Daily intro. Shown as signName + ", " + intro[i], so each entry starts in lower case.
    public static String[] intro = {
        "heute läuft vieles nach Plan, wenn du dir genug Zeit für die wichtigen Dinge nimmst. Lass dich nicht von kleinen Störungen aus dem Takt bringen und vertraue auf deine Erfahrung",
        "der Tag beginnt ruhig, doch gegen Mittag kommt Bewegung in deine Pläne. Bleib offen für Überraschungen, denn eine davon könnte dir richtig gut gefallen",
        "heute spürst du eine neue Energie, die dich mutiger macht als sonst. Nutze diesen Schwung, um etwas anzupacken, das du schon lange vor dir herschiebst",
        "ein Gespräch mit einem vertrauten Menschen bringt dir heute Klarheit. Hör genau zu, denn zwischen den Zeilen steckt ein wertvoller Hinweis für dich",
        "heute ist ein guter Tag, um Ordnung zu schaffen, sowohl in deinem Zuhause als auch in deinen Gedanken. Was du loslässt, macht Platz für Neues",
        "die Sterne raten dir heute zu Geduld. Nicht alles lässt sich erzwingen, aber mit Ruhe und Ausdauer erreichst du am Ende mehr, als du erwartest",
        "heute stehen die Zeichen auf Begegnung. Du triffst vielleicht jemanden, der dich inspiriert und dir eine neue Sichtweise auf ein altes Thema zeigt",
        "du hast heute ein feines Gespür für die Stimmungen anderer. Setze diese Gabe behutsam ein, und du wirst in einer heiklen Situation genau das Richtige sagen",
        "heute solltest du dir kleine Pausen gönnen, auch wenn viel zu tun ist. Ein klarer Kopf arbeitet schneller als ein müder, und das wirst du am Abend merken",
        "ein unerwarteter Anruf oder eine Nachricht bringt heute frischen Wind in deinen Alltag. Reagiere nicht vorschnell, sondern denke in Ruhe darüber nach",
        "heute kannst du mit deiner Kreativität glänzen. Trau dich, eine ungewöhnliche Idee vorzuschlagen, denn sie findet mehr Zustimmung, als du denkst",
        "dein Durchhaltevermögen wird heute auf die Probe gestellt. Bleib bei deinem Ziel, denn der Erfolg ist näher, als es im Moment scheint",
        "heute ist der richtige Moment, um ein Missverständnis aus der Welt zu schaffen. Ein ehrliches Wort wirkt Wunder und erleichtert dein Herz",
        "die Energie des Tages begünstigt Teamarbeit. Gemeinsam mit anderen kommst du heute weiter als allein, also scheue dich nicht, um Hilfe zu bitten",
        "heute meldet sich deine Abenteuerlust. Ein kleiner Ausflug oder ein neuer Weg zur Arbeit kann dir Freude und neue Ideen schenken",
        "du wirkst heute besonders überzeugend. Nutze diese Ausstrahlung für ein wichtiges Gespräch, aber bleib dabei freundlich und fair",
        "heute solltest du auf dein Bauchgefühl hören. Wenn dir etwas seltsam vorkommt, nimm dir Zeit, genauer hinzuschauen, bevor du zusagst",
        "ein alter Wunsch rückt heute ein Stück näher. Bleib aufmerksam, denn eine kleine Gelegenheit könnte der Anfang von etwas Großem sein",
        "heute lohnt es sich, früh aufzustehen und den Tag bewusst zu planen. Mit einer klaren Liste erledigst du mehr, als du dir vorgenommen hast",
        "die Sterne schenken dir heute Gelassenheit. Was dich gestern noch beschäftigt hat, erscheint heute in einem milderen Licht",
        "heute kommt es auf Details an. Prüfe Verträge, Nachrichten und Termine genau, dann bleibst du vor unangenehmen Überraschungen verschont",
        "dein Humor ist heute dein bester Begleiter. Ein Lachen entschärft eine angespannte Lage und bringt dir Sympathie von unerwarteter Seite",
        "heute ist ein guter Tag, um etwas Neues zu lernen. Ein Buch, ein Kurs oder ein Gespräch mit einem klugen Menschen bereichert dich sehr",
        "du spürst heute, dass eine Phase zu Ende geht. Das ist kein Grund zur Sorge, denn der nächste Abschnitt hält schöne Erfahrungen für dich bereit",
        "heute brauchst du etwas Zeit für dich allein. Zieh dich ruhig zurück und tanke Kraft, die Welt wartet gern ein paar Stunden auf dich",
        "eine Entscheidung, die du lange aufgeschoben hast, fällt dir heute erstaunlich leicht. Vertraue darauf, dass du genug weißt, um richtig zu wählen",
        "heute stehen Familie und Freunde im Mittelpunkt. Eine kleine Geste der Aufmerksamkeit wird mehr geschätzt, als du ahnst",
        "der Tag bringt dir die Chance, dich von einer neuen Seite zu zeigen. Sei mutig und lass andere sehen, was wirklich in dir steckt",
        "heute solltest du dich nicht mit anderen vergleichen. Dein Weg ist einzigartig, und dein Tempo ist genau das richtige für dich",
        "die Planeten fördern heute deine Konzentration. Nutze diese klaren Stunden für Aufgaben, die besonders viel Sorgfalt verlangen",
        "heute könnte dich jemand um Rat fragen. Deine Worte haben Gewicht, also nimm dir die Zeit für eine ehrliche und durchdachte Antwort",
        "ein sonniger Gedanke begleitet dich heute durch den Tag. Halte ihn fest, denn deine gute Laune steckt alle um dich herum an",
        "heute zeigt sich, dass sich deine Mühe der letzten Wochen gelohnt hat. Gönn dir einen Moment des Stolzes, du hast ihn dir verdient"
    };

    // Love of the day.
    public static String[] amor = {
        "In der Liebe weht heute ein zärtlicher Wind. Nimm dir Zeit für ein ruhiges Gespräch mit deinem Partner oder deiner Partnerin, es wird euch einander näherbringen.",
        "Singles haben heute gute Chancen auf eine interessante Begegnung. Sei offen und natürlich, denn gerade deine Ehrlichkeit macht dich anziehend.",
        "Heute solltest du Eifersucht keinen Raum geben. Vertrauen ist das Fundament deiner Beziehung, und es wächst, wenn du es pflegst.",
        "Eine kleine Überraschung für den Menschen, den du liebst, zaubert heute ein Lächeln auf beide Gesichter. Es muss nichts Großes sein, Hauptsache es kommt von Herzen.",
        "Alte Gefühle könnten heute wieder auftauchen. Überlege gut, ob du zurückblicken oder lieber nach vorne schauen möchtest.",
        "In deiner Partnerschaft läuft es harmonisch. Genieße diese friedliche Phase und plant gemeinsam etwas Schönes für das Wochenende.",
        "Heute fällt es dir leicht, deine Gefühle in Worte zu fassen. Sag dem geliebten Menschen, was er dir bedeutet, er wartet vielleicht schon darauf.",
        "Ein Flirt am Arbeitsplatz oder im Freundeskreis sorgt heute für gute Laune. Bleib aber aufmerksam, damit daraus keine Missverständnisse entstehen.",
        "Die Sterne raten dir heute zu Geduld in Herzensangelegenheiten. Was wahr ist, braucht keine Eile und entwickelt sich in seinem eigenen Tempo.",
        "Ein kleiner Streit lässt sich heute schnell beilegen, wenn du den ersten Schritt machst. Stolz ist in der Liebe ein schlechter Ratgeber.",
        "Heute spürst du eine tiefe Verbundenheit mit deinem Partner. Ein gemeinsamer Abend zu Hause kann romantischer sein als jedes Restaurant.",
        "Wenn du allein bist, nutze den Tag, um dich selbst zu verwöhnen. Wer sich selbst liebt, strahlt das auch nach außen aus.",
        "Eine Nachricht von jemandem aus deiner Vergangenheit bringt dich heute zum Nachdenken. Lass dir Zeit, bevor du antwortest.",
        "Heute ist ein guter Tag, um gemeinsame Zukunftspläne zu besprechen. Ihr werdet feststellen, dass ihr mehr Ziele teilt, als ihr dachtet.",
        "Deine Ausstrahlung ist heute besonders stark. Blicke begegnen dir häufiger als sonst, also genieße die Aufmerksamkeit mit einem Lächeln.",
        "In der Beziehung wünschst du dir heute mehr Freiraum. Sprich offen darüber, denn ein ehrliches Gespräch verhindert Spannungen.",
        "Heute solltest du kleine Gesten nicht unterschätzen. Eine Umarmung oder ein liebes Wort sagen manchmal mehr als lange Erklärungen.",
        "Ein gemeinsames Hobby kann eure Liebe heute neu beleben. Probiert zusammen etwas aus, das keiner von euch bisher kannte.",
        "Singles sollten heute nicht zu viel grübeln. Die Liebe kommt oft dann, wenn man am wenigsten damit rechnet.",
        "Heute ist Zuhören wichtiger als Reden. Dein Partner braucht vielleicht gerade deine volle Aufmerksamkeit und dein Verständnis.",
        "Eine romantische Stimmung liegt in der Luft. Ein Spaziergang bei Sonnenuntergang könnte der perfekte Rahmen für ein schönes Gespräch sein.",
        "Heute könnten Meinungsverschiedenheiten über Alltagsdinge aufkommen. Bleib gelassen, denn Kleinigkeiten sind es nicht wert, den Tag zu verderben.",
        "Ein Freund oder eine Freundin zeigt heute mehr Interesse an dir als gewöhnlich. Achte auf die Signale, vielleicht steckt mehr dahinter.",
        "In deiner Beziehung zählt heute vor allem Verlässlichkeit. Halte deine Versprechen, und du wirst viel Wärme zurückbekommen.",
        "Heute ist ein schöner Tag, um Erinnerungen zu teilen. Alte Fotos oder Geschichten bringen euch zum Lachen und stärken eure Bindung.",
        "Die Venus steht heute günstig für dich. Wer auf der Suche ist, sollte sich unter Menschen begeben und neue Kontakte knüpfen.",
        "Heute brauchst du in der Liebe Ehrlichkeit statt Spielchen. Sag klar, was du dir wünschst, dann bekommst du auch klare Antworten.",
        "Ein unerwartetes Kompliment versüßt dir heute den Tag. Nimm es an, ohne es kleinzureden, du hast es verdient.",
        "Heute ist Nachsicht gefragt. Jeder hat mal einen schlechten Tag, und dein Verständnis wird deinem Partner viel bedeuten.",
        "Dein Herz sehnt sich heute nach Abenteuer. Plant eine spontane Unternehmung, die frischen Schwung in eure Beziehung bringt.",
        "Heute könntest du jemanden kennenlernen, der ähnliche Werte hat wie du. Solche Begegnungen sind selten, also nimm dir Zeit dafür.",
        "Die Liebe verlangt heute keine großen Worte, sondern Präsenz. Leg das Handy beiseite und schenke dem geliebten Menschen deine ganze Zeit."
    };

    // Health of the day.
    public static String[] salud = {
        "Heute solltest du besonders auf ausreichend Schlaf achten. Ein früher Abend wirkt Wunder für deine Konzentration am nächsten Morgen.",
        "Dein Körper verlangt heute nach Bewegung. Ein zügiger Spaziergang an der frischen Luft hebt deine Stimmung und stärkt den Kreislauf.",
        "Trinke heute genug Wasser, besonders wenn du viel zu tun hast. Schon ein paar Gläser mehr können Kopfschmerzen und Müdigkeit vorbeugen.",
        "Dein Energielevel ist heute hoch. Nutze die Gelegenheit für ein sportliches Training, aber übertreibe es nicht gleich am ersten Tag.",
        "Heute solltest du auf deinen Rücken achten. Steh zwischendurch auf, dehne dich und achte auf eine gute Haltung am Schreibtisch.",
        "Stress könnte dir heute auf den Magen schlagen. Iss leichte Mahlzeiten und gönn dir bewusste Atempausen zwischen den Terminen.",
        "Ein bisschen frisches Obst und Gemüse tut dir heute besonders gut. Dein Körper dankt es dir mit mehr Schwung und einem klaren Kopf.",
        "Heute ist ein guter Tag, um eine neue gesunde Gewohnheit zu beginnen. Fang klein an, zum Beispiel mit fünf Minuten Dehnen am Morgen.",
        "Deine Augen brauchen heute eine Pause vom Bildschirm. Schau regelmäßig in die Ferne und gönn ihnen ein paar Minuten Ruhe.",
        "Heute fühlst du dich ausgeglichen und vital. Halte diesen Zustand, indem du auf regelmäßige Mahlzeiten und ausreichend Pausen achtest.",
        "Eine leichte Erkältung könnte sich ankündigen. Zieh dich warm an, trink Tee und gönn dir etwas mehr Ruhe als sonst.",
        "Heute hilft dir Musik, Spannungen abzubauen. Hör deine Lieblingslieder und lass die Gedanken für eine Weile treiben.",
        "Dein Nervensystem braucht heute etwas Schonung. Vermeide zu viel Kaffee und setze lieber auf Kräutertee und ruhige Momente.",
        "Ein warmes Bad am Abend entspannt heute deine Muskeln und deinen Geist. Danach wirst du besonders tief und erholsam schlafen.",
        "Heute solltest du Mahlzeiten nicht überspringen. Ein ausgewogenes Frühstück gibt dir die Kraft, die du für den Tag brauchst.",
        "Bewegung in der Natur tut dir heute doppelt gut. Ein Ausflug in den Park oder den Wald stärkt Körper und Seele zugleich.",
        "Heute ist Achtsamkeit dein bestes Heilmittel. Ein paar Minuten Meditation oder bewusstes Atmen schenken dir neue Gelassenheit.",
        "Achte heute auf deine Gelenke und vermeide ruckartige Bewegungen. Sanftes Aufwärmen vor dem Sport schützt dich vor Verletzungen.",
        "Du hast heute viel Ausdauer. Nutze sie für eine längere Radtour oder einen Lauf, und genieße das gute Gefühl danach.",
        "Heute solltest du weniger Zucker zu dir nehmen. Dein Körper reagiert gerade empfindlich darauf, und du fühlst dich ohne ihn frischer.",
        "Lachen ist heute die beste Medizin. Verbringe Zeit mit Menschen, die dich aufheitern, und deine Abwehrkräfte werden es dir danken.",
        "Ein kleiner Mittagsschlaf könnte heute Wunder wirken. Schon zwanzig Minuten Ruhe geben dir neue Energie für den Nachmittag.",
        "Heute spürst du vielleicht Verspannungen im Nacken. Eine kurze Massage oder ein paar Schulterkreise bringen schnelle Erleichterung.",
        "Deine Haut freut sich heute über etwas Pflege. Genug Flüssigkeit und eine gute Creme lassen dich frisch und strahlend aussehen.",
        "Heute ist ein guter Tag für einen Vorsorgetermin. Was du lange aufgeschoben hast, erledigst du jetzt mit Leichtigkeit.",
        "Dein Körper sendet dir heute klare Signale. Hör auf ihn und gönn dir Ruhe, wenn du merkst, dass deine Kräfte nachlassen.",
        "Heute unterstützt dich die Energie der Sterne beim Sport. Ob Schwimmen, Tanzen oder Yoga, jede Bewegung fällt dir leichter als sonst.",
        "Achte heute auf eine gute Balance zwischen Arbeit und Erholung. Zu viel Eifer kann dich am Abend erschöpft zurücklassen.",
        "Heute helfen dir frische Luft und Sonnenlicht, deine Stimmung zu heben. Öffne die Fenster und verbringe etwas Zeit draußen.",
        "Ein gesunder Schlafrhythmus ist heute besonders wichtig. Geh möglichst zur gleichen Zeit ins Bett und verzichte abends auf schwere Mahlzeiten.",
        "Heute tut dir ein Tag mit leichter Kost gut. Suppen, Salate und viel Wasser geben deinem Verdauungssystem eine kleine Erholung.",
        "Deine Widerstandskraft ist heute stark. Nutze dieses Hoch, um dir gute Routinen anzugewöhnen, die dich lange begleiten."
    };

    // Money and work of the day.
    public static String[] dinero = {
        "Heute ist ein guter Tag, um deine Ausgaben zu überprüfen. Du findest sicher ein paar kleine Posten, bei denen du sparen kannst.",
        "Im Beruf zeigt sich heute, dass deine Zuverlässigkeit geschätzt wird. Ein Lob von oben könnte dir neue Türen öffnen.",
        "Vermeide heute Spontankäufe, auch wenn die Versuchung groß ist. Schlaf eine Nacht darüber, und du wirst klarer entscheiden.",
        "Eine finanzielle Angelegenheit, die dich lange beschäftigt hat, klärt sich heute. Du kannst aufatmen und dich neuen Plänen widmen.",
        "Heute stehen die Sterne günstig für Verhandlungen. Wenn du eine Gehaltserhöhung oder einen besseren Preis willst, sprich es an.",
        "Ein kleines Extra-Einkommen könnte sich heute ankündigen. Bleib aufmerksam für Angebote, die zu deinen Fähigkeiten passen.",
        "Heute solltest du kein Geld verleihen, auch nicht an gute Freunde. Ein freundliches Nein schützt eure Beziehung und dein Konto.",
        "Deine Kreativität bringt dich heute beruflich voran. Eine neue Idee, die du vorstellst, könnte sich bald finanziell auszahlen.",
        "Heute ist Vorsicht bei Verträgen angesagt. Lies das Kleingedruckte genau, bevor du etwas unterschreibst.",
        "Ein Kollege bietet dir heute seine Unterstützung an. Nimm sie an, denn gemeinsam erledigt ihr eine schwierige Aufgabe schneller.",
        "Heute lohnt es sich, einen langfristigen Sparplan zu erstellen. Schon kleine regelmäßige Beträge wachsen mit der Zeit zu einer beachtlichen Summe.",
        "Im Job ist heute Geduld gefragt. Ein Projekt dauert länger als geplant, aber das Ergebnis wird sich sehen lassen können.",
        "Heute könntest du Geld finden, das du längst vergessen hattest. Ob in einer alten Jacke oder auf einem Konto, freu dich über den kleinen Glücksfall.",
        "Die Zeit ist günstig, um deine beruflichen Ziele neu zu ordnen. Schreib auf, wo du in einem Jahr stehen möchtest, und plane die ersten Schritte.",
        "Heute solltest du Rechnungen und Überweisungen nicht aufschieben. Wer pünktlich zahlt, erspart sich Mahngebühren und Ärger.",
        "Ein Gespräch mit einem erfahrenen Menschen bringt dir heute wertvolle Tipps zum Thema Geld. Hör gut zu und mach dir Notizen.",
        "Heute ist kein guter Tag für riskante Geldanlagen. Setze lieber auf Sicherheit und warte auf einen günstigeren Moment.",
        "Deine Arbeit wird heute sichtbar. Jemand mit Einfluss bemerkt, wie gründlich du bist, und merkt sich deinen Namen.",
        "Heute hilft dir Ordnung, den Überblick über deine Finanzen zu behalten. Sortiere deine Unterlagen und lösche unnötige Abos.",
        "Eine berufliche Veränderung liegt in der Luft. Bleib offen für neue Aufgaben, auch wenn sie dich zunächst herausfordern.",
        "Heute kannst du mit einem geschickten Vergleich viel Geld sparen. Prüfe Angebote für Versicherungen, Strom oder Telefon.",
        "Im Team gibt es heute vielleicht Spannungen. Bleib sachlich und konzentriere dich auf deine Aufgaben, dann bleibst du außen vor.",
        "Heute wirst du für eine frühere Mühe belohnt. Eine Zahlung oder ein Bonus trifft ein und sorgt für gute Laune.",
        "Ein Hobby könnte sich heute als Einnahmequelle erweisen. Denk darüber nach, wie du deine Leidenschaft mit etwas Einkommen verbinden kannst.",
        "Heute ist ein guter Tag, um in dich selbst zu investieren. Eine Weiterbildung oder ein gutes Fachbuch zahlt sich langfristig aus.",
        "Vermeide heute Diskussionen über Geld in der Familie. Warte auf einen ruhigeren Moment, in dem alle offen zuhören können.",
        "Deine Intuition in Finanzfragen ist heute treffsicher. Vertraue deinem Gefühl, aber prüfe die Zahlen trotzdem noch einmal nach.",
        "Heute bieten sich neue Kontakte im beruflichen Umfeld an. Ein kurzes Gespräch könnte später zu einer wertvollen Zusammenarbeit führen.",
        "Ein kleiner Rückschlag im Job ist heute kein Grund zur Sorge. Lerne daraus, und du kommst gestärkt zurück.",
        "Heute solltest du dein Budget für den Monat festlegen. Wer weiß, wohin das Geld fließt, behält auch in schwierigen Zeiten die Kontrolle.",
        "Deine Ausdauer im Beruf zahlt sich heute aus. Eine Aufgabe, an der andere gescheitert sind, löst du mit Ruhe und Sorgfalt.",
        "Heute ist ein günstiger Tag, um Schulden abzubauen. Jeder Betrag, den du zurückzahlst, gibt dir mehr Freiheit für die Zukunft."
    };

    // Monthly horoscope texts. Each entry holds one paragraph per line, with the
    // placeholders <-mes-> for the month and <-signo-> for the sign.
    public static String[] mensual = {

        // Allgemein
        "Im <-mes-> spürt <-signo-> einen frischen Aufbruch. Pläne, die lange geruht haben, gewinnen plötzlich an Fahrt und verlangen nach deiner Aufmerksamkeit.\n" +
        "Für <-signo-> ist der <-mes-> ein Monat der Entscheidungen. Nimm dir Zeit, alle Möglichkeiten abzuwägen, bevor du dich festlegst.\n" +
        "Die erste Hälfte des <-mes-> bringt <-signo-> wertvolle Begegnungen. Menschen, die du jetzt kennenlernst, könnten dich noch lange begleiten.\n" +
        "Im <-mes-> sollte <-signo-> auf die innere Stimme hören. Dein Gefühl weist dir zuverlässig den Weg, auch wenn der Verstand noch zögert.\n" +
        "Der <-mes-> fordert von <-signo-> etwas Geduld. Nicht alles gelingt auf Anhieb, doch jeder kleine Fortschritt zählt und bringt dich voran.\n" +
        "Für <-signo-> bringt der <-mes-> Gelegenheiten, alte Konflikte zu lösen. Ein versöhnliches Wort öffnet Türen, die lange verschlossen schienen.\n" +
        "Mitte <-mes-> erlebt <-signo-> einen Schub an Kreativität. Nutze diese Phase, um Ideen aufzuschreiben und mutige Projekte anzustoßen.\n" +
        "Im <-mes-> profitiert <-signo-> von guter Organisation. Wer seinen Alltag klar strukturiert, hat am Ende mehr Zeit für die schönen Dinge.\n" +
        "Der <-mes-> lädt <-signo-> ein, die eigenen Grenzen freundlich, aber bestimmt zu vertreten. Ein klares Nein schützt deine Energie.\n" +
        "Gegen Ende des <-mes-> darf sich <-signo-> über eine gute Nachricht freuen. Sie bestätigt, dass du auf dem richtigen Weg bist.\n" +
        "Im <-mes-> sollte <-signo-> Zeit mit Familie und Freunden einplanen. Gemeinsame Stunden geben dir Rückhalt und neue Kraft.\n" +
        "Insgesamt ist der <-mes-> für <-signo-> ein Monat des Wachstums. Was du jetzt säst, wirst du in den kommenden Wochen ernten.",

        // Liebe
        "Im <-mes-> zeigt sich <-signo-> in der Liebe besonders zärtlich. Kleine Gesten sagen jetzt mehr als große Worte.\n" +
        "Singles im Zeichen <-signo-> haben im <-mes-> gute Aussichten auf eine spannende Begegnung. Sei offen und lass dich überraschen.\n" +
        "Für Paare im Zeichen <-signo-> ist der <-mes-> ideal, um gemeinsame Pläne zu schmieden. Ein Urlaub oder ein neues Zuhause könnte Thema werden.\n" +
        "Im <-mes-> sollte <-signo-> Eifersucht keinen Platz lassen. Vertrauen wächst, wenn man es schenkt, und stärkt die Bindung.\n" +
        "Die Venus begleitet <-signo-> im <-mes-> mit viel Charme. Deine Ausstrahlung zieht Blicke auf sich, also genieße die Aufmerksamkeit.\n" +
        "Mitte <-mes-> kann es bei <-signo-> zu kleinen Missverständnissen kommen. Ein offenes Gespräch räumt sie schnell aus dem Weg.\n" +
        "Im <-mes-> wünscht sich <-signo-> mehr Nähe und Geborgenheit. Sprich deine Bedürfnisse aus, dein Gegenüber wird sie gern erfüllen.\n" +
        "Für <-signo-> bringt der <-mes-> die Chance, alte Wunden zu heilen. Verzeihen befreit das Herz und macht Platz für neues Glück.\n" +
        "Wer als <-signo-> im <-mes-> eine neue Liebe sucht, sollte sich unter Menschen begeben. Feste, Kurse und Ausflüge bieten gute Gelegenheiten.\n" +
        "Im <-mes-> sollte <-signo-> die Romantik nicht dem Alltag opfern. Ein überraschendes Abendessen bringt frischen Schwung in die Beziehung.\n" +
        "Gegen Ende des <-mes-> erlebt <-signo-> besonders innige Momente. Genieße sie bewusst und halte sie in deinem Herzen fest.\n" +
        "Insgesamt ist der <-mes-> für <-signo-> ein warmherziger Liebesmonat. Ehrlichkeit und Zuwendung sind jetzt der Schlüssel zum Glück.",

        // Gesundheit
        "Im <-mes-> fühlt sich <-signo-> überwiegend vital und voller Energie. Nutze diese Kraft für regelmäßige Bewegung an der frischen Luft.\n" +
        "Für <-signo-> ist im <-mes-> ausreichend Schlaf besonders wichtig. Ein fester Rhythmus hilft dir, ausgeruht in jeden Tag zu starten.\n" +
        "Im <-mes-> sollte <-signo-> genug Wasser trinken. Dein Körper und dein Kopf danken es dir mit mehr Klarheit und Ausdauer.\n" +
        "Stress könnte <-signo-> im <-mes-> zeitweise belasten. Kurze Atemübungen oder ein Spaziergang bringen dich schnell wieder ins Gleichgewicht.\n" +
        "Der <-mes-> ist für <-signo-> ein guter Monat, um die Ernährung umzustellen. Mehr Gemüse und frische Zutaten geben dir neuen Schwung.\n" +
        "Mitte <-mes-> sollte <-signo-> auf Rücken und Nacken achten. Dehnübungen und eine gute Haltung beugen Verspannungen vor.\n" +
        "Im <-mes-> tut <-signo-> eine sportliche Herausforderung gut. Ein neues Training motiviert dich und stärkt dein Selbstvertrauen.\n" +
        "Für <-signo-> ist der <-mes-> eine gute Zeit für Vorsorgeuntersuchungen. Was du jetzt erledigst, gibt dir später Sicherheit.\n" +
        "Im <-mes-> braucht <-signo-> auch Phasen der Ruhe. Gönn dir bewusst freie Abende ohne Termine und Bildschirme.\n" +
        "Die Abwehrkräfte von <-signo-> sind im <-mes-> stabil. Mit Obst, Bewegung und etwas Sonne bleiben sie es auch.\n" +
        "Gegen Ende des <-mes-> spürt <-signo-> vielleicht etwas Müdigkeit. Ein entspanntes Wochenende lädt deine Batterien wieder auf.\n" +
        "Insgesamt verläuft der <-mes-> für <-signo-> gesundheitlich positiv. Bleib achtsam mit deinem Körper, dann bleibt er dein treuer Begleiter.",

        // Geld
        "Im <-mes-> zeigt sich <-signo-> in Gelddingen besonders geschickt. Gute Planung sorgt dafür, dass am Monatsende etwas übrig bleibt.\n" +
        "Für <-signo-> ist der <-mes-> eine gute Zeit, um Ausgaben zu prüfen. Überflüssige Abos und Verträge kannst du jetzt kündigen.\n" +
        "Im <-mes-> könnte <-signo-> eine berufliche Chance erhalten. Greif zu, wenn sie zu deinen Zielen passt, auch wenn sie Mut verlangt.\n" +
        "Mitte <-mes-> sollte <-signo-> größere Anschaffungen gut überlegen. Vergleiche Angebote, bevor du dich entscheidest.\n" +
        "Der <-mes-> belohnt <-signo-> für frühere Mühe. Eine Zahlung, ein Bonus oder ein Lob bringt dir verdiente Anerkennung.\n" +
        "Im <-mes-> ist für <-signo-> Vorsicht bei riskanten Geldanlagen geboten. Sicherheit geht jetzt vor schnellem Gewinn.\n" +
        "Für <-signo-> eignet sich der <-mes-> gut, um einen Sparplan zu beginnen. Schon kleine Beträge wachsen mit der Zeit beachtlich.\n" +
        "Im <-mes-> sollte <-signo-> kein Geld verleihen, ohne klare Absprachen zu treffen. So bleiben Freundschaft und Finanzen in Ordnung.\n" +
        "Die Zusammenarbeit mit Kollegen bringt <-signo-> im <-mes-> voran. Gemeinsame Erfolge stärken deine Position im Beruf.\n" +
        "Im <-mes-> kann <-signo-> mit einer kreativen Idee zusätzliches Geld verdienen. Trau dich, dein Talent sichtbar zu machen.\n" +
        "Gegen Ende des <-mes-> sollte <-signo-> offene Rechnungen begleichen. Ein sauberer Abschluss gibt dir Ruhe für den nächsten Monat.\n" +
        "Insgesamt ist der <-mes-> für <-signo-> finanziell stabil. Mit Umsicht und Geduld legst du den Grundstein für künftigen Wohlstand."
    };

    // Annual horoscope texts, kept in the textos package.
    public static String[] anual = ivr.horoscopodiario.textos.TextosAleman.anual;

    // Affirmations of the day.
    public static String[] afirmaciones = {
        "Heute erreiche ich alles, was ich mir vornehme.",
        "Ich bin stark, mutig und voller Zuversicht.",
        "Ich verdiene Liebe, Glück und Erfolg.",
        "Jeder Tag bringt mir neue Chancen.",
        "Ich vertraue auf meinen Weg und gehe ihn mit Freude.",
        "Ich lasse los, was mir nicht guttut.",
        "Mein Herz ist offen für das Gute im Leben.",
        "Ich bin dankbar für alles, was ich habe.",
        "Ich glaube an mich und meine Fähigkeiten.",
        "Heute wähle ich Ruhe statt Sorge.",
        "Ich ziehe Fülle und Wohlstand an.",
        "Meine Gedanken sind klar und meine Ziele sind fest.",
        "Ich bin genau dort, wo ich sein soll.",
        "Ich behandle mich selbst mit Liebe und Respekt.",
        "Ich meistere jede Herausforderung mit Gelassenheit.",
        "Mein Körper ist gesund und voller Energie.",
        "Ich bin umgeben von Menschen, die mich schätzen.",
        "Heute schenke ich der Welt mein Lächeln.",
        "Ich lerne aus jedem Fehler und wachse daran.",
        "Ich habe die Kraft, mein Leben zu gestalten.",
        "Freude und Leichtigkeit begleiten mich heute.",
        "Ich bin es wert, meine Träume zu verwirklichen.",
        "Ich nehme mir Zeit für das, was mir wichtig ist.",
        "Mein Mut ist größer als meine Angst.",
        "Ich begegne anderen mit Freundlichkeit und Geduld.",
        "Heute mache ich einen Schritt nach vorn.",
        "Ich vertraue dem Leben und seinem Timing.",
        "Ich bin kreativ, klug und einzigartig.",
        "Frieden beginnt in mir.",
        "Ich öffne mich für Wunder und schöne Überraschungen.",
        "Ich bin stolz auf das, was ich schon erreicht habe.",
        "Heute ist ein guter Tag, um glücklich zu sein."
    };

    // Titles for the heaviest mood (distress), matching textoRespuestas1.
    public static String[] tituloRespuestas1 = {
        "GIB NICHT AUF!",
        "DU BIST NICHT ALLEIN!",
        "AUCH DAS GEHT VORBEI!",
        "NIMM ES LEICHT!",
        "HALTE DURCH!"
    };

    // Titles for a gray or bad day, matching textoRespuestas2.
    public static String[] tituloRespuestas2 = {
        "LASS DICH NICHT ENTMUTIGEN!",
        "ATME TIEF DURCH!",
        "ES IST OKAY, SO ZU FÜHLEN!",
        "GANZ RUHIG!",
        "ALLES WIRD GUT!"
    };

    // Titles for annoyance or anger, matching textoRespuestas3.
    public static String[] tituloRespuestas3 = {
        "ATME!",
        "ZÄHL BIS DREI!",
        "BLEIB GELASSEN!",
        "RUHE BEWAHREN!",
        "LASS DICH NICHT AUFFRESSEN!"
    };

    // Titles for a good, calm mood, matching textoRespuestas4.
    public static String[] tituloRespuestas4 = {
        "WEITER SO!",
        "DU BIST AUF DEM RICHTIGEN WEG!",
        "GUT GEMACHT!",
        "ALLES IM LOT!",
        "GLÜCKWUNSCH!"
    };

    // Titles for the most upbeat mood, matching textoRespuestas5.
    public static String[] tituloRespuestas5 = {
        "SO IST ES RICHTIG!",
        "STARK!",
        "GENAU SO!",
        "FANTASTISCH!",
        "UNGLAUBLICH!"
    };

    // Texts for the heaviest mood.
    public static String[] textoRespuestas1 = {
        "Der heutige Tag mag schwer auf dir lasten, und es ist in Ordnung, das zu fühlen. Kein Sturm dauert ewig, und du bist stärker, als du glaubst.\n" +
            "Du bist nicht allein, mach weiter!",
        "Auch wenn dir heute die Kraft fehlt, denk daran, dass nach jedem Gewitter wieder die Sonne scheint. Sei sanft mit dir selbst.",
        "Wenn alles zusammenzubrechen scheint, hilft es, kurz innezuhalten und zu atmen. Ein kleiner Schritt nach dem anderen ist mehr als genug.",
        "Es ist menschlich, sich erschöpft zu fühlen, doch auf jede dunkle Phase folgt wieder Licht. Ruh dich aus, die Kraft kehrt zurück.",
        "An schweren Tagen reicht es manchmal, einfach durchzuhalten. Sprich mit jemandem, dem du vertraust, geteiltes Leid ist halbes Leid."
    };

    // Texts for a gray or bad day.
    public static String[] textoRespuestas2 = {
        "Heute mag grau wirken, aber selbst in trüben Momenten wartet irgendwo ein Lichtblick. Jeder Morgen ist ein neuer Anfang.",
        "Schwierige Tage lehren uns oft am meisten. Vertraue darauf, dass dieses Gefühl vorübergeht und morgen neue Chancen bringt.",
        "Nicht jeder Tag muss perfekt sein. Erlaube dir, heute etwas langsamer zu machen, und sieh die besseren Tage, die vor dir liegen.",
        "Jeder hat mal einen schlechten Tag, das heißt nicht, dass etwas falsch ist. Gönn dir eine Pause und tanke neue Kraft.",
        "Schlechte Tage erinnern uns daran, wie stark wir sind. Jeder kleine Schritt führt dich zu etwas Besserem."
    };

    // Texts for annoyance or anger.
    public static String[] textoRespuestas3 = {
        "Ärger zeigt, dass dir etwas wichtig ist. Nimm dir einen Moment zum Durchatmen, denn Ruhe ist jetzt deine beste Verbündete.",
        "Es ist normal, verärgert zu sein, wenn etwas nicht nach Plan läuft. Konzentriere dich auf das, was du ändern kannst.",
        "Wut ist stark, aber sie vergeht. Lass die Energie bei Bewegung oder Sport heraus, und du wirst spüren, wie sie sich auflöst.",
        "Manchmal hilft es am meisten, kurz Abstand zu nehmen. Tu etwas, das dir Freude macht, und lass die Gelassenheit zurückkehren.",
        "Verärgert zu sein ist menschlich, doch es muss dich nicht bestimmen. Am Ende zählt, wie du weitermachst."
    };

    // Texts for a good, calm mood.
    public static String[] textoRespuestas4 = {
        "Du bist auf dem richtigen Weg. Innere Ruhe ist oft der größte Erfolg, also genieße sie und lass dich von ihr tragen.",
        "Du bist gerade im Gleichgewicht. Bewahre es und lass die Dinge fließen, Gelassenheit öffnet neue Türen.",
        "Solche friedlichen Momente sind kostbar. Schätze dieses Gefühl und nimm es mit durch den ganzen Tag.",
        "Diese innere Ruhe ist eine echte Leistung. Gönn dir dieses Wohlgefühl und lass es dich sanft durch den Tag führen.",
        "Du gehst alles mit einer positiven und ausgeglichenen Haltung an. Bleib bei dieser Energie, sie macht deinen Tag angenehm und erfolgreich."
    };

    // Texts for the most upbeat mood.
    public static String[] textoRespuestas5 = {
        "Es gibt nichts Schöneres, als den Tag mit so viel positiver Energie zu beginnen. Strahle weiter und teile dein Licht mit der Welt.\n" +
            "Das ist dein Moment!",
        "Nutze diesen Schwung und mach den Tag unvergesslich. Heute hast du die Kraft, Gutes geschehen zu lassen.",
        "Deine Freude ist ansteckend. Lass sie dir von niemandem nehmen und geh mit der Stärke weiter, die dich ausmacht.",
        "Mit dieser Einstellung kann dich heute nichts aufhalten. Genieße jeden Augenblick und sammle wunderbare Erlebnisse.",
        "Deine Begeisterung ist der Motor, der dich weit bringt. Bleib dran und gestalte den Tag, den du verdienst."
    };
}
