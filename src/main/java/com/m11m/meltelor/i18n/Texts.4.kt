package com.m11m.meltelor.i18n

/**
 * Internationalised message strings. The UI is English by default; optional
 * languages are Slovak and Ukrainian.
 */
data class Language(val code: String, val label: String)

/**
 * Registry of the selectable languages. Each code here is what gets passed to Texts, and label is
 * the language's own name, shown in the picker. Adding a Language here does not add any texts.
 * Texts only has tables for "en" and "sk" in catalog, plus the Ukrainian map in uk().
 */
object Languages {
    /**
     * Listing order is kept as written (listOf), so a picker built from this list shows English,
     * Slovak, then Ukrainian.
     */
    val all = listOf(
        Language("en", "English"),
        Language("sk", "Slovenčina"),
        Language("uk", "Українська")
    )
    /**
     * Texts does not read this value. Callers that need a starting language must pass it to Texts
     * themselves.
     */
    val defaultCode = "en"
}

/**
 * Looks up UI strings for one language code. The code is not checked against Languages.all. An
 * unknown code still works, because every lookup in t() falls through to the Ukrainian table and
 * then to the key itself. A Texts instance never changes language, so switching language means
 * creating a new one.
 */
class Texts(private val code: String) {

    /**
     * Returns the text for key with each {name} placeholder filled from vars. This never throws
     * and never returns null. A missing key gives back the key string itself, so gaps show up on
     * screen as e.g. "nav.play" rather than as an empty label.
     */
    fun t(key: String, vars: Map<String, Any?> = emptyMap()): String {
        // Lookup order: the table for code in catalog, then uk(), then the raw key. catalog only
        // holds "en" and "sk". So for code "uk", and for any code not in catalog, catalog[code] is
        // null and the text comes from uk(). For "en" or "sk", uk() is only consulted when that
        // table lacks the key. In that case the Ukrainian wording is shown, not English. uk()
        // builds its whole map on each call, so that path allocates a fresh map per lookup.
        val entry = catalog[code]?.get(key) ?: uk()[key] ?: key
        // Placeholders are replaced by plain string replace, one vars entry at a time, in the
        // map's iteration order. Example: "game.result" in English, "Score: {score} · lines:
        // {lines}", with vars score=1200 and lines=15, gives "Score: 1200 · lines: 15". Every
        // occurrence of a placeholder is replaced, not just the first. A placeholder with no
        // matching var stays in the text literally, braces included. A var with no placeholder is
        // ignored. A null value is written as the text "null" by toString(). A value that itself
        // contains "{other}" can be rewritten by a later entry, because each step works on the
        // result of the previous one. Names are matched exactly and case-sensitively.
        return vars.entries.fold(entry) { acc, (name, value) ->
            acc.replace("{$name}", value.toString())
        }
    }

    /** Set of every text key. */
    fun keys(): Set<String> =
        uk().keys

