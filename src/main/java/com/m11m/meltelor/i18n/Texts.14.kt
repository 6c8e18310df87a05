package com.m11m.meltelor.i18n

/**
 * Holds the UI strings for each supported language as in-code maps. All access goes through
 * text(), and the tables are private.
 */
object Texts {

    // Looks the key up in the language's table, then in the Czech one, then falls back to the key
    // itself; "{name}" placeholders are replaced with the given values.
    fun text(lang: String, key: String, vars: Map<String, String> = emptyMap()): String {
        // The lookup stops at the first table that holds the key, even if its value is an empty
        // string, because only a missing key (null) moves on. A key absent from the chosen
        // language shows the Czech text. A key absent from Czech too shows the raw key, such as
        // "game.score", so a typo in a key shows up on screen rather than failing. When the key is
        // missing, table() runs twice and builds two maps for one lookup.
        var out = table(lang)[key] ?: table("cs")[key] ?: key
        // Placeholders are replaced one name at a time, in the map's iteration order, and every
        // occurrence of each is replaced. For example, "Skóre: {score} · řady: {lines}" with
        // score=120 and lines=4 gives "Skóre: 120 · řady: 4". A placeholder with no matching entry
        // in vars stays in the text as written, and names in vars that the text does not use are
        // ignored. A value that itself contains "{x}" can be rewritten by a later entry named x,
        // so the result can depend on the order of vars.
        vars.forEach { (name, value) -> out = out.replace("{" + name + "}", value) }
        // Returns the template text with any matching placeholders filled in. With an empty vars
        // map, the looked-up text comes back unchanged.
        return out
    }

    /**
     * The code is lowercased with lowercase(), which does not depend on the device locale, so "EN"
     * and "en" pick the same table. Only the bare codes listed here match. A regional tag such as
     * "en-US", an empty string or any other language falls to Czech. Each call builds a fresh map,
     * so this is not cached.
     */
    private fun table(lang: String): Map<String, String> = when (lang.lowercase()) {
        "en" -> en()
        "sv" -> sv()
        "de" -> de()
        else -> cs()
    }

