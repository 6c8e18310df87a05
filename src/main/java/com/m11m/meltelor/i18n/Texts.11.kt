package com.m11m.meltelor.i18n

/**
 * Localization for the app. English is the default;
 * Czech is maintained as a translation on top of it;
 * Hungarian carries most of the strings and the rest fall back to English.
 * Add a language by returning its dictionary from
 * [dictionaryFor], registering it in [languages] and in the api `languages` setting.
 */
object Texts {
    /**
     * Pairs of language code and the name shown in the language chooser, each name written in its
     * own language. Each code should also be a key in dictionaries; otherwise choosing it shows
     * English.
     */
    val languages = listOf("en" to "English", "cs" to "Čeština", "hu" to "Magyar")

    /**
     * This is the base every other dictionary is merged onto, so it must hold every key the app
     * asks for. A key missing here is missing in all languages. It must be declared before
     * czechTexts and dictionaries, which read it while the object initialises. Placeholders such
     * as {score}, {rank} or {name} are the names callers pass to t(); a translation that drops or
     * renames one will show the parameter nowhere, or leave the braces on screen.
     */
    private val english: Map<String, String> =  mapOf(
        // Navigation (only staff routes left — players stay in the game)
        "nav.play" to "Game", "nav.leaderboard" to "Leaderboard", "nav.admin" to "Admin",
        "nav.download" to "Download", "nav.embed" to "Embed on a website", "nav.about" to "About",
        "auth.login" to "Log in", "auth.logout" to "Log out",
        "auth.editProfile" to "Edit profile in Bezpečná síť",
        "lang.choose" to "Language",
        // Play screen & overlays
        "game.score" to "Score", "game.level" to "Level", "game.lines" to "Lines",
        "game.next" to "Next", "game.keyboard" to "Keyboard",
        "game.keysMove" to "← → / A D – move", "game.keysRotate" to "↑ / W – rotate",
        "game.keysDown" to "↓ / S – soft drop", "game.keysDrop" to "Space – hard drop",
        "game.keysPause" to "P – pause · R – new game", "game.start" to "Start game",
        "game.pressEnter" to "or press Enter", "game.over" to "Game over",
        "game.paused" to "Paused", "game.again" to "Play again", "game.resume" to "Resume",
        "game.result" to "Your score: {score} · {lines} lines", "game.board" to "Game board",
        "ctl.left" to "Left", "ctl.right" to "Right", "ctl.rotate" to "Rotate",
        "ctl.down" to "Down", "ctl.drop" to "Drop", "ctl.pause" to "Pause",
        "home.guest" to "Playing without an account — scores aren't saved.",
        "home.guestLogin" to "log in with a Bezpečná síť account",
        "home.guestCreate" to "create one (18+)",
        "score.notSaved" to "Your score was not saved.", "score.loginToSave" to "Log in to compete on the leaderboard.",
        "score.saving" to "Saving your score…", "score.newBest" to "New personal best! Rank: {rank}.",
        "score.saved" to "Saved. Your best: {best} (rank {rank}).", "score.zero" to "A zero-score game isn't recorded.",
        "score.failed" to "Couldn't save your score.", "score.offline" to "You're offline — your score was not saved.",
        // Leaderboard
        "lb.title" to "Leaderboard", "lb.today" to "Today", "lb.week" to "Week", "lb.all" to "All time",
        "lb.loading" to "Loading…", "lb.empty" to "No scores yet. Be the first!",
        "lb.player" to "Player", "lb.where" to "Where", "lb.yourBest" to "Your best: {best} ({games} games)",
        // Login
        "login.title" to "Start playing",
        "login.intro" to "Playing happens with a Bezpečná síť account. Your password goes straight to Bezpečná síť — this site never sees it.",
        "login.signedInAs" to "You're already logged in as {name}.", "login.continue" to "Continue",
        "login.logoutAll" to "Log out of Bezpečná síť too", "login.button" to "Log in via Bezpečná síť",
        "login.create" to "Create a new account (18+ only)",
        "login.children" to "Children get an account from their school or a parent. Parents: please approve first.",
        "login.consent" to "By logging in you agree to the {terms}.",
        "login.waitBrowser" to "Waiting for you to finish in your browser…", "login.cancel" to "Cancel",
        "legal.terms" to "Terms of service", "legal.privacy" to "Privacy information",
        // Footer + cookie notice
        "footer.cookies" to "Cookie settings", "footer.signin" to "Sign-in by Bezpečná síť",
        "cookie.title" to "Cookies and privacy",
        "cookie.text" to "We use a login cookie. With your consent we also count visits anonymously — no IP addresses, no advertising.",
        "cookie.more" to "More information", "cookie.necessary" to "Necessary only", "cookie.accept" to "Accept all",
        // Download
        "dl.title" to "Download the game",
        "dl.intro" to "You sign in to every app with the same Bezpečná síť account — your scores count on one leaderboard.",
        "dl.android" to "For phones and tablets (Android 7+).",
        "dl.windows" to "Installer for Windows 10 and 11. Java is included.",
        "dl.windowsZip" to "Portable Windows version without installation (ZIP). Java is included.",
        "dl.button" to "Download",
        // Embed
        "embed.title" to "Embed the game on your website",
        "embed.intro" to "You can embed the game free into a school, municipality or other page. The embedded game runs without sign-in; players who want to save scores click through to our page.",
        "embed.step1" to "1. Request a key", "embed.step1Text" to "The key belongs to one website and works after an administrator approves it.",
        "embed.site" to "Website address", "embed.email" to "Contact e-mail", "embed.note" to "Note (optional)",
        "embed.accept" to "I accept the terms of service and the handling of my e-mail address for the purpose of key administration.",
        "embed.request" to "Request a key", "embed.sending" to "Sending…",
        "embed.requested" to "Your request has been received. The key works after an administrator approves it. Your key: {key}",
        "embed.step2" to "2. Insert the code on your page", "embed.key" to "Key", "embed.height" to "Height (px)",
        "embed.copy" to "Copy code", "embed.rules" to "Rules",
        "embed.rule1" to "Do not modify the game, cover it or present it as different software.",
        "embed.rule2" to "The embedded game collects no personal data except counting loads by origin and key.",
        "embed.rule3" to "The game can't be embedded on pages unsuitable for children. The key can be revoked.",
        // Embed wrapper messages
        "embedw.missing" to "The embed key is missing.", "embedw.pending" to "The key is awaiting approval.",
        "embedw.invalid" to "The key is invalid or revoked.", "embedw.site" to "This key belongs to a different website.",
        "embedw.unavailable" to "The game is temporarily unavailable.",
        "embedw.howTo" to "How to embed the game", "embedw.saveScores" to "Save scores – play logged in",
        "embedw.signedIn" to "Playing as {name}", "embedw.popupBlocked" to "Couldn't open the sign-in window. Allow pop-ups or play directly on the game's website.",
        // Generic pages & app shell
        "page.loading" to "Loading…", "page.notFound" to "The page was not found.",
        "page.draft" to "Draft – visible to admins only.", "page.updated" to "Last updated: {date}",
        "about.title" to "About the app",
        "about.intro" to "A falling-block game for the web, Android and Windows. Fill rows to clear them and score points; the game speeds up every 10 lines.",
        "about.version" to "Version", "about.platforms" to "Where you can play",
        "about.platformsText" to "The web, Android (7+), Windows and on partner pages that embed the game.",
        "about.account" to "Account",
        "about.accountText" to "All sign-in runs through Bezpečná síť — one account for every app. The game stores no passwords; for children, the responsible person's consent and age control apply.",
        "about.license" to "License",
        "about.licenseText" to "The app's source code is the copyright of its operator. The app uses the open-source libraries listed below; the original licenses of those libraries apply.",
        "about.library" to "Library", "about.licenseCol" to "License",
        "about.original" to "The game's name, graphics, icon and source code are original; it is not affiliated with any other game or publisher.",
        "about.thanks" to "Acknowledgements",
        "about.thanksText" to "We thank the authors and communities behind the free tools below — their freely shared work is what made this game possible.",
        "about.more" to "More information is available on the website.",
        "app.hello" to "Hello, {name}!", "app.admin" to "Administrator", "app.offline" to "You are offline — scores cannot be saved right now.",
        "app.screenTime" to "Screen time: {used} / {limit} min", "app.profile" to "Profile (Bezpečná síť)",
        "app.back" to "Back", "app.retry" to "Retry",
        "app.noResults" to "No results yet (or you are offline).",
        "app.offlineChild" to "Bezpečná síť is temporarily unavailable — child accounts cannot play right now.",
        "kind.CHILD" to "Child", "kind.FAMILY" to "Family", "kind.STAFF" to "School", "kind.SENIOR" to "Senior", "kind.ADULT" to "Adult",
        // Auth error messages (desktop redirects)
        "err.parentPending" to "We asked your parent for permission. Once a parent confirms in Bezpečná síť, log in again.",
        "err.parentDenied" to "The parent didn't allow logging into the game.",
        "err.notAllowed" to "This account type can't access the game.",
        "err.blocked" to "The game is disabled for this account. Ask the Bezpečná síť administrator.",
        "err.cancelled" to "The sign-in was interrupted.",
        "err.invalidFlow" to "The sign-in has expired or is invalid. Please try again.",
        "err.unavailable" to "Sign-in is temporarily unavailable. Please check your connection.",
        "err.failed" to "Couldn't sign in with Bezpečná síť."
    )