    /**
     * Per-language tables keyed by language code. Keys are dotted, with a prefix grouping them by
     * screen or feature: nav, game, ctl, score, lb, login, embed, embedw, about, app, err and so
     * on. The "kind." keys end in upper-case names such as CHILD and ADULT, so callers look them
     * up by that exact spelling. A key should exist in every table: a key missing from "en" or
     * "sk" silently shows the Ukrainian text from uk(), and a key missing everywhere shows the key
     * itself. keys() reports only the keys of uk(), so a key present in "en" or "sk" but not in
     * uk() is not listed there. Placeholders in braces ({score}, {lines}, {rank}, {best}, {games},
     * {name}, {key}, {date}, {used}, {limit}) must use the same names in every language. t()
     * matches them by exact text, and a renamed one would be left unfilled. This map is built once
     * for each Texts instance, so creating many instances repeats that work.
     */
    private val catalog: Map<String, Map<String, String>> = mapOf(
        "en" to mapOf(
            "nav.play" to "Play",
            "nav.leaderboard" to "Leaderboard",
            "nav.download" to "Download",
            "nav.embed" to "Embed on your site",
            "nav.about" to "About the app",
            "nav.admin" to "Administration",
            "auth.login" to "Login",
            "auth.logout" to "Logout",
            "auth.editProfile" to "Edit profile on Lumen ID",
            "lang.choose" to "Language",

            "game.score" to "Score",
            "game.level" to "Level",
            "game.lines" to "Lines",
            "game.next" to "Next piece",
            "game.keyboard" to "Keyboard",
            "game.keysMove" to "← → / A D – move",
            "game.keysRotate" to "↑ / W – rotate",
            "game.keysDown" to "↓ / S – soft drop",
            "game.keysDrop" to "Space – hard drop",
            "game.keysPause" to "P – pause · R – new game",
            "game.start" to "Start",
            "game.pressEnter" to "or press Enter",
            "game.over" to "Game over",
            "game.paused" to "Paused",
            "game.again" to "Play again",
            "game.resume" to "Resume",
            "game.result" to "Score: {score} · lines: {lines}",
            "game.board" to "Game board",
            "ctl.left" to "Left",
            "ctl.right" to "Right",
            "ctl.rotate" to "Rotate",
            "ctl.down" to "Down",
            "ctl.drop" to "Drop",
            "ctl.pause" to "Pause",

            "home.guest" to "You are playing as a guest – your results are not saved.",
            "home.guestLogin" to "Sign in with your Lumen ID account",
            "home.guestCreate" to "Create a Lumen ID account (18+)",

            "score.notSaved" to "Result not saved.",
            "score.loginToSave" to "Sign in to enter the leaderboard.",
            "score.saving" to "Saving result…",
            "score.newBest" to "New personal best! Place #{rank}.",
            "score.saved" to "Saved. Your best score: {best} (place #{rank}).",
            "score.zero" to "A game with no points is not saved.",
            "score.failed" to "Could not save the result.",
            "score.offline" to "No connection – score not saved.",

            "lb.title" to "Leaderboard",
            "lb.today" to "Today",
            "lb.week" to "Week",
            "lb.all" to "All time",
            "lb.loading" to "Loading…",
            "lb.empty" to "No results yet. Be first!",
            "lb.player" to "Player",
            "lb.where" to "Where",
            "lb.yourBest" to "Your best: {best} ({games} games)",

            "login.title" to "Sign in to play",
            "login.intro" to "One Lumen ID account for every app. Your password only ever goes to Lumen ID – the game never sees it.",
            "login.signedInAs" to "You are signed in as {name}.",
            "login.continue" to "Continue",
            "login.logoutAll" to "Sign out of Lumen ID too",
            "login.button" to "Sign in with Lumen ID",
            "login.create" to "Create a new account (18+ only)",
            "login.children" to "Children get an account from their school or parent. Parental consent is requested first.",
            "login.consent" to "Signing in you agree to the terms of use.",
            "login.waitBrowser" to "Complete the sign-in in your browser…",
            "login.cancel" to "Cancel",

            "legal.terms" to "Terms of use",
            "legal.privacy" to "Privacy policy",
            "footer.cookies" to "Cookie settings",
            "footer.signin" to "Sign-in is provided by Lumen ID",

            "cookie.title" to "Cookies & privacy",
            "cookie.text" to "We use cookies needed to sign you in. With your consent we also measure anonymous usage (no IP addresses stored, no ads) so we can improve the service.",
            "cookie.more" to "Learn more",
            "cookie.necessary" to "Necessary only",
            "cookie.accept" to "Accept all",

            "dl.title" to "Download the game",
            "dl.intro" to "In the apps you sign in with the same Lumen ID account – results go to one leaderboard.",
            "dl.android" to "For phones and tablets (Android 7 and newer).",
            "dl.windows" to "Windows 10 and 11 installer. Java is included.",
            "dl.windowsZip" to "Portable Windows version without installation (ZIP). Java is included.",
            "dl.button" to "Download",

            "embed.title" to "Embed the game on your website",
            "embed.intro" to "You can embed the game for free on any school, municipal or other site. The embedded game works without a login; anyone who wants to save results can continue on our site via links.",
            "embed.step1" to "1. Request a key",
            "embed.step1Text" to "The key is bound to one site and starts working after an administrator approves it.",
            "embed.site" to "Site address",
            "embed.email" to "Contact e-mail",
            "embed.note" to "Note (optional)",
            "embed.accept" to "I agree to the terms of use and the processing of the e-mail for key management.",
            "embed.request" to "Request a key",
            "embed.sending" to "Sending…",
            "embed.requested" to "Request received. The key starts working after admin approval. Your key: {key}",
            "embed.step2" to "2. Paste the code on your page",
            "embed.key" to "Key",
            "embed.height" to "Height (px)",
            "embed.copy" to "Copy code",
            "embed.rules" to "Rules",
            "embed.rule1" to "Do not modify, obfuscate or redistribute the game.",
            "embed.rule2" to "The embedded game does not collect personal data – we only count how many times the game loaded per key.",
            "embed.rule3" to "The game must not be embedded on content unsuitable for children. You agree to this by requesting the key. The key can be revoked.",

            "embedw.missing" to "Missing game embed key.",
            "embedw.pending" to "The key is waiting for administrator approval.",
            "embedw.invalid" to "The key is invalid or has been revoked.",
            "embedw.site" to "This key belongs to a different site.",
            "embedw.unavailable" to "The game is temporarily unavailable.",
            "embedw.howTo" to "How to embed the game on your site",
            "embedw.saveScores" to "Save results – play with sign-in",
            "embedw.signedIn" to "You are playing as {name}",
            "embedw.popupBlocked" to "Could not open the sign-in window. Allow the pop-up or play directly on the game site.",

            "page.loading" to "Loading…",
            "page.notFound" to "Page not found.",
            "page.draft" to "Draft – visible to administrators only.",
            "page.updated" to "Last updated: {date}",

            "about.title" to "About the app",
            "about.intro" to "A block-dropping game for the web, Android and Windows. Clear full lines – the blocks disappear and your score grows. Every 10 lines the game speeds up.",
            "about.version" to "Version",
            "about.platforms" to "Where to play",
            "about.platformsText" to "Web, Android, Windows and the embedded game on partner sites.",
            "about.account" to "Account",
            "about.accountText" to "Sign-in is provided by Lumen ID – one account for every app. The game stores no passwords of its own; children play with a parent's consent and a screen-time cap.",
            "about.license" to "License",
            "about.licenseText" to "The application's own code is protected by the operator's copyright. The application uses the open-source libraries listed below.",
            "about.library" to "Library",
            "about.licenseCol" to "License",
            "about.original" to "The game's name, graphics, icon and source code are original. The game is not affiliated with any other game or its publisher.",
            "about.thanks" to "Thanks",
            "about.thanksText" to "Thanks to the authors of the open-source libraries listed below. Without the open-source community, which shares software freely, this game would not exist.",
            "about.more" to "Full details on the About page",

            "app.hello" to "Hi, {name}!",
            "app.admin" to "Administrator",
            "app.offline" to "No connection – results won't be saved right now.",
            "app.screenTime" to "Screen time: {used} / {limit} min",
            "app.profile" to "Profile (in Lumen ID)",
            "app.back" to "Back",
            "app.retry" to "Try again",
            "app.noResults" to "No results yet (or no connection).",
            "app.offlineChild" to "Lumen ID is temporarily unreachable – child accounts cannot play right now.",

            "kind.CHILD" to "Child",
            "kind.FAMILY" to "Family",
            "kind.STAFF" to "School",
            "kind.SENIOR" to "Senior",
            "kind.ADULT" to "Adult",

            "err.parentPending" to "We requested your parents' consent. Once they approve it in Lumen ID, sign in again.",
            "err.parentDenied" to "Your parents did not allow you to sign in.",
            "err.notAllowed" to "This account type cannot access the game.",
            "err.blocked" to "The game is blocked for this account. Please contact a Lumen ID administrator.",
            "err.cancelled" to "Sign-in cancelled.",
            "err.invalidFlow" to "Invalid or expired sign-in attempt. Please try again.",
            "err.unavailable" to "Sign-in is temporarily unavailable. Check your connection and try again.",
            "err.failed" to "Could not sign in via Lumen ID."
        ),
        "sk" to mapOf(
            "nav.play" to "Hrať",
            "nav.leaderboard" to "Rebríček",
            "nav.download" to "Stiahnuť",
            "nav.embed" to "Vložiť na web",
            "nav.about" to "O aplikácii",
            "nav.admin" to "Administrácia",
            "auth.login" to "Prihlásiť sa",
            "auth.logout" to "Odhlásiť",
            "auth.editProfile" to "Upraviť profil v Lumen ID",
            "lang.choose" to "Jazyk",

            "game.score" to "Skóre",
            "game.level" to "Úroveň",
            "game.lines" to "Riadky",
            "game.next" to "Ďalší diel",
            "game.keyboard" to "Klávesnica",
            "game.keysMove" to "← → / A D – posun",
            "game.keysRotate" to "↑ / W – otočiť",
            "game.keysDown" to "↓ / S – mäkký pád",
            "game.keysDrop" to "Medzerník – okamžitý pád",
            "game.keysPause" to "P – pauza · R – nová hra",
            "game.start" to "Štart",
            "game.pressEnter" to "alebo stlačte Enter",
            "game.over" to "Koniec hry",
            "game.paused" to "Pauza",
            "game.again" to "Hrať znova",
            "game.resume" to "Pokračovať",
            "game.result" to "Skóre: {score} · riadky: {lines}",
            "game.board" to "Herná plocha",
            "ctl.left" to "Vľavo",
            "ctl.right" to "Vpravo",
            "ctl.rotate" to "Otočiť",
            "ctl.down" to "Dole",
            "ctl.drop" to "Pustiť",
            "ctl.pause" to "Pauza",

            "home.guest" to "Hráte ako hosť – výsledky sa neukladajú.",
            "home.guestLogin" to "Prihláste sa účtom Lumen ID",
            "home.guestCreate" to "Vytvoriť účet Lumen ID (18+)",

            "score.notSaved" to "Výsledok sa neuložil.",
            "score.loginToSave" to "Prihláste sa a zaraďte sa do rebríčka.",
            "score.saving" to "Ukladám výsledok…",
            "score.newBest" to "Nový osobný rekord! Miesto č. {rank}.",
            "score.saved" to "Uložené. Váš rekord: {best} (miesto č. {rank}).",
            "score.zero" to "Hra bez bodov sa neukladá.",
            "score.failed" to "Výsledok sa nepodarilo uložiť.",
            "score.offline" to "Žiadne pripojenie – výsledok sa neuložil.",

            "lb.title" to "Rebríček",
            "lb.today" to "Dnes",
            "lb.week" to "Týždeň",
            "lb.all" to "Celkovo",
            "lb.loading" to "Načítavam…",
            "lb.empty" to "Zatiaľ žiadne výsledky. Buďte prví!",
            "lb.player" to "Hráč",
            "lb.where" to "Kde",
            "lb.yourBest" to "Váš najlepší výsledok: {best} ({games} hier)",

            "login.title" to "Prihlásenie k hre",
            "login.intro" to "Jeden účet Lumen ID pre všetky aplikácie. Heslo zadávate iba na stránke Lumen ID – hra ho nikdy nevidí.",
            "login.signedInAs" to "Prihlásený ako {name}.",
            "login.continue" to "Pokračovať",
            "login.logoutAll" to "Odhlásiť aj z Lumen ID",
            "login.button" to "Prihlásiť sa účtom Lumen ID",
            "login.create" to "Vytvoriť nový účet (iba 18+)",
            "login.children" to "Deti dostávajú účet zo školy alebo rodiča. Najprv sa vyžiada súhlas rodiča.",
            "login.consent" to "Prihlásením súhlasíte s podmienkami používania.",
            "login.waitBrowser" to "Prihlásenie dokončite v prehliadači…",
            "login.cancel" to "Zrušiť",

            "legal.terms" to "Podmienky používania",
            "legal.privacy" to "Ochrana osobných údajov",
            "footer.cookies" to "Nastavenie cookies",
            "footer.signin" to "Prihlásenie zabezpečuje Lumen ID",

            "cookie.title" to "Cookies a súkromie",
            "cookie.text" to "Potrebné cookies používame na prihlásenie účtu. S vaším súhlasom meriame aj anonymnú návštevnosť (bez ukladania IP a bez reklamy), aby sme aplikáciu mohli zlepšovať.",
            "cookie.more" to "Viac informácií",
            "cookie.necessary" to "Len nevyhnutné",
            "cookie.accept" to "Prijať všetko",

            "dl.title" to "Stiahnuť hru",
            "dl.intro" to "V aplikáciách sa prihlasujete rovnakým účtom Lumen ID – výsledky idú do jedného rebríčka.",
            "dl.android" to "Pre telefóny a tablety (Android 7 a novší).",
            "dl.windows" to "Inštalátor pre Windows 10 a 11. Java je priložená.",
            "dl.windowsZip" to "Prenosná verzia pre Windows bez inštalácie (ZIP). Java je priložená.",
            "dl.button" to "Stiahnuť",

            "embed.title" to "Vložiť hru na váš web",
            "embed.intro" to "Hru môžete bezplatne vložiť na ľubovoľnú školskú, obecnú či inú stránku. Vložená hra funguje bez prihlásenia; kto chce ukladať výsledky, pokračuje na náš web cez odkazy.",
            "embed.step1" to "1. Vygenerujte kľúč",
            "embed.step1Text" to "Kľúč patrí jednej stránke a začne fungovať až po schválení administrátorom.",
            "embed.site" to "Adresa stránky",
            "embed.email" to "Kontaktný e-mail",
            "embed.note" to "Poznámka (nepovinné)",
            "embed.accept" to "Súhlasím s podmienkami používania a so spracovaním e-mailu na správu kľúča.",
            "embed.request" to "Požiadať o kľúč",
            "embed.sending" to "Odosielam…",
            "embed.requested" to "Žiadosť prijatá. Kľúč sa aktivuje po schválení administrátorom. Váš kľúč: {key}",
            "embed.step2" to "2. Vložte kód na stránku",
            "embed.key" to "Kľúč",
            "embed.height" to "Výška (px)",
            "embed.copy" to "Kopírovať kód",
            "embed.rules" to "Pravidlá",
            "embed.rule1" to "Hru neupravujte, neskriňujte ani ju nešírte ďalej.",
            "embed.rule2" to "Vložená hra nezbiera osobné údaje – počítame iba počet načítaní podľa kľúča.",
            "embed.rule3" to "Hru nevkladajte na obsah nevhodný pre deti. Žiadosťou o kľúč s tým súhlasíte. Kľúč je možné odvolať.",

            "embedw.missing" to "Chýba kľúč pre vloženie hry.",
            "embedw.pending" to "Kľúč čaká na schválenie administrátorom.",
            "embedw.invalid" to "Kľúč je neplatný alebo bol zrušený.",
            "embedw.site" to "Kľúč patrí inej stránke.",
            "embedw.unavailable" to "Hra je dočasne nedostupná.",
            "embedw.howTo" to "Ako vložiť hru na web",
            "embedw.saveScores" to "Ukladať výsledky – prihlásiť sa",
            "embedw.signedIn" to "Hráte ako {name}",
            "embedw.popupBlocked" to "Nepodarilo sa otvoriť prihlasovacie okno. Povoľte vyskakovacie okná alebo hrajte priamo na stránke hry.",

            "page.loading" to "Načítavam…",
            "page.notFound" to "Stránka neexistuje.",
            "page.draft" to "Rozpracované – vidia ju iba administrátori.",
            "page.updated" to "Aktualizované: {date}",

            "about.title" to "O aplikácii",
            "about.intro" to "Hra s padajúcimi blokmi pre web, Android a Windows. Zostavte plné riadky – zmiznú a prinesú body. Každých 10 riadkov sa hra zrýchli.",
            "about.version" to "Verzia",
            "about.platforms" to "Kde hrať",
            "about.platformsText" to "Web, Android, Windows a vložená hra na partnerských stránkach.",
            "about.account" to "Účet",
            "about.accountText" to "Prihlásenie zabezpečuje Lumen ID – jeden účet pre všetky aplikácie. Hra neukladá vlastné heslá; deti hrajú so súhlasom rodiča a s limitom času strávenom pred obrazovkou.",
            "about.license" to "Licencia",
            "about.licenseText" to "Kód aplikácie je chránený autorským právom prevádzkovateľa. Aplikácia používa nižšie uvedené knižnice s otvoreným kódom.",
            "about.library" to "Knižnica",
            "about.licenseCol" to "Licencia",
            "about.original" to "Názov, grafika, ikona a zdrojový kód hry sú originálne. Hra nie je spojená so žiadnou inou hrou ani jej vydavateľom.",
            "about.thanks" to "Poďakovanie",
            "about.thanksText" to "Ďakujeme autorom a komunite otvoreného softvéru, ktorých knižnice sú uvedené nižšie. Bez ich práce, ktorú šíria voľne, by táto hra neexistovala.",
            "about.more" to "Podrobnosti na stránke O aplikácii",

            "app.hello" to "Ahoj, {name}!",
            "app.admin" to "Administrácia",
            "app.offline" to "Žiadne pripojenie – výsledky sa teraz neukladajú.",
            "app.screenTime" to "Čas pred obrazovkou: {used} / {limit} min",
            "app.profile" to "Profil (v Lumen ID)",
            "app.back" to "Späť",
            "app.retry" to "Skúsiť znova",
            "app.noResults" to "Zatiaľ žiadne výsledky (alebo žiadne pripojenie).",
            "app.offlineChild" to "Lumen ID je dočasne nedostupná – deti sa teraz nemôžu prihlásiť.",

            "kind.CHILD" to "Dieťa",
            "kind.FAMILY" to "Rodina",
            "kind.STAFF" to "Škola",
            "kind.SENIOR" to "Senior",
            "kind.ADULT" to "Dospelý",

            "err.parentPending" to "Vyžiadali sme súhlas rodiča. Po jeho potvrdení v Lumen ID sa prihláste znova.",
            "err.parentDenied" to "Rodič neschválil prihlásenie do hry.",
            "err.notAllowed" to "Tento typ účtu nemá prístup do hry.",
            "err.blocked" to "Hra je pre tento účet zablokovaná. Kontaktujte administrátora Lumen ID.",
            "err.cancelled" to "Prihlásenie bolo zrušené.",
            "err.invalidFlow" to "Neplatné alebo vypršané prihlásenie. Skúste to znova.",
            "err.unavailable" to "Prihlásenie je dočasne nedostupné. Skontrolujte pripojenie a skúste znova.",
            "err.failed" to "Prihlásenie cez Lumen ID sa nepodarilo."
        )
    )