    /**
     * Czech is both the table for unknown languages and the fallback for keys the other tables
     * lack. Every key used anywhere should exist here, or the raw key is shown. If a key is listed
     * twice, mapOf keeps the later value. Values with "{name}" placeholders, such as game.result,
     * score.newBest, score.saved, lb.yourBest, embed.requested and app.screenTime, rely on callers
     * passing those exact names to text().
     */
    private fun cs() = mapOf(
        "nav.play" to "Hrát", "nav.leaderboard" to "Žebříček",
        "nav.download" to "Stáhnout", "nav.embed" to "Vložit na web", "nav.about" to "O aplikaci",
        "nav.admin" to "Správa",
        "auth.login" to "Přihlásit se", "auth.logout" to "Odhlásit",
        "auth.editProfile" to "Upravit profil v Ovelo",
        "lang.choose" to "Jazyk",
        "game.score" to "Skóre", "game.level" to "Úroveň", "game.lines" to "Řady", "game.next" to "Další",
        "game.keyboard" to "Klávesnice",
        "game.keysMove" to "← → / A D pohyb", "game.keysRotate" to "↑ / W otočit",
        "game.keysDown" to "↓ / S dolů", "game.keysDrop" to "Mezerník tvrdý pád",
        "game.keysPause" to "P pauza · R nová hra",
        "game.start" to "Hrát", "game.pressEnter" to "nebo stiskni Enter",
        "game.over" to "Konec hry", "game.paused" to "Pauza",
        "game.again" to "Hrát znovu", "game.resume" to "Pokračovat",
        "game.result" to "Skóre: {score} · řady: {lines}",
        "game.board" to "Herní plocha",
        "ctl.left" to "Doleva", "ctl.right" to "Doprava", "ctl.rotate" to "Otočit",
        "ctl.down" to "Dolů", "ctl.drop" to "Pád", "ctl.pause" to "Pauza",
        "home.guest" to "Hraješ jako host – výsledky se neukládají.",
        "home.guestLogin" to "Přihlaš se účtem v Ovelo",
        "home.guestCreate" to "Vytvoř si účet (18+)",
        "score.notSaved" to "Výsledek neuložen.", "score.loginToSave" to "Přihlaš se a soutěž o žebříček.",
        "score.saving" to "Ukládám výsledek…",
        "score.newBest" to "Nový osobní rekord! Pořadí v žebříčku: {rank}.",
        "score.saved" to "Uloženo. Tvůj rekord: {best} (pořadí {rank}).",
        "score.zero" to "Partie s nulovým skóre se neukládá.",
        "score.failed" to "Výsledek se nepodařilo uložit.", "score.offline" to "Offline – výsledek neuložen.",
        "lb.title" to "Žebříček",
        "lb.today" to "Dnes", "lb.week" to "Týden", "lb.all" to "Celkem",
        "lb.loading" to "Načítám…", "lb.empty" to "Zatím žádné výsledky. Buď první!",
        "lb.player" to "Hráč", "lb.where" to "Kde", "lb.yourBest" to "Tvůj nejlepší: {best} ({games} partií)",
        "login.title" to "Přihlásit se do hry",
        "login.intro" to "Použij jeden účet Ovelo pro všechny aplikace. Heslo zadáváš jen na stránce Ovelo – hra ho nikdy nevidí.",
        "login.signedInAs" to "Jsi přihlášen/a jako {name}.",
        "login.continue" to "Pokračovat", "login.logoutAll" to "Odhlásit se i z Ovelo",
        "login.button" to "Přihlásit přes Ovelo",
        "login.create" to "Vytvořit nový účet (jen dospělí 18+)",
        "login.children" to "Dětské účty sem založí škola nebo rodič. Při prvním přihlášení si rodič omezení schválí.",
        "login.consent" to "Přihlášením souhlasíš s podmínkami použití.",
        "login.waitBrowser" to "Dokonči přihlášení v prohlížeči…", "login.cancel" to "Zrušit",
        "legal.terms" to "Podmínky použití", "legal.privacy" to "Ochrana soukromí",
        "footer.cookies" to "Nastavení cookies", "footer.signin" to "Přihlášení přes Ovelo",
        "cookie.title" to "Cookies a soukromí",
        "cookie.text" to "Používáme nezbytné cookies pro přihlášení. S tvým souhlasem navíc počítáme návštěvnost anonymně (bez IP adres a bez reklam).",
        "cookie.more" to "Více informací",
        "cookie.necessary" to "Jen nezbytné", "cookie.accept" to "Přijmout vše",
        "dl.title" to "Hra ke stažení",
        "dl.intro" to "Aplikace se přihlašují stejným účtem Ovelo – výsledky jdou do společného žebříčku.",
        "dl.android" to "Pro telefony a tablety (Android 7 a novější).",
        "dl.windows" to "Instalační balíček pro Windows 10/11. Obsahuje vlastní Javu.",
        "dl.windowsZip" to "Přenosná verze pro Windows bez instalace (ZIP). Obsahuje vlastní Javu.",
        "dl.button" to "Stáhnout",
        "embed.title" to "Vlož hru na svůj web",
        "embed.intro" to "Školy, obce a neziskovky můžou hru zdarma vložit na svůj web. Vložená hra běží bez přihlášení; kdo chce ukládat výsledky, jde klikem na náš web.",
        "embed.step1" to "1. Požádej o klíč",
        "embed.step1Text" to "Klíč platí pro jeden web a začne fungovat po schválení správcem.",
        "embed.site" to "Adresa webu", "embed.email" to "E-mail pro kontakt",
        "embed.note" to "Poznámka (volitelně)",
        "embed.accept" to "Souhlasím s podmínkami použití a se zpracováním e-mailu pro správu klíče.",
        "embed.request" to "Požádat o klíč", "embed.sending" to "Odesílám…",
        "embed.requested" to "Žádost přijata. Klíč začne fungovat po schválení správcem. Tvůj klíč: {key}",
        "embed.step2" to "2. Vlož kód na stránku",
        "embed.key" to "Klíč", "embed.height" to "Výška (px)", "embed.copy" to "Kód zkopírován",
        "embed.rules" to "Pravidla",
        "embed.rule1" to "Nemění hru, neskrývá ji ani ji nevydává za vlastní.",
        "embed.rule2" to "Vložená hra neshromažďuje osobní údaje – počítáme jen načtení per klíč.",
        "embed.rule3" to "Hra nesmí být vložena na web, který cílí na děti nebo je s nimi ztotožňován. Klíč můžeme odebrat.",
        "embedw.missing" to "Chybí klíč k vložení.", "embedw.pending" to "Klíč čeká na schválení.",
        "embedw.invalid" to "Klíč je neplatný nebo odvolaný.",
        "embedw.site" to "Tento klíč patří jinému webu.", "embedw.unavailable" to "Hra je dočasně nedostupná.",
        "embedw.howTo" to "Jak hru vložit",
        "embedw.saveScores" to "Uložit výsledky – hrát přihlášen/a", "embedw.signedIn" to "Hraješ jako {name}",
        "embedw.popupBlocked" to "Okno pro přihlášení se nepodařilo otevřít. Povolte vyskakovací okna, nebo hru spusťte na webu hry.",
        "page.loading" to "Načítám…", "page.notFound" to "Stránka nenalezena.",
        "page.draft" to "Koncept – vidí jen správci.",
        "page.updated" to "Aktualizováno: {date}",
        "about.title" to "O aplikaci",
        "about.intro" to "Hra s padajícími kostkami pro web, Android a Windows. Vyplněné řady se mažou a dávají body – hrát se dá donekonečna.",
        "about.version" to "Verze", "about.platforms" to "Platformy",
        "about.platformsText" to "Web (Kotlin/Wasm v prohlížeči), Android (nativní app), Windows (desktopový balíček) a vkládání hry na web partnerů.",
        "about.account" to "Účet",
        "about.accountText" to "Přihlášení řeší Ovelo (OpenID Connect) – jeden účet pro všechny aplikace, hra sama žádná hesla neukládá. Dětské účty spadají pod souhlas zákonného zástupce a časové limity.",
        "about.license" to "Licence",
        "about.licenseText" to "Zdrojový kód skriptu AMeltelor je chráněn autorským právem. Aplikace využívá open source knihovny, jejichž licence jsou vypsány níže.",
        "about.library" to "Knihovna", "about.licenseCol" to "Licence",
        "about.original" to "Název hry, grafika, ikona i zdrojový kód jsou původní. Hra nemá žádnou vazbu na cizí hry ani jejich vydavatele.",
        "about.thanks" to "Poděkování",
        "about.thanksText" to "Děkujeme tvůrcům a komunitám svobodného softwaru uvedeného níže. Díky jejich práci, kterou sdílejí zdarma, tato hra vůbec mohla vzniknout.",
        "about.more" to "Více na webu",
        "app.hello" to "Ahoj, {name}!", "app.admin" to "Správa",
        "app.offline" to "Offline – výsledky zatím neukládáme.",
        "app.screenTime" to "Časový limit hry: {used} / {limit} min",
        "app.profile" to "Profil (v Ovelo)", "app.back" to "Zpět",
        "app.retry" to "Zkusit znovu", "app.noResults" to "Zatím žádné výsledky (nebo jsi offline).",
        "app.offlineChild" to "Ovelo je dočasně nedostupné – dětské účty se teď nemohou přihlásit.",
        "kind.CHILD" to "Dítě", "kind.FAMILY" to "Rodina", "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Senior", "kind.ADULT" to "Dospělý",
        "err.parentPending" to "Rodič byl požádán o souhlas. Až ho doplní v Ovelo, přihlas se znovu.",
        "err.parentDenied" to "Rodič nepovolil přihlášení dítěte do hry.",
        "err.notAllowed" to "Tento typ účtu nemá ke hře přístup.",
        "err.blocked" to "Na tento účet je hra zablokovaná. Obrať se na správce Ovelo.",
        "err.cancelled" to "Přihlášení bylo zrušeno.",
        "err.invalidFlow" to "Přihlášení selhalo (neplatné nebo propadlé). Zkus to znovu.",
        "err.unavailable" to "Ovelo je dočasně nedostupné. Zkontroluj připojení a zkus to znovu.",
        "err.failed" to "Přihlášení přes Ovelo se nepodařilo.",
    )