    /** The Czech dictionary — translation over [english]; keys missing here fall back to it. */
    private val czechTexts: Map<String, String> = english + mapOf(
        // Navigation (jen staff trasy zbyly — ostatní hrají v aplikaci)
        "nav.play" to "Hra", "nav.leaderboard" to "Žebříček", "nav.admin" to "Administrace",
        "nav.download" to "Stažení", "nav.embed" to "Vložení na stránky", "nav.about" to "O aplikaci",
        "auth.login" to "Přihlášení", "auth.logout" to "Odhlášení",
        "auth.editProfile" to "Upravit profil v Bezpečné síti",
        "lang.choose" to "Jazyk",
        // Obrazovka hry a okna
        "game.score" to "Skóre", "game.level" to "Úroveň", "game.lines" to "Řady",
        "game.next" to "Další", "game.keyboard" to "Klávesnice",
        "game.keysMove" to "← → / A D – posun", "game.keysRotate" to "↑ / W – otočit",
        "game.keysDown" to "↓ / S – pád", "game.keysDrop" to "Mezera – okamžitý pád",
        "game.keysPause" to "P – pauza · R – nová hra", "game.start" to "Hrát",
        "game.pressEnter" to "nebo stiskněte Enter", "game.over" to "Hra skončila",
        "game.paused" to "Pauza", "game.again" to "Hrát znovu", "game.resume" to "Pokračovat",
        "game.result" to "Tvoje skóre: {score} · {lines} řad", "game.board" to "Herní plocha",
        "ctl.left" to "Vlevo", "ctl.right" to "Vpravo", "ctl.rotate" to "Otočit",
        "ctl.down" to "Dolů", "ctl.drop" to "Pád", "ctl.pause" to "Pauza",
        "home.guest" to "Hraješ jako host — výsledky se neukládají.",
        "home.guestLogin" to "přihlásit Bezpečnou síť",
        "home.guestCreate" to "vytvořit účet (15+)",
        "score.notSaved" to "Výsledek nebyl uložen.", "score.loginToSave" to "Přihlas se a soutěž o místo v žebříčku.",
        "score.saving" to "Ukládám výsledek…", "score.newBest" to "Nový osobní rekord! Tvé umístění: {rank}.",
        "score.saved" to "Uloženo. Tvůj rekord: {best} (pořadí {rank}).", "score.zero" to "Hra bez skóre se nezapočítává.",
        "score.failed" to "Uložení výsledku se nepodařilo.", "score.offline" to "Jsi offline — výsledek nebyl uložen.",
        "lb.title" to "Žebříček", "lb.today" to "Dnes", "lb.week" to "Týden", "lb.all" to "Celkově",
        "lb.loading" to "Načítám…", "lb.empty" to "Zatím žádné výsledky. Buď první!",
        "lb.player" to "Hráč", "lb.where" to "Kde", "lb.yourBest" to "Tvůj rekord: {best} ({games} her)",
        "login.title" to "Začni hrát",
        "login.intro" to "Hrát je možné s účtem z Bezpečné sítě. Heslo zadáváš přímo v Bezpečné síti — na naší stránce ho nikdy neuvidíme.",
        "login.signedInAs" to "Už jsi přihlášen/a jako {name}.", "login.continue" to "Pokračovat",
        "login.logoutAll" to "Odhlásit i z Bezpečné sítě", "login.button" to "Přihlásit se přes Bezpečnou síť",
        "login.create" to "Vytvořit nový účet (jen pro 15+)",
        "login.children" to "Účet dětem založí škola nebo rodič. Rodič nejdřív potvrdí povolení.",
        "login.consent" to "Přihlášením souhlasíš s {terms}.",
        "login.waitBrowser" to "Čekám, až dokončíš přihlášení v prohlížeči…", "login.cancel" to "Zrušit",
        "legal.terms" to "Podmínky služby", "legal.privacy" to "Informace o zpracování osobních údajů",
        "footer.cookies" to "Nastavení cookies", "footer.signin" to "Přihlášení zajišťuje Bezpečná síť",
        "cookie.title" to "Cookies a soukromí",
        "cookie.text" to "Používáme technický cookie pro přihlášení. S tvým souhlasem navíc anonymně počítáme návštěvy — bez IP adres a reklam.",
        "cookie.more" to "Více informací", "cookie.necessary" to "Jen povinné", "cookie.accept" to "Přijmout vše",
        "dl.title" to "Stažení hry",
        "dl.intro" to "Do všech aplikací se přihlašuješ stejným účtem z Bezpečné sítě — výsledky se sčítají do jednoho žebříčku.",
        "dl.android" to "Pro telefony a tablety (Android 7+).", "dl.windows" to "Instalátor pro Windows 10 a 11. Java je přibalená.",
        "dl.windowsZip" to "Přenosná verze pro Windows bez instalace (ZIP). Java je přibalená.",
        "dl.button" to "Stáhnout",
        "embed.title" to "Vložení hry na vaše stránky",
        "embed.intro" to "Hru můžete zdarma vložit na školní, obecní nebo jiné stránky. Hra ve vložení běží bez přihlášení — kdo chce výsledek uložit, přejde kliknutím na naši stránku.",
        "embed.step1" to "1. Požádejte o klíč", "embed.step1Text" to "Klíč se váže na konkrétní adresu a funguje po schválení administrátorem.",
        "embed.site" to "Adresa stránky", "embed.email" to "Kontaktní e-mail", "embed.note" to "Poznámka (nepovinné)",
        "embed.accept" to "Souhlasím s podmínkami služby a se zpracováním mého e-mailu pro účely správy klíče.",
        "embed.request" to "Požádat o klíč", "embed.sending" to "Odesílám…",
        "embed.requested" to "Žádost jsme přijali. Klíč funguje po schválení administrátorem. Tvůj klíč: {key}",
        "embed.step2" to "2. Vložte kód na stránku", "embed.key" to "Klíč", "embed.height" to "Výška (px)",
        "embed.copy" to "Kopírovat kód", "embed.rules" to "Pravidla",
        "embed.rule1" to "Hru neupravujte, nezakrývejte ji ani nevydávejte za vlastní software.",
        "embed.rule2" to "Vložená hra nesbírá osobní údaje — jen počítá načtení podle adresy a klíče.",
        "embed.rule3" to "Hru nelze vkládat na stránky nevhodné pro děti. Klíč lze odvolat.",
        "embedw.missing" to "Chybí embed klíč.", "embedw.pending" to "Klíč čeká na schválení.",
        "embedw.invalid" to "Klíč je neplatný nebo odvolaný.", "embedw.site" to "Tento klíč patří jiné adrese.",
        "embedw.unavailable" to "Hra je dočasně nedostupná.",
        "embedw.howTo" to "Jak hru vložit", "embedw.saveScores" to "Ukládat výsledky — hraj přihlášený",
        "embedw.signedIn" to "Hraješ jako {name}", "embedw.popupBlocked" to "Okno pro přihlášení se nepodařilo otevřít. Povolte vyskakovací okna nebo hrajte přímo na webu hry.",
        "page.loading" to "Načítám…", "page.notFound" to "Stránka nebyla nalezena.",
        "page.draft" to "Koncept – neveřejné, vidí ho jen administrátor.", "page.updated" to "Poslední úprava: {date}",
        "about.title" to "O aplikaci",
        "about.intro" to "Hra s padajícími kostičkami pro web, Android i Windows. Skládejte je do celých řad — ty zmizí a přinesou body. Každých 10 řad se hra zrychlí.",
        "about.version" to "Verze", "about.platforms" to "Kde hrát",
        "about.platformsText" to "Web, Android (7+), Windows a na partnerských stránkách, které hru vkládají.",
        "about.account" to "Účet",
        "about.accountText" to "Přihlášení zajišťuje Bezpečná síť — jeden účet pro všechny aplikace. Hra nemá vlastní hesla; u dětí platí souhlas zákonného zástupce a kontrola času strávení u obrazovky.",
        "about.license" to "Licence",
        "about.licenseText" to "Zdrojový kód aplikace je autorským dílem provozovatele. Aplikace využívá open-source knihovny uvedené níže; jejich autorská práva mají přednost.",
        "about.library" to "Knihovna", "about.licenseCol" to "Licence",
        "about.original" to "Název, grafika, ikona i zdrojový kód hry jsou originální dílo; hra nemá vztah k žádné jiné hře ani vydavateli.",
        "about.thanks" to "Poděkování",
        "about.thanksText" to "Děkujeme autorům a komunitám za nástroje, bez kterých by tato hra vznikala mnohem obtížněji — jejich bezesporu svobodné dílo je inspirací i základem.",
        "about.more" to "Více informací najdete na webu.",
        "app.hello" to "Ahoj, {name}!", "app.admin" to "Administrátor", "app.offline" to "Jsi offline — výsledky se teď neukládají.",
        "app.screenTime" to "Čas u obrazovky: {used} / {limit} min", "app.profile" to "Profil (Bezpečná síť)",
        "app.back" to "Zpět", "app.retry" to "Zkusit znovu",
        "app.noResults" to "Zatím žádné výsledky (nebo jsi offline).",
        "app.offlineChild" to "Bezpečná síť je dočasně nedostupná — dětské účty teď nemohou hrát.",
        "kind.CHILD" to "Dítě", "kind.FAMILY" to "Rodina", "kind.STAFF" to "Škola", "kind.SENIOR" to "Senior", "kind.ADULT" to "Dospělý",
        "err.parentPending" to "Požádali jsme rodiče o povolení. Až rodič potvrdí povolení v Bezpečné síti, přihlas se do hry znovu.",
        "err.parentDenied" to "Rodič nepovolil přihlášení do hry.",
        "err.notAllowed" to "Tento typ účtu nemá přístup do hry.",
        "err.blocked" to "Hra je pro tento účet vypnutá. Kontaktuj administrátora Bezpečné sítě.",
        "err.cancelled" to "Přihlášení bylo přerušeno.",
        "err.invalidFlow" to "Neplatná nebo vypršelá žádost o přihlášení. Zkus to znovu.",
        "err.unavailable" to "Bezpečná síť je dočasně nedostupná. Zkontroluj připojení a zkus to znovu.",
        "err.failed" to "Přihlášení přes Bezpečnou síť se nezdařilo."
    )