    /** Ukrainian texts; built anew on every call. */
    private fun uk(): Map<String, String> = mapOf(
        "nav.play" to "Грати",
        "nav.leaderboard" to "Рейтинг",
        "nav.download" to "Завантажити",
        "nav.embed" to "Вбудувати на сайт",
        "nav.about" to "Про застосунок",
        "nav.admin" to "Адміністрування",
        "auth.login" to "Увійти",
        "auth.logout" to "Вийти",
        "auth.editProfile" to "Змінити профіль у Lumen ID",
        "lang.choose" to "Мова",

        "game.score" to "Рахунок",
        "game.level" to "Рівень",
        "game.lines" to "Рядки",
        "game.next" to "Наступна фігура",
        "game.keyboard" to "Клавіатура",
        "game.keysMove" to "← → / A D – рух",
        "game.keysRotate" to "↑ / W – повернути",
        "game.keysDown" to "↓ / S – вниз",
        "game.keysDrop" to "Пробіл – миттєве падіння",
        "game.keysPause" to "P – пауза · R – нова гра",
        "game.start" to "Грати",
        "game.pressEnter" to "або натисніть Enter",
        "game.over" to "Кінець гри",
        "game.paused" to "Пауза",
        "game.again" to "Грати знову",
        "game.resume" to "Продовжити",
        "game.result" to "Рахунок: {score} · рядки: {lines}",
        "game.board" to "Ігрове поле",
        "ctl.left" to "Ліворуч",
        "ctl.right" to "Праворуч",
        "ctl.rotate" to "Повернути",
        "ctl.down" to "Вниз",
        "ctl.drop" to "Падіння",
        "ctl.pause" to "Пауза",

        "home.guest" to "Ви граєте як гість – результати не зберігаються.",
        "home.guestLogin" to "Увійдіть з обліковим записом Lumen ID",
        "home.guestCreate" to "Створити обліковий запис (18+)",

        "score.notSaved" to "Результат не збережено.",
        "score.loginToSave" to "Увійдіть і змагайтеся в рейтингу.",
        "score.saving" to "Зберігаю результат…",
        "score.newBest" to "Новий особистий рекорд! Місце: {rank}.",
        "score.saved" to "Збережено. Ваш рекорд: {best} (місце {rank}).",
        "score.zero" to "Гра без очок не зберігається.",
        "score.failed" to "Не вдалося зберегти результат.",
        "score.offline" to "Немає з'єднання – результат не збережено.",

        "lb.title" to "Рейтинг",
        "lb.today" to "Сьогодні",
        "lb.week" to "Тиждень",
        "lb.all" to "Загалом",
        "lb.loading" to "Завантаження…",
        "lb.empty" to "Поки що немає результатів. Будьте першими!",
        "lb.player" to "Гравець",
        "lb.where" to "Де",
        "lb.yourBest" to "Ваш найкращий результат: {best} ({games} ігор)",

        "login.title" to "Вхід у гру",
        "login.intro" to "Один обліковий запис Lumen ID для всіх застосунків. Пароль ви вводите лише на сторінці Lumen ID – гра його ніколи не бачить.",
        "login.signedInAs" to "Ви увійшли як {name}.",
        "login.continue" to "Продовжити",
        "login.logoutAll" to "Вийти також з Lumen ID",
        "login.button" to "Увійти через Lumen ID",
        "login.create" to "Створити новий обліковий запис (лише 18+)",
        "login.children" to "Діти отримують обліковий запис від школи або батьків. Уперше ми попросимо дозволу батьків.",
        "login.consent" to "Входячи, ви погоджуєтеся з умовами використання.",
        "login.waitBrowser" to "Завершіть вхід у браузері…",
        "login.cancel" to "Скасувати",

        "legal.terms" to "Умови використання",
        "legal.privacy" to "Захист персональних даних",
        "footer.cookies" to "Налаштування cookies",
        "footer.signin" to "Вхід забезпечує Lumen ID",

        "cookie.title" to "Cookies і конфіденційність",
        "cookie.text" to "Необхідні cookies ми використовуємо для входу. З вашої згоди також рахуємо анонімні відвідування (без IP-адрес і без реклами).",
        "cookie.more" to "Детальніше",
        "cookie.necessary" to "Лише необхідні",
        "cookie.accept" to "Прийняти все",

        "dl.title" to "Завантажити гру",
        "dl.intro" to "У застосунках ви входите з тим самим обліковим записом Lumen ID – результати йдуть до одного рейтингу.",
        "dl.android" to "Для телефонів і планшетів (Android 7 і новіші).",
        "dl.windows" to "Інсталятор для Windows 10 і 11. Java включено.",
        "dl.windowsZip" to "Портативна версія для Windows без встановлення (ZIP). Java включено.",
        "dl.button" to "Завантажити",

        "embed.title" to "Вбудувати гру на ваш сайт",
        "embed.intro" to "Гру можна безкоштовно вбудувати на шкільний, муніципальний чи інший сайт. Вбудована гра працює без входу; хто хоче зберігати результати, переходить за посиланням на наш сайт.",
        "embed.step1" to "1. Попросіть ключ",
        "embed.step1Text" to "Ключ належить одному сайту і починає працювати після схвалення адміністратором.",
        "embed.site" to "Адреса сайту",
        "embed.email" to "Контактний e-mail",
        "embed.note" to "Примітка (необов'язково)",
        "embed.accept" to "Я погоджуюся з умовами використання та з обробкою e-mail для керування ключем.",
        "embed.request" to "Попросити ключ",
        "embed.sending" to "Надсилаю…",
        "embed.requested" to "Запит отримано. Ключ запрацює після схвалення адміністратором. Ваш ключ: {key}",
        "embed.step2" to "2. Вставте код на сторінку",
        "embed.key" to "Ключ",
        "embed.height" to "Висота (px)",
        "embed.copy" to "Копіювати код",
        "embed.rules" to "Правила",
        "embed.rule1" to "Не змінюйте, не приховуйте гру і не видавайте її за свою.",
        "embed.rule2" to "Вбудована гра не збирає персональних даних – рахуємо лише кількість завантажень за ключем.",
        "embed.rule3" to "Гру не можна вбудовувати на сайти, непридатні для дітей. Ключ можемо скасувати.",

        "embedw.missing" to "Бракує ключа для вбудовування гри.",
        "embedw.pending" to "Ключ очікує схвалення адміністратора.",
        "embedw.invalid" to "Ключ недійсний або скасований.",
        "embedw.site" to "Цей ключ належить іншому сайту.",
        "embedw.unavailable" to "Гра тимчасово недоступна.",
        "embedw.howTo" to "Як вбудувати гру на сайт",
        "embedw.saveScores" to "Зберігати результати – грати з входом",
        "embedw.signedIn" to "Ви граєте як {name}",
        "embedw.popupBlocked" to "Не вдалося відкрити вікно входу. Дозвольте спливаючі вікна або грайте безпосередньо на сайті гри.",

        "page.loading" to "Завантаження…",
        "page.notFound" to "Сторінку не знайдено.",
        "page.draft" to "Чернетка – бачать лише адміністратори.",
        "page.updated" to "Остання зміна: {date}",

        "about.title" to "Про застосунок",
        "about.intro" to "Гра з падаючими блоками для вебу, Android і Windows. Складайте фігури в повні рядки – вони зникають і приносять очки. Кожні 10 рядків гра прискорюється.",
        "about.version" to "Версія",
        "about.platforms" to "Де грати",
        "about.platformsText" to "Веб, Android, Windows і вбудована гра на партнерських сайтах.",
        "about.account" to "Обліковий запис",
        "about.accountText" to "Вхід забезпечує Lumen ID – один обліковий запис для всіх застосунків. Гра не має власних паролів; для дітей діють згода батьків і екранний час.",
        "about.license" to "Ліцензія",
        "about.licenseText" to "Вихідний код застосунку захищений авторським правом оператора. Застосунок використовує наведені нижче бібліотеки з відкритим кодом; їхні оригінальні ліцензії збережено.",
        "about.library" to "Бібліотека",
        "about.licenseCol" to "Ліцензія",
        "about.original" to "Назва, графіка, іконка та вихідний код гри є оригінальними. Гра не пов’язана з жодною іншою грою чи її видавцем.",
        "about.thanks" to "Подяка",
        "about.thanksText" to "Дякуємо авторам і спільнотам вільного програмного забезпечення, наведеного нижче. Без їхньої праці, якою вони діляться безкоштовно, цієї гри не було б.",
        "about.more" to "Докладніше на сайті",

        "app.hello" to "Привіт, {name}!",
        "app.admin" to "Адміністратор",
        "app.offline" to "Немає з'єднання – результати зараз не зберігаються.",
        "app.screenTime" to "Час біля екрана: {used} / {limit} хв",
        "app.profile" to "Профіль (у Lumen ID)",
        "app.back" to "Назад",
        "app.retry" to "Спробувати ще раз",
        "app.noResults" to "Поки що немає результатів (або немає з'єднання).",
        "app.offlineChild" to "Lumen ID тимчасово недоступна – дитячі облікові записи зараз не можуть грати.",

        "kind.CHILD" to "Дитина",
        "kind.FAMILY" to "Родина",
        "kind.STAFF" to "Школа",
        "kind.SENIOR" to "Сеньйор",
        "kind.ADULT" to "Дорослий",

        "err.parentPending" to "Ми попросили дозволу в батьків. Коли батьки підтвердять його в Lumen ID, увійдіть знову.",
        "err.parentDenied" to "Батьки не дозволили вхід у гру.",
        "err.notAllowed" to "Цей тип облікового запису не має доступу до гри.",
        "err.blocked" to "Гру заблоковано для цього облікового запису. Зверніться до адміністратора Lumen ID.",
        "err.cancelled" to "Вхід скасовано.",
        "err.invalidFlow" to "Недійсна або прострочена спроба входу. Спробуйте ще раз.",
        "err.unavailable" to "Вхід тимчасово недоступний. Перевірте з'єднання з інтернетом.",
        "err.failed" to "Не вдалося увійти через Lumen ID."
    )

}