    /**
     * Keys must match the Czech table character for character. A misspelled or missing key here
     * silently shows the Czech text instead, not an error. Placeholder names inside the values
     * must also stay identical to the Czech ones ({score}, {lines}, {rank}, {best}, {games},
     * {key}, {name}, {date}, {used}, {limit}), because text() substitutes by exact name. The
     * kind.* keys end in upper-case names, and lowercase() in table() is applied only to the
     * language code, never to keys, so their case must be kept.
     */
    private fun sv(): Map<String, String> = mapOf(
        "nav.play" to "Spela", "nav.leaderboard" to "Topplista",
        "nav.download" to "Ladda ner", "nav.embed" to "Bädda in på webbplats", "nav.about" to "Om appen",
        "nav.admin" to "Administration",
        "auth.login" to "Logga in", "auth.logout" to "Logga ut",
        "auth.editProfile" to "Redigera profil i Ovelo",
        "lang.choose" to "Språk",
        "game.score" to "Poäng", "game.level" to "Nivå", "game.lines" to "Rader", "game.next" to "Nästa bit",
        "game.keyboard" to "Tangentbord",
        "game.keysMove" to "← → / A D – flytta", "game.keysRotate" to "↑ / W – rotera",
        "game.keysDown" to "↓ / S – ner", "game.keysDrop" to "Mellanslag – släpp direkt",
        "game.keysPause" to "P – paus · R – nytt spel",
        "game.start" to "Spela", "game.pressEnter" to "eller tryck Enter",
        "game.over" to "Spelet slut", "game.paused" to "Paus",
        "game.again" to "Spela igen", "game.resume" to "Fortsätt",
        "game.result" to "Poäng: {score} · rader: {lines}",
        "game.board" to "Spelplan",
        "ctl.left" to "Vänster", "ctl.right" to "Höger", "ctl.rotate" to "Rotera",
        "ctl.down" to "Ner", "ctl.drop" to "Släpp", "ctl.pause" to "Paus",
        "home.guest" to "Du spelar som gäst – resultaten sparas inte.",
        "home.guestLogin" to "Logga in med ditt Ovelo-konto",
        "home.guestCreate" to "Skapa konto (18+)",
        "score.notSaved" to "Resultatet sparades inte.", "score.loginToSave" to "Logga in och tävla på topplistan.",
        "score.saving" to "Sparar resultatet…",
        "score.newBest" to "Nytt personbästa! Placering: {rank}.",
        "score.saved" to "Sparat. Ditt rekord: {best} (placering {rank}).",
        "score.zero" to "Ett spel utan poäng sparas inte.",
        "score.failed" to "Resultatet kunde inte sparas.", "score.offline" to "Offline – resultatet sparades inte.",
        "lb.title" to "Topplista",
        "lb.today" to "Idag", "lb.week" to "Vecka", "lb.all" to "Totalt",
        "lb.loading" to "Laddar…", "lb.empty" to "Inga resultat än. Bli först!",
        "lb.player" to "Spelare", "lb.where" to "Var", "lb.yourBest" to "Ditt bästa resultat: {best} ({games} spel)",
        "login.title" to "Logga in i spelet",
        "login.intro" to "Ett Ovelo-konto för alla appar. Lösenordet anger du bara på Ovelos sida – spelet ser det aldrig.",
        "login.signedInAs" to "Du är inloggad som {name}.",
        "login.continue" to "Fortsätt", "login.logoutAll" to "Logga ut även från Ovelo",
        "login.button" to "Logga in med Ovelo",
        "login.create" to "Skapa nytt konto (endast vuxna 18+)",
        "login.children" to "Barn får sitt konto från skolan eller föräldrarna. Första gången ber vi föräldrarna om lov.",
        "login.consent" to "Genom att logga in godkänner du användarvillkoren.",
        "login.waitBrowser" to "Slutför inloggningen i webbläsaren…", "login.cancel" to "Avbryt",
        "legal.terms" to "Användarvillkor", "legal.privacy" to "Dataskydd",
        "footer.cookies" to "Cookie-inställningar", "footer.signin" to "Inloggning via Ovelo",
        "cookie.title" to "Cookies och integritet",
        "cookie.text" to "Vi använder nödvändiga cookies för inloggning. Med ditt samtycke räknar vi även besök anonymt (utan IP-adresser och utan reklam).",
        "cookie.more" to "Mer information",
        "cookie.necessary" to "Endast nödvändiga", "cookie.accept" to "Godkänn alla",
        "dl.title" to "Ladda ner spelet",
        "dl.intro" to "I apparna loggar du in med samma Ovelo-konto – resultaten räknas till en gemensam topplista.",
        "dl.android" to "För telefoner och surfplattor (Android 7 eller senare).",
        "dl.windows" to "Installationsprogram för Windows 10 och 11. Java ingår.",
        "dl.windowsZip" to "Portabel version för Windows utan installation (ZIP). Java ingår.",
        "dl.button" to "Ladda ner",
        "embed.title" to "Bädda in spelet på din webbplats",
        "embed.intro" to "Du kan bädda in spelet gratis på en skol-, kommun- eller annan webbplats. Det inbäddade spelet körs utan inloggning; den som vill spara resultat följer en länk till vår webbplats.",
        "embed.step1" to "1. Begär en nyckel",
        "embed.step1Text" to "En nyckel hör till en webbplats och fungerar efter att administratören har godkänt den.",
        "embed.site" to "Webbplatsens adress", "embed.email" to "Kontakt-e-post",
        "embed.note" to "Anteckning (valfritt)",
        "embed.accept" to "Jag godkänner användarvillkoren och behandlingen av min e-post för hantering av nyckeln.",
        "embed.request" to "Begär nyckel", "embed.sending" to "Skickar…",
        "embed.requested" to "Begäran mottagen. Nyckeln fungerar när administratören har godkänt den. Din nyckel: {key}",
        "embed.step2" to "2. Klistra in koden på sidan",
        "embed.key" to "Nyckel", "embed.height" to "Höjd (px)", "embed.copy" to "Kopiera koden",
        "embed.rules" to "Regler",
        "embed.rule1" to "Ändra inte spelet, dölj det inte och utge det inte som ditt eget.",
        "embed.rule2" to "Det inbäddade spelet samlar inte in personuppgifter – vi räknar bara laddningar per nyckel.",
        "embed.rule3" to "Spelet får inte bäddas in på webbplatser olämpliga för barn. Vi kan återkalla nyckeln.",
        "embedw.missing" to "Inbäddningsnyckeln saknas.", "embedw.pending" to "Nyckeln väntar på godkännande.",
        "embedw.invalid" to "Nyckeln är ogiltig eller återkallad.",
        "embedw.site" to "Den här nyckeln hör till en annan webbplats.", "embedw.unavailable" to "Spelet är tillfälligt otillgängligt.",
        "embedw.howTo" to "Så bäddar du in spelet",
        "embedw.saveScores" to "Spara resultat – spela inloggad", "embedw.signedIn" to "Du spelar som {name}",
        "embedw.popupBlocked" to "Inloggningsfönstret kunde inte öppnas. Tillåt popup-fönster eller spela direkt på spelets webbplats.",
        "page.loading" to "Laddar…", "page.notFound" to "Sidan hittades inte.",
        "page.draft" to "Utkast – syns bara för administratörer.",
        "page.updated" to "Senast ändrad: {date}",
        "about.title" to "Om appen",
        "about.intro" to "Ett spel med fallande block för webben, Android och Windows. Fyll hela rader med bitarna – de försvinner och ger poäng. Var tionde rad går spelet fortare.",
        "about.version" to "Version", "about.platforms" to "Var du spelar",
        "about.platformsText" to "Webb, Android, Windows och det inbäddade spelet på partnerwebbplatser.",
        "about.account" to "Konto",
        "about.accountText" to "Inloggningen sköts av Ovelo – ett konto för alla appar. Spelet har inga egna lösenord; för barn gäller föräldrarnas samtycke och skärmtid.",
        "about.license" to "Licens",
        "about.licenseText" to "Appens källkod skyddas av operatörens upphovsrätt. Appen använder de öppna källkodsbibliotek som listas nedan; deras ursprungliga licenser behålls.",
        "about.library" to "Bibliotek", "about.licenseCol" to "Licens",
        "about.original" to "Spelets namn, grafik, ikon och källkod är originella. Spelet har ingen koppling till något annat spel eller dess utgivare.",
        "about.thanks" to "Tack",
        "about.thanksText" to "Vi tackar upphovspersonerna och gemenskaperna bakom den fria programvaran nedan. Utan deras arbete, som delas gratis, hade spelet inte funnits.",
        "about.more" to "Mer på webbplatsen",
        "app.hello" to "Hej, {name}!", "app.admin" to "Administratör",
        "app.offline" to "Offline – resultaten sparas inte just nu.",
        "app.screenTime" to "Skärmtid: {used} / {limit} min",
        "app.profile" to "Profil (i Ovelo)", "app.back" to "Tillbaka",
        "app.retry" to "Försök igen", "app.noResults" to "Inga resultat än (eller så är du offline).",
        "app.offlineChild" to "Ovelo är tillfälligt otillgänglig – barnkonton kan inte spela just nu.",
        "kind.CHILD" to "Barn", "kind.FAMILY" to "Familj", "kind.STAFF" to "Skola",
        "kind.SENIOR" to "Senior", "kind.ADULT" to "Vuxen",
        "err.parentPending" to "Vi har bett dina föräldrar om lov. När en förälder bekräftar det i Ovelo, logga in igen.",
        "err.parentDenied" to "En förälder tillät inte inloggning i spelet.",
        "err.notAllowed" to "Den här kontotypen har inte tillgång till spelet.",
        "err.blocked" to "Spelet är blockerat för det här kontot. Kontakta administratören för Ovelo.",
        "err.cancelled" to "Inloggningen avbröts.",
        "err.invalidFlow" to "Ogiltigt eller utgånget inloggningsförsök. Försök igen.",
        "err.unavailable" to "Inloggningen är tillfälligt otillgänglig. Kontrollera internetanslutningen.",
        "err.failed" to "Inloggningen med Ovelo misslyckades.",
    )

}
