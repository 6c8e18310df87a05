package com.m11m.meltelor.i18n

/**
 * Lokalizované texty webu. Čeština je základní jazyk; ostatní jazyky bez úplného překladu
 * „spadnou“ na češtinu (žádný text tedy nikdy nezůstane viditelně neprložený).
 */
object Texts {

    /**
     * This is the base text set and the fallback for every language. Its keys define which texts
     * exist, because other languages are merged on top of it. A key added here appears in every
     * language at once, in Czech until it is translated. The "kind.*" keys end in upper-case
     * suffixes such as CHILD and ADULT, so they are meant to be joined with those exact names, and
     * a change in case breaks the lookup. Values with braces are templates whose placeholders are
     * replaced by the caller. Within one mapOf a repeated key keeps its last value without any
     * error, so a duplicate here silently hides the earlier text.
     */
    private val cz = mapOf(
        "nav.play" to "Hrát",
        "nav.leaderboard" to "Žebříček",
        "nav.download" to "Stáhnout",
        "nav.embed" to "Vložit na web",
        "nav.about" to "O aplikaci",
        "nav.admin" to "Správa",
        "auth.login" to "Přihlásit se",
        "auth.logout" to "Odhlásit",
        "auth.editProfile" to "Upravit profil v Bezpečná síť",
        "lang.choose" to "Jazyk",

        "game.score" to "Skóre",
        "game.level" to "Úroveň",
        "game.lines" to "Řady",
        "game.next" to "Další",
        "game.keyboard" to "Klávesnice",
        "game.keysMove" to "← → / A D — posun",
        "game.keysRotate" to "↑ / W — otočit",
        "game.keysDown" to "↓ / S — níž",
        "game.keysDrop" to "Mezera — spadnout",
        "game.keysPause" to "P — pauza · R — nová hra",
        "game.start" to "Hrát",
        "game.pressEnter" to "nebo stiskni Enter",
        "game.over" to "Konec hry",
        "game.paused" to "Pauza",
        "game.again" to "Hrát znovu",
        "game.resume" to "Pokračovat",
        "game.result" to "Skóre: {score} · řady: {lines}",
        "game.board" to "Herní plocha",
        "ctl.left" to "Vlevo",
        "ctl.right" to "Vpravo",
        "ctl.rotate" to "Otočit",
        "ctl.down" to "Níž",
        "ctl.drop" to "Spadnout",
        "ctl.pause" to "Pauza",
        "home.guest" to "Hraješ jako host – výsledky se nukládají.",
        "home.guestLogin" to "Přihlas se",
        "home.guestCreate" to "vytvoř účet (18+)",
        "score.notSaved" to "Výsledek se neuložil.",
        "score.loginToSave" to "Přihlas se a ukládej výsledky do žebříčku.",
        "score.saving" to "Ukládám výsledek…",
        "score.newBest" to "Nový osobní rekord! Jsi na {rank}. místě.",
        "score.saved" to "Uloženo. Tvůj nejlepší: {best} (místo {rank}).",
        "score.zero" to "Hra bez skóre se neukládá.",
        "score.failed" to "Výsledek se nepodařilo uložit.",
        "score.offline" to "Nejsi online – výsledek se neuložil.",

        "lb.title" to "Žebříček",
        "lb.today" to "Dnes",
        "lb.week" to "Týden",
        "lb.all" to "Celkem",
        "lb.loading" to "Načítám…",
        "lb.empty" to "Zatím žádné výsledky. Buď první!",
        "lb.player" to "Hráč",
        "lb.where" to "Kde",
        "lb.yourBest" to "Tvůj nejlepší výsledek: {best} (v {games} hrách)",

        "login.title" to "Přihlášení do hry",
        "login.intro" to "Jeden účet Bezpečná síť platí pro všechny aplikace. Heslo zadáváš výhradně na stránce Bezpečná síť, do hry se nikdy nedostane.",
        "login.signedInAs" to "Jsi přihlášen jako {name}.",
        "login.continue" to "Pokračovat",
        "login.logoutAll" to "Odhlásit i z Bezpečná síť",
        "login.button" to "Přihlásit pomocí Bezpečná síť",
        "login.create" to "Vytvořit nový účet (pouze dospělí 18+)",
        "login.children" to "Děti získávají účet od školy nebo rodičů. Při prvním přihlášení požádáme rodiče o souhlas.",
        "login.consent" to "Přihlášením souhlasíš s Podmínkami používání.",
        "login.waitBrowser" to "Dokonči přihlášení v prohlížeči…",
        "login.cancel" to "Zrušit",
        "legal.terms" to "Podmínky používání",
        "legal.privacy" to "Ochrana osobních údajů",
        "footer.cookies" to "Nastavení cookies",
        "footer.signin" to "Přihlášení pomocí Bezpečná síť",

        "cookie.title" to "Cookies a soukromí",
        "cookie.text" to "Používáme nezbytné cookies pro přihlášení. S tvým souhlasem navíc anonymně počítáme návštěvy (bez IP adres a bez reklam).",
        "cookie.more" to "Více informací",
        "cookie.necessary" to "Jen nezbytné",
        "cookie.accept" to "Souhlasím se všemi",

        "dl.title" to "Stáhnout hru",
        "dl.intro" to "Ve všech aplikacích se přihlašuješ stejným účtem Bezpečná síť – výsledky se počítají do společného žebříčku.",
        "dl.android" to "Hra pro telefony a tablety (Android 7 a novější).",
        "dl.windows" to "Instalátor hry pro Windows 10 a 11. Java je přibalena.",
        "dl.windowsZip" to "Přenosná hra pro Windows bez instalace (ZIP). Obsahuje Javu.",
        "dl.button" to "Stáhnout",

        "embed.title" to "Vložte hru na svůj web",
        "embed.intro" to "Hru můžete zdarma vložit na školní, obecní nebo jiný web. Vložená hra běží bez přihlášení; kdo chce ukládat výsledky, přejde přes odkaz na náš web.",
        "embed.step1" to "1. Požádejte o klíč",
        "embed.step1Text" to "Klíč patří jedné stránce a začne fungovat po schválení správcem.",
        "embed.site" to "Adresa vašeho webu",
        "embed.email" to "Kontaktní e-mail",
        "embed.note" to "Poznámka (nepovinné)",
        "embed.accept" to "Souhlasím s Podmínkami používání a zpracováním e-mailu pro správu klíče.",
        "embed.request" to "Požádat o klíč",
        "embed.sending" to "Odesílám…",
        "embed.requested" to "Žádost přijata. Klíč začne fungovat po schválení správcem. Váš klíč: {key}",
        "embed.step2" to "2. Vložte kód na stránku",
        "embed.key" to "Klíč",
        "embed.height" to "Výška (px)",
        "embed.copy" to "Zkopírovat kód",
        "embed.rules" to "Pravidla",
        "embed.rule1" to "Hru neměňte, neskrývejte ani nevydávejte za vlastní.",
        "embed.rule2" to "Vložená hra nesbírá žádné osobní údaje – počítáme jen načtení podle klíče.",
        "embed.rule3" to "Hru neumisťujte na stránky odporující zásadám ochrany dětí. Klíč můžeme odebrat.",
        "embedw.missing" to "Chybí klíč k vložení.",
        "embedw.pending" to "Klíč čeká na schválení.",
        "embedw.invalid" to "Klíč je neplatný nebo odebraný.",
        "embedw.site" to "Klíč nepatří pro tento web.",
        "embedw.unavailable" to "Hra je dočasně nedostupná.",
        "embedw.howTo" to "Jak vložit hru",
        "embedw.saveScores" to "Ukládat výsledky – přihlaste se",
        "embedw.signedIn" to "Hrajete jako {name}",
        "embedw.popupBlocked" to "Nepodařilo se otevřít přihlašovací okno. Povolte vyskakovací okna, nebo hrajte přímo na stránkách hry.",

        "page.loading" to "Načítám…",
        "page.notFound" to "Stránka nebyla nalezena.",
        "page.draft" to "Rozpracovaná verze – uživatelům se nezobrazuje.",
        "page.updated" to "Naposledy upraveno: {date}",

        "about.title" to "O aplikaci",
        "about.intro" to "Hra padajících kostek pro web, Android a Windows. Skládej celé řady kostek – zmizí a přidají body. Každých deset řad hra zrychlí.",
        "about.version" to "Verze",
        "about.platforms" to "Kde hrát",
        "about.platformsText" to "Web, Android, Windows a vložená hra na partnerských webech.",
        "about.account" to "Účet",
        "about.accountText" to "Přihlášení zajišťuje Bezpečná síť – jeden účet pro všechny aplikace. Aplikace nemá vlastní hesla; pro děti platí rodičovský souhlas a časový limit.",
        "about.license" to "Licence",
        "about.licenseText" to "Zdrojový kód aplikace je chráněn autorským právem provozovatele. Aplikace používá níže uvedené open source knihovny, jejichž původní licence zůstávají zachovány.",
        "about.library" to "Knihovna",
        "about.licenseCol" to "Licence",
        "about.original" to "Název hry, vizuální podoba, ikona a zdrojový kód jsou původní. Hra nemá vazbu na žádnou jinou hru ani jejího vydavatele.",
        "about.thanks" to "Poděkování",
        "about.thanksText" to "Děkujeme autorům a komunitám svobodného softwaru uvedeným níže. Bez jejich volně sdílené práce by tato hra nevznikla.",
        "about.more" to "Více informací na webu",

        "app.hello" to "Ahoj, {name}!",
        "app.admin" to "Správa",
        "app.offline" to "Nejsi online – výsledky se právě neukládají.",
        "app.screenTime" to "Čas u hry: {used} / {limit} min",
        "app.profile" to "Profil (v Bezpečná síť)",
        "app.back" to "Zpět",
        "app.retry" to "Zkusit znovu",
        "app.noResults" to "Zatím žádné výsledky (nebo nejsi online).",
        "app.offlineChild" to "Bezpečná síť je dočasně nedostupná – dětské účty se právě nemohou přihlásit.",

        "kind.CHILD" to "Dítě",
        "kind.FAMILY" to "Rodina",
        "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Dospělý",

        "err.parentPending" to "Poslali jsme rodičům žádost o souhlas. Jakmile ho v Bezpečná síť potvrdí rodič, přihlas se znovu.",
        "err.parentDenied" to "Rodič povolení pro hru zamítl.",
        "err.notAllowed" to "Tento typ účtu nemá přístup ke hře.",
        "err.blocked" to "Hra je pro tento účet blokovaná. Kontaktuj správce role v Bezpečná síť.",
        "err.cancelled" to "Přihlášení bylo zrušeno.",
        "err.invalidFlow" to "Neplatný nebo vypršený pokus o přihlášení. Zkus to znovu.",
        "err.unavailable" to "Přihlášení je dočasně nedostupné. Zkontroluj připojení k internetu.",
        "err.failed" to "Přihlášení pomocí Bezpečná síť se nezdařilo.",
    )