    /** The Hungarian dictionary; keys missing here fall back to English. */
    private fun hu(): Map<String, String> = mapOf(
        "nav.play" to "Játék", "nav.leaderboard" to "Ranglista", "nav.download" to "Letöltés",
        "nav.embed" to "Beágyazás weboldalba", "nav.about" to "Az alkalmazásról", "nav.admin" to "Adminisztráció",
        "auth.login" to "Bejelentkezés", "auth.logout" to "Kijelentkezés", "auth.editProfile" to "Profil szerkesztése a Bezpečná síť-ben",
        "lang.choose" to "Nyelv",
        "game.score" to "Pontszám", "game.level" to "Szint", "game.lines" to "Sorok",
        "game.next" to "Következő elem", "game.keyboard" to "Billentyűzet",
        "game.keysMove" to "← → / A D – mozgatás", "game.keysRotate" to "↑ / W – forgatás",
        "game.keysDown" to "↓ / S – le", "game.keysDrop" to "Szóköz – azonnali ejtés",
        "game.keysPause" to "P – szünet · R – új játék", "game.start" to "Játék",
        "game.pressEnter" to "vagy nyomja meg az Entert", "game.over" to "Vége a játéknak",
        "game.paused" to "Szünet", "game.again" to "Új játék", "game.resume" to "Folytatás",
        "game.result" to "Pontszám: {score} · sorok: {lines}", "game.board" to "Játéktér",
        "ctl.left" to "Balra", "ctl.right" to "Jobbra", "ctl.rotate" to "Forgatás",
        "ctl.down" to "Le", "ctl.drop" to "Ejtés", "ctl.pause" to "Szünet",
        "home.guest" to "Vendégként játszik – az eredmények nem mentődnek.",
        "home.guestLogin" to "Jelentkezzen be Bezpečná síť-fiókkal",
        "home.guestCreate" to "Fiók létrehozása (18+)",
        "score.notSaved" to "Az eredmény nem lett mentve.", "score.loginToSave" to "Jelentkezzen be, és játsszon a ranglistáért.",
        "score.saving" to "Eredmény mentése…", "score.newBest" to "Új egyéni rekord! Helyezés: {rank}.",
        "score.saved" to "Mentve. Rekordja: {best} ({rank}. hely).", "score.zero" to "Pont nélküli játék nem mentődik.",
        "score.failed" to "Az eredményt nem sikerült menteni.", "score.offline" to "Nincs kapcsolat – az eredmény nem lett mentve.",
        "lb.title" to "Ranglista", "lb.today" to "Ma", "lb.week" to "Hét", "lb.all" to "Összesen",
        "lb.loading" to "Betöltés…", "lb.empty" to "Még nincs eredmény. Legyen az első!",
        "lb.player" to "Játékos", "lb.where" to "Hol", "lb.yourBest" to "Legjobb eredménye: {best} ({games} játék)",
        "login.title" to "Bejelentkezés a játékba",
        "login.intro" to "Egy Bezpečná síť-fiók minden alkalmazáshoz. A jelszót csak a Bezpečná síť oldalán adja meg – a játék soha nem látja.",
        "login.signedInAs" to "Bejelentkezve mint {name}.", "login.continue" to "Tovább",
        "login.logoutAll" to "Kijelentkezés a Bezpečná síť-ből is", "login.button" to "Bejelentkezés a Bezpečná síť-tel",
        "login.create" to "Új fiók létrehozása (csak felnőtteknek 18+)",
        "login.children" to "A gyerekek az iskolától vagy a szülőktől kapnak fiókot. Először a szülők engedélyét kérjük.",
        "login.consent" to "A bejelentkezéssel elfogadja a felhasználási feltételeket.",
        "login.waitBrowser" to "Fejezze be a bejelentkezést a böngészőben…", "login.cancel" to "Mégse",
        "legal.terms" to "Felhasználási feltételek", "legal.privacy" to "Adatvédelem",
        "footer.cookies" to "Süti-beállítások", "footer.signin" to "A bejelentkezést a Bezpečná síť biztosítja",
        "cookie.title" to "Sütik és adatvédelem",
        "cookie.text" to "A bejelentkezéshez szükséges sütiket használunk. Hozzájárulásával névtelen látogatásszámot is mérünk (IP-címek és reklámok nélkül).",
        "cookie.more" to "További információ", "cookie.necessary" to "Csak a szükségesek", "cookie.accept" to "Összes elfogadása",
        "dl.title" to "A játék letöltése",
        "dl.intro" to "Az alkalmazásokban ugyanazzal a Bezpečná síť-fiókkal jelentkezik be – az eredmények egy ranglistába számítanak.",
        "dl.android" to "Telefonokra és táblagépekre (Android 7 vagy újabb).", "dl.windows" to "Telepítő Windows 10-hez és 11-hez. A Java mellékelve.",
        "dl.windowsZip" to "Hordozható Windows-verzió telepítés nélkül (ZIP). A Java mellékelve.", "dl.button" to "Letöltés",
        "embed.title" to "A játék beágyazása a weboldalába",
        "embed.intro" to "A játékot ingyen beágyazhatja iskolai, önkormányzati vagy más weboldalba. A beágyazott játék bejelentkezés nélkül fut; aki menteni szeretné eredményeit, egy hivatkozással a weboldalunkra lép.",
        "embed.step1" to "1. Kérjen kulcsot", "embed.step1Text" to "A kulcs egy weboldalhoz tartozik, és az adminisztrátor jóváhagyása után működik.",
        "embed.site" to "Weboldal címe", "embed.email" to "Kapcsolattartási e-mail", "embed.note" to "Megjegyzés (nem kötelező)",
        "embed.accept" to "Elfogadom a felhasználási feltételeket és az e-mail-címem kezelését a kulcs kezeléséhez.",
        "embed.request" to "Kulcs kérése", "embed.sending" to "Küldés…",
        "embed.requested" to "Kérését megkaptuk. A kulcs az adminisztrátor jóváhagyása után működik. Az Ön kulcsa: {key}",
        "embed.step2" to "2. Illessze be a kódot az oldalba", "embed.key" to "Kulcs", "embed.height" to "Magasság (px)",
        "embed.copy" to "Kód másolása", "embed.rules" to "Szabályok",
        "embed.rule1" to "A játékot ne módosítsa, ne takarja el, és ne tüntesse fel sajátjaként.",
        "embed.rule2" to "A beágyazott játék nem gyűjt személyes adatokat – csak a kulcsonkénti betöltéseket számoljuk.",
        "embed.rule3" to "A játék nem ágyazható be gyermekek számára alkalmatlan oldalakba. A kulcsot visszavonhatjuk.",
        "embedw.missing" to "Hiányzik a beágyazási kulcs.", "embedw.pending" to "A kulcs jóváhagyásra vár.",
        "embedw.invalid" to "A kulcs érvénytelen vagy visszavont.", "embedw.site" to "Ez a kulcs egy másik weboldalhoz tartozik.",
        "embedw.unavailable" to "A játék átmenetileg nem érhető el.",
        "embedw.howTo" to "A játék beágyazása", "embedw.saveScores" to "Eredmények mentése – játék bejelentkezve",
        "embedw.signedIn" to "{name} néven játszik", "embedw.popupBlocked" to "Nem sikerült megnyitni a bejelentkezési ablakot. Engedélyezze a felugró ablakokat, vagy játsszon közvetlenül a játék weboldalán.",
        "page.loading" to "Betöltés…", "page.notFound" to "Az oldal nem található.",
        "page.draft" to "Piszkozat – csak az adminisztrátorok látják.", "page.updated" to "Utolsó módosítás: {date}",
        "about.title" to "Az alkalmazásról",
        "about.intro" to "Leeső kockás játék webre, Androidra és Windowsra. Rakja ki az elemeket teli sorokká – eltűnnek és pontot érnek. Minden 10 sor után gyorsul a játék.",
        "about.version" to "Verzió", "about.platforms" to "Hol játszható",
        "about.platformsText" to "Web, Android, Windows és a beágyazott játék partneroldalakon.",
        "about.account" to "Fiók",
        "about.accountText" to "A bejelentkezést a Bezpečná síť biztosítja – egy fiók minden alkalmazáshoz. A játéknak nincsenek saját jelszavai; gyermekeknél a szülői hozzájárulás és a képernyőidő érvényes.",
        "about.license" to "Licenc",
        "about.licenseText" to "Az alkalmazás forráskódját az üzemeltető szerzői joga védi. Az alkalmazás az alább felsorolt nyílt forráskódú könyvtárakat használja; eredeti licenceik érvényben maradnak.",
        "about.library" to "Könyvtár", "about.licenseCol" to "Licenc",
        "about.original" to "A játék neve, grafikája, ikonja és forráskódja eredeti. A játék nem kapcsolódik semmilyen más játékhoz vagy annak kiadójához.",
        "about.thanks" to "Köszönetnyilvánítás",
        "about.thanksText" to "Köszönjük az alábbi szabad szoftverek szerzőinek és közösségeinek. Ingyenesen megosztott munkájuk nélkül ez a játék nem jöhetett volna létre.",
        "about.more" to "Részletek a weboldalon",
        "app.hello" to "Szia, {name}!", "app.admin" to "Adminisztrátor", "app.offline" to "Nincs kapcsolat – az eredmények most nem mentődnek.",
        "app.screenTime" to "Képernyőidő: {used} / {limit} perc", "app.profile" to "Profil (a Bezpečná síť-ben)",
        "app.back" to "Vissza", "app.retry" to "Újra",
        "app.noResults" to "Még nincs eredmény (vagy nincs kapcsolat).",
        "app.offlineChild" to "A Bezpečná síť átmenetileg nem érhető el – a gyermekfiókok most nem játszhatnak.",
        "kind.CHILD" to "Gyermek", "kind.FAMILY" to "Család", "kind.STAFF" to "Iskola", "kind.SENIOR" to "Idős", "kind.ADULT" to "Felnőtt",
        "err.parentPending" to "Engedélyt kértünk a szüleidtől. Amint egy szülő megerősíti a Bezpečná síť-ben, jelentkezz be újra.",
        "err.parentDenied" to "A szülő nem engedélyezte a bejelentkezést a játékba.",
        "err.notAllowed" to "Ez a fióktípus nem fér hozzá a játékhoz.",
        "err.blocked" to "A játék le van tiltva ennél a fióknál. Forduljon a Bezpečná síť adminisztrátorához.",
        "err.cancelled" to "A bejelentkezés megszakadt.",
        "err.invalidFlow" to "Érvénytelen vagy lejárt bejelentkezési kísérlet. Próbálja újra.",
        "err.unavailable" to "A bejelentkezés átmenetileg nem érhető el. Ellenőrizze az internetkapcsolatot.",
        "err.failed" to "A bejelentkezés a Bezpečná síť-tel nem sikerült."
    )