    /**
     * Built on the first request for "da" and then kept, so the Danish map is merged only once.
     * Because every Danish value sits on top of the full Czech map, any key that the Danish list
     * leaves out still resolves to its Czech text. Each key in the result is either the Danish
     * value or, failing that, the Czech one. Only an exact "da" reaches this map; forLang sends
     * every other code to cz, including "DA", "da-DK" and the empty string.
     */
    private val da: Map<String, String> by lazy { cz.withOverrides(da()) }

    /** Vrátí mapu textů pro daný jazyk – english/čeština = základ, danština má vlastní. */
    fun forLang(lang: String): Map<String, String> =
        when (lang) { "da" -> da; else -> cz }

    /**
     * Map plus map keeps the right-hand value when both sides hold the same key, so the overrides
     * win. For example, cz has "nav.play" as "Hrát" and the overrides have "nav.play" as "Spil",
     * so the result holds "Spil". Keys found only in cz keep their Czech value. Keys found only in
     * the overrides are added as well, so a key misspelt in the Danish list does not replace the
     * Czech text and instead sits beside it. The receiver and the argument stay as they are, and a
     * new map is returned.
     */
    private fun Map<String, String>.withOverrides(over: Map<String, String>) = this + over

    /**
     * Only the Danish overrides are listed here; the lazy da value merges them over cz. Keys must
     * match the Czech keys exactly, or the Czech text is shown instead. Placeholders in braces
     * such as {score}, {lines}, {rank}, {best}, {games}, {name}, {key}, {date}, {used} and {limit}
     * must keep the same names as in the Czech string, because both languages hold the same key
     * and are filled with the same values. The order of words around a placeholder may differ
     * between languages. If a key appears twice in this list, mapOf keeps the later entry. This
     * function builds a new map on each call, but through the lazy property it runs once.
     */
    private fun da(): Map<String, String> = mapOf(
        "nav.play" to "Spil",
        "nav.leaderboard" to "Rangliste",
        "nav.download" to "Hent",
        "nav.embed" to "Indlejr på hjemmeside",
        "nav.about" to "Om appen",
        "nav.admin" to "Administration",
        "auth.login" to "Log ind",
        "auth.logout" to "Log ud",
        "auth.editProfile" to "Rediger profil i Bezpečná síť",
        "lang.choose" to "Sprog",

        "game.score" to "Point",
        "game.level" to "Niveau",
        "game.lines" to "Rækker",
        "game.next" to "Næste brik",
        "game.keyboard" to "Tastatur",
        "game.keysMove" to "← → / A D – flyt",
        "game.keysRotate" to "↑ / W – drej",
        "game.keysDown" to "↓ / S – ned",
        "game.keysDrop" to "Mellemrum – fald med det samme",
        "game.keysPause" to "P – pause · R – nyt spil",
        "game.start" to "Spil",
        "game.pressEnter" to "eller tryk Enter",
        "game.over" to "Spillet er slut",
        "game.paused" to "Pause",
        "game.again" to "Spil igen",
        "game.resume" to "Fortsæt",
        "game.result" to "Point: {score} · rækker: {lines}",
        "game.board" to "Spillepladen",
        "ctl.left" to "Venstre",
        "ctl.right" to "Højre",
        "ctl.rotate" to "Drej",
        "ctl.down" to "Ned",
        "ctl.drop" to "Fald",
        "ctl.pause" to "Pause",
        "home.guest" to "Du spiller som gæst – resultaterne gemmes ikke.",
        "home.guestLogin" to "Log ind med din Bezpečná síť-konto",
        "home.guestCreate" to "Opret konto (18+)",
        "score.notSaved" to "Resultatet blev ikke gemt.",
        "score.loginToSave" to "Log ind og kæmp om ranglisten.",
        "score.saving" to "Gemmer resultatet…",
        "score.newBest" to "Ny personlig rekord! Placering: {rank}.",
        "score.saved" to "Gemt. Din rekord: {best} (placering {rank}).",
        "score.zero" to "Et spil uden point gemmes ikke.",
        "score.failed" to "Resultatet kunne ikke gemmes.",
        "score.offline" to "Offline – resultatet blev ikke gemt.",

        "lb.title" to "Rangliste",
        "lb.today" to "I dag",
        "lb.week" to "Uge",
        "lb.all" to "I alt",
        "lb.loading" to "Indlæser…",
        "lb.empty" to "Ingen resultater endnu. Bliv den første!",
        "lb.player" to "Spiller",
        "lb.where" to "Hvor",
        "lb.yourBest" to "Dit bedste resultat: {best} ({games} spil)",

        "login.title" to "Log ind i spillet",
        "login.intro" to "Én Bezpečná síť-konto til alle apps. Du indtaster kun din adgangskode på Bezpečná síťs side – spillet ser den aldrig.",
        "login.signedInAs" to "Du er logget ind som {name}.",
        "login.continue" to "Fortsæt",
        "login.logoutAll" to "Log også ud af Bezpečná síť",
        "login.button" to "Log ind med Bezpečná síť",
        "login.create" to "Opret ny konto (kun voksne 18+)",
        "login.children" to "Børn får deres konto fra skolen eller forældrene. Første gang beder vi forældrene om lov.",
        "login.consent" to "Ved at logge ind accepterer du brugsbetingelserne.",
        "login.waitBrowser" to "Afslut login i browseren…",
        "login.cancel" to "Annuller",
        "legal.terms" to "Brugsbetingelser",
        "legal.privacy" to "Databeskyttelse",
        "footer.cookies" to "Cookie-indstillinger",
        "footer.signin" to "Login via Bezpečná síť",

        "cookie.title" to "Cookies og privatliv",
        "cookie.text" to "Vi bruger nødvendige cookies til login. Med dit samtykke tæller vi også besøg anonymt (uden IP-adresser og uden reklamer).",
        "cookie.more" to "Mere information",
        "cookie.necessary" to "Kun nødvendige",
        "cookie.accept" to "Accepter alle",

        "dl.title" to "Download spillet",
        "dl.intro" to "I apps logger du ind med samme Bezpečná síť-konto – resultaterne tæller i én fælles rangliste.",
        "dl.android" to "Til telefoner og tablets (Android 7 eller nyere).",
        "dl.windows" to "Installationsprogram til Windows 10 og 11. Java er inkluderet.",
        "dl.windowsZip" to "Bærbar version til Windows uden installation (ZIP). Java er inkluderet.",
        "dl.button" to "Hent",

        "embed.title" to "Indlejr spillet på din hjemmeside",
        "embed.intro" to "Du kan gratis indlejre spillet på en skole-, kommune- eller anden hjemmeside. Det indlejrede spil kører uden login; den, der vil gemme resultater, følger et link til vores hjemmeside.",
        "embed.step1" to "1. Anmod om en nøgle",
        "embed.step1Text" to "En nøgle hører til én hjemmeside og virker, når administratoren har godkendt den.",
        "embed.site" to "Hjemmesidens adresse",
        "embed.email" to "Kontakt-e-mail",
        "embed.note" to "Bemærkning (valgfrit)",
        "embed.accept" to "Jeg accepterer brugsbetingelserne og behandlingen af min e-mail til administration af nøglen.",
        "embed.request" to "Anmod om nøgle",
        "embed.sending" to "Sender…",
        "embed.requested" to "Anmodning modtaget. Nøglen virker, når administratoren har godkendt den. Din nøgle: {key}",
        "embed.step2" to "2. Indsæt koden på siden",
        "embed.key" to "Nøgle",
        "embed.height" to "Højde (px)",
        "embed.copy" to "Kopiér kode",
        "embed.rules" to "Regler",
        "embed.rule1" to "Spillet må ikke ændres, skjules eller udgives som dit eget.",
        "embed.rule2" to "Det indlejrede spil indsamler ingen personoplysninger – vi tæller kun indlæsninger pr. nøgle.",
        "embed.rule3" to "Spillet må ikke indlejres på hjemmesider, der er uegnede for børn. Vi kan tilbagekalde nøglen.",
        "embedw.missing" to "Indlejringsnøglen mangler.",
        "embedw.pending" to "Nøglen venter på godkendelse.",
        "embedw.invalid" to "Nøglen er ugyldig eller tilbagekaldt.",
        "embedw.site" to "Denne nøgle hører til en anden hjemmeside.",
        "embedw.unavailable" to "Spillet er midlertidigt utilgængeligt.",
        "embedw.howTo" to "Sådan indlejrer du spillet",
        "embedw.saveScores" to "Gem resultater – spil logget ind",
        "embedw.signedIn" to "Du spiller som {name}",
        "embedw.popupBlocked" to "Login-vinduet kunne ikke åbnes. Tillad pop op-vinduer, eller spil direkte på spillets websted.",

        "page.loading" to "Indlæser…",
        "page.notFound" to "Siden blev ikke fundet.",
        "page.draft" to "Kladde – kun synlig for administratorer.",
        "page.updated" to "Senest ændret: {date}",

        "about.title" to "Om appen",
        "about.intro" to "Et spil med faldende klodser til web, Android og Windows. Byg hele rækker af brikkerne – de forsvinder og giver point. For hver 10 rækker bliver spillet hurtigere.",
        "about.version" to "Version",
        "about.platforms" to "Hvor kan du spille",
        "about.platformsText" to "Web, Android, Windows og det indlejrede spil på partnerhjemmesider.",
        "about.account" to "Konto",
        "about.accountText" to "Login leveres af Bezpečná síť – én konto til alle apps. Spillet har ingen egne adgangskoder; for børn gælder forældresamtykke og skærmtid.",
        "about.license" to "Licens",
        "about.licenseText" to "Appens kildekode er beskyttet af operatørens ophavsret. Appen bruger de open source-biblioteker, der er nævnt nedenfor; deres oprindelige licenser bevares.",
        "about.library" to "Bibliotek",
        "about.licenseCol" to "Licens",
        "about.original" to "Spillets navn, grafik, ikon og kildekode er originale. Spillet er ikke tilknyttet noget andet spil eller dets udgiver.",
        "about.thanks" to "Tak",
        "about.thanksText" to "Vi takker forfatterne og fællesskaberne bag den frie software nedenfor. Uden deres arbejde, som deles gratis, ville spillet ikke findes.",
        "about.more" to "Mere på hjemmesiden",

        "app.hello" to "Hej, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Offline – resultaterne gemmes ikke lige nu.",
        "app.screenTime" to "Skærmtid: {used} / {limit} min",
        "app.profile" to "Profil (i Bezpečná síť)",
        "app.back" to "Tilbage",
        "app.retry" to "Prøv igen",
        "app.noResults" to "Ingen resultater endnu (eller du er offline).",
        "app.offlineChild" to "Bezpečná síť er midlertidigt utilgængelig – børnekonti kan ikke spille lige nu.",

        "kind.CHILD" to "Barn",
        "kind.FAMILY" to "Familie",
        "kind.STAFF" to "Skole",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Voksen",

        "err.parentPending" to "Vi har bedt dine forældre om lov. Når en forælder bekræfter det i Bezpečná síť, så log ind igen.",
        "err.parentDenied" to "En forælder tillod ikke login i spillet.",
        "err.notAllowed" to "Denne kontotype har ikke adgang til spillet.",
        "err.blocked" to "Spillet er blokeret for denne konto. Kontakt administratoren af Bezpečná síť.",
        "err.cancelled" to "Login blev annulleret.",
        "err.invalidFlow" to "Ugyldigt eller udløbet loginforsøg. Prøv igen.",
        "err.unavailable" to "Login er midlertidigt utilgængeligt. Tjek din internetforbindelse.",
        "err.failed" to "Login med Bezpečná síť mislykkedes.",
    )
}