    /**
     * Built once, when the object is first used. For "hu", english + hu() lets the right-hand map
     * win on duplicate keys, so each Hungarian string overrides its English one and every key
     * absent from hu() keeps the English text. This map must stay below english and czechTexts:
     * object properties initialise top to bottom, and reading one before its line has run would
     * give null here.
     */
    private val dictionaries = mapOf(
        "en" to english,
        "cs" to czechTexts,
        "hu" to (english + hu()) // everything not translated yet falls back to English
    )

    /**
     * The lookup is exact and case-sensitive, so "CS" or "cs-CZ" gets English, as does any code
     * with no entry here. The same happens for a code listed in languages but never added to this
     * map. The result never carries a null dictionary.
     */
    fun dictionaryFor(code: String): Map<String, String> = dictionaries[code] ?: english

    /** Substitute {key} placeholders, e.g. t("game.result", "score" to 120, "lines" to 3). */
    fun t(template: String, vararg params: Pair<String, Any>): String {
        // Each pair replaces every "{key}" occurrence in turn, so "Your score: {score} · {lines}
        // lines" with "score" to 120 and "lines" to 3 becomes "Your score: 120 · 3 lines". A
        // placeholder with no matching pair stays in the text literally, and a pair whose
        // placeholder is absent has no effect. With no params the template comes back unchanged.
        var result = template
        // Replacement runs in argument order over the growing result. A substituted value that
        // itself contains "{x}" can be rewritten by a later pair named "x". If a key is passed
        // twice, the first value wins, since its placeholder is already gone by the second pass.
        // Values go through toString(), so numbers are not formatted for the locale.
        for ((key, value) in params) result = result.replace("{$key}", value.toString())
        return result
    }
}
