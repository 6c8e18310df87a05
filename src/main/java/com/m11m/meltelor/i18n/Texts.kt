package com.m11m.meltelor.i18n

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.m11m.meltelor.sso.systemLanguage
import meltelor.app.generated.resources.Res
import meltelor.app.generated.resources.flag_bg
import meltelor.app.generated.resources.flag_cz
import meltelor.app.generated.resources.flag_de
import meltelor.app.generated.resources.flag_dk
import meltelor.app.generated.resources.flag_ee
import meltelor.app.generated.resources.flag_es
import meltelor.app.generated.resources.flag_fi
import meltelor.app.generated.resources.flag_fr
import meltelor.app.generated.resources.flag_gb
import meltelor.app.generated.resources.flag_gr
import meltelor.app.generated.resources.flag_hr
import meltelor.app.generated.resources.flag_hu
import meltelor.app.generated.resources.flag_ie
import meltelor.app.generated.resources.flag_it
import meltelor.app.generated.resources.flag_lt
import meltelor.app.generated.resources.flag_lv
import meltelor.app.generated.resources.flag_mt
import meltelor.app.generated.resources.flag_nl
import meltelor.app.generated.resources.flag_pl
import meltelor.app.generated.resources.flag_pt
import meltelor.app.generated.resources.flag_ro
import meltelor.app.generated.resources.flag_se
import meltelor.app.generated.resources.flag_si
import meltelor.app.generated.resources.flag_sk
import meltelor.app.generated.resources.flag_ua
import org.jetbrains.compose.resources.DrawableResource

/** A language the user can pick: its code, its own name and its flag. */
data class LanguageInfo(val code: String, val name: String, val flag: DrawableResource)

/**
 * The text of [key] in the current language, else the Czech one, else the key itself; then each
 * {name} is filled from [args].
 */
fun tr(key: String, vararg args: Pair<String, Any>): String =
    format(Texts.of(Texts.language)[key] ?: Texts.of(Texts.DEFAULT)[key] ?: key, *args)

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
 * Each language's map is built once on first request and then reused for the life of the process.
 */
object Texts {

    /**
     * Must match the else branch in of(), which also returns the Czech map.
     */
    const val DEFAULT = "cs"

    /**
     * The language every screen reads in: the system's at start, then the one picked on the menu.
     * It is Compose state, so a pick redraws the whole window.
     */
    var language: String by mutableStateOf(systemLanguage())

    /**
     * Order here is the order offered to the user, with Czech first to match DEFAULT. Each code
     * must have a branch in of(), and the flag is chosen per country, so "en" shows the British
     * flag and "uk" the Ukrainian one.
     */
    val languages: List<LanguageInfo> = listOf(
        LanguageInfo("cs", "Čeština", Res.drawable.flag_cz),
        LanguageInfo("en", "English", Res.drawable.flag_gb),
        LanguageInfo("uk", "Українська", Res.drawable.flag_ua),
        LanguageInfo("de", "Deutsch", Res.drawable.flag_de),
        LanguageInfo("fr", "Français", Res.drawable.flag_fr),
        LanguageInfo("es", "Español", Res.drawable.flag_es),
        LanguageInfo("it", "Italiano", Res.drawable.flag_it),
        LanguageInfo("pl", "Polski", Res.drawable.flag_pl),
        LanguageInfo("sk", "Slovenčina", Res.drawable.flag_sk),
        LanguageInfo("hu", "Magyar", Res.drawable.flag_hu),
        LanguageInfo("ro", "Română", Res.drawable.flag_ro),
        LanguageInfo("pt", "Português", Res.drawable.flag_pt),
        LanguageInfo("sv", "Svenska", Res.drawable.flag_se),
        LanguageInfo("nl", "Nederlands", Res.drawable.flag_nl),
        LanguageInfo("el", "Ελληνικά", Res.drawable.flag_gr),
        LanguageInfo("bg", "Български", Res.drawable.flag_bg),
        LanguageInfo("hr", "Hrvatski", Res.drawable.flag_hr),
        LanguageInfo("da", "Dansk", Res.drawable.flag_dk),
        LanguageInfo("et", "Eesti", Res.drawable.flag_ee),
        LanguageInfo("fi", "Suomi", Res.drawable.flag_fi),
        LanguageInfo("ga", "Gaeilge", Res.drawable.flag_ie),
        LanguageInfo("lv", "Latviešu", Res.drawable.flag_lv),
        LanguageInfo("lt", "Lietuvių", Res.drawable.flag_lt),
        LanguageInfo("mt", "Malti", Res.drawable.flag_mt),
        LanguageInfo("sl", "Slovenščina", Res.drawable.flag_si),
    )

    /**
     * Keyed by the code as passed, so an unsupported code gets its own entry holding the Czech map
     * rather than sharing the "cs" entry. A plain mutable map with no locking, so concurrent first
     * calls for the same code may both build the map.
     */
    private val cache = mutableMapOf<String, Map<String, String>>()

    /** Translation map for [lang]; unsupported codes fall back to Czech. */
    fun of(lang: String): Map<String, String> = cache.getOrPut(lang) {
        // Must stay in step with languages: a code listed there but missing here silently shows
        // Czech text, and the order of branches does not matter.
        when (lang) {
            "cs" -> cs()
            "en" -> en()
            "uk" -> uk()
            "sk" -> sk()
            "de" -> de()
            "fr" -> fr()
            "es" -> es()
            "it" -> it()
            "pl" -> pl()
            "hu" -> hu()
            "ro" -> ro()
            "pt" -> pt()
            "sv" -> sv()
            "nl" -> nl()
            "el" -> el()
            "bg" -> bg()
            "hr" -> hr()
            "da" -> da()
            "et" -> et()
            "fi" -> fi()
            "ga" -> ga()
            "lv" -> lv()
            "lt" -> lt()
            "mt" -> mt()
            "sl" -> sl()
            else -> cs()
        }
    }


    // ---------- České překlady ----------
    private fun cs(): Map<String, String> = mapOf(
        "nav.play" to "Hrát",
        "nav.leaderboard" to "Žebříček",
        "nav.download" to "Stáhnout",
        "nav.embed" to "Vložit na web",
        "nav.about" to "O aplikaci",
        "nav.admin" to "Administrace",

        "auth.login" to "Přihlásit se",
        "auth.logout" to "Odhlásit",
        "auth.editProfile" to "Upravit profil v Bezpečné síti",

        "lang.choose" to "Jazyk",

        "game.score" to "Skóre",
        "game.level" to "Úroveň",
        "game.lines" to "Řady",
        "game.next" to "Další dílek",
        "game.keyboard" to "Klávesnice",
        "game.keysMove" to "← → / A D – posun",
        "game.keysRotate" to "↑ / W – otočit",
        "game.keysDown" to "↓ / S – dolů",
        "game.keysDrop" to "Mezerník – okamžitý pád",
        "game.keysPause" to "P – pauza · R – nová hra",
        "game.start" to "Hrát",
        "game.pressEnter" to "nebo stiskněte Enter",
        "game.over" to "Konec hry",
        "game.paused" to "Pauza",
        "game.again" to "Hrát znovu",
        "game.resume" to "Pokračovat",
        "game.result" to "Skóre: {score} · řady: {lines}",
        "game.board" to "Hrací plocha",

        "ctl.left" to "Doleva",
        "ctl.right" to "Doprava",
        "ctl.rotate" to "Otočit",
        "ctl.down" to "Dolů",
        "ctl.drop" to "Pád",
        "ctl.pause" to "Pauza",

        "home.guest" to "Hrajete jako host – výsledky se neukládají.",
        "home.guestLogin" to "Přihlaste se účtem Bezpečné sítě",
        "home.guestCreate" to "Založit účet (18+)",

        "score.notSaved" to "Výsledek se neuložil.",
        "score.loginToSave" to "Přihlaste se a hrajte o žebříček.",
        "score.saving" to "Ukládám výsledek…",
        "score.newBest" to "Nový osobní rekord! Pořadí: {rank}.",
        "score.saved" to "Uloženo. Váš rekord: {best} (pořadí {rank}).",
        "score.zero" to "Hra bez bodů se neukládá.",
        "score.failed" to "Výsledek se nepodařilo uložit.",
        "score.offline" to "Bez připojení – výsledek se neuložil.",

        "lb.title" to "Žebříček",
        "lb.today" to "Dnes",
        "lb.week" to "Týden",
        "lb.all" to "Celkem",
        "lb.loading" to "Načítám…",
        "lb.empty" to "Zatím žádné výsledky. Buďte první!",
        "lb.player" to "Hráč",
        "lb.where" to "Kde",
        "lb.yourBest" to "Váš nejlepší výsledek: {best} ({games} her)",

        "login.title" to "Přihlášení do hry",
        "login.intro" to "Jeden účet Bezpečné sítě pro všechny aplikace. Heslo zadáváte jen na stránce Bezpečné sítě – hra ho nikdy nevidí.",
        "login.signedInAs" to "Jste přihlášeni jako {name}.",
        "login.continue" to "Pokračovat",
        "login.logoutAll" to "Odhlásit i z Bezpečné sítě",
        "login.asChild" to "Přihlásit se jako dítě",
        "login.button" to "Přihlásit se přes Bezpečnou síť",
        "login.create" to "Založit nový účet (jen dospělí 18+)",
        "login.children" to "Děti mají účet od školy nebo rodičů. Poprvé požádáme rodiče o svolení.",
        "login.consent" to "Přihlášením souhlasíte s podmínkami používání.",
        "login.waitBrowser" to "Dokončete přihlášení v prohlížeči…",
        "login.cancel" to "Zrušit",

        "legal.terms" to "Podmínky používání",
        "legal.privacy" to "Ochrana osobních údajů",
        "footer.cookies" to "Nastavení cookies",
        "footer.signin" to "Přihlášení zajišťuje Bezpečná síť",

        "cookie.title" to "Cookies a soukromí",
        "cookie.text" to "Nezbytné cookies používáme pro přihlášení. Se souhlasem navíc počítáme anonymní návštěvnost (bez IP adres a bez reklam).",
        "cookie.more" to "Více informací",
        "cookie.necessary" to "Jen nezbytné",
        "cookie.accept" to "Přijmout vše",

        "dl.title" to "Stáhnout hru",
        "dl.intro" to "V aplikacích se přihlašujete stejným účtem Bezpečné sítě – výsledky se sčítají do jednoho žebříčku.",
        "dl.android" to "Pro telefony a tablety (Android 7 a novější).",
        "dl.windows" to "Instalátor pro Windows 10 a 11. Java je přibalená.",
        "dl.windowsZip" to "Přenosná verze pro Windows bez instalace (ZIP). Java je přibalená.",
        "dl.button" to "Stáhnout",

        "embed.title" to "Vložení hry do vašeho webu",
        "embed.intro" to "Hru můžete zdarma vložit na školní, obecní nebo jiný web. Vložená hra běží bez přihlášení; kdo chce ukládat výsledky, přejde odkazem na náš web.",
        "embed.step1" to "1. Požádejte o klíč",
        "embed.step1Text" to "Klíč patří jednomu webu a začne fungovat po schválení správcem.",
        "embed.site" to "Adresa webu",
        "embed.email" to "Kontaktní e-mail",
        "embed.note" to "Poznámka (nepovinné)",
        "embed.accept" to "Souhlasím s podmínkami používání a se zpracováním e-mailu pro správu klíče.",
        "embed.request" to "Požádat o klíč",
        "embed.sending" to "Odesílám…",
        "embed.requested" to "Žádost jsme přijali. Klíč začne fungovat po schválení správcem. Váš klíč: {key}",
        "embed.step2" to "2. Vložte kód do stránky",
        "embed.key" to "Klíč",
        "embed.height" to "Výška (px)",
        "embed.copy" to "Kopírovat kód",
        "embed.rules" to "Pravidla",
        "embed.rule1" to "Hru neupravujte, nezakrývejte a nevydávejte za vlastní.",
        "embed.rule2" to "Vložená hra nesbírá osobní údaje – počítáme jen počet načtení u vašeho klíče.",
        "embed.rule3" to "Na web s obsahem nevhodným pro děti hru vkládat nelze. Klíč můžeme zrušit.",

        "embedw.missing" to "Chybí klíč pro vložení hry.",
        "embedw.pending" to "Klíč čeká na schválení správcem.",
        "embedw.invalid" to "Klíč pro vložení hry je neplatný nebo zrušený.",
        "embedw.site" to "Tento klíč patří jinému webu.",
        "embedw.unavailable" to "Hra je dočasně nedostupná.",
        "embedw.howTo" to "Jak vložit hru na web",
        "embedw.saveScores" to "Ukládat výsledky – hrát s přihlášením",
        "embedw.signedIn" to "Hrajete jako {name}",
        "embedw.popupBlocked" to "Přihlašovací okno se nepodařilo otevřít. Povolte vyskakovací okna, nebo hrajte přímo na webu hry.",

        "page.loading" to "Načítám…",
        "page.notFound" to "Stránka nenalezena.",
        "page.draft" to "Koncept – vidí jen správci.",
        "page.updated" to "Poslední změna: {date}",

        "about.title" to "O aplikaci",
        "about.intro" to "Hra s padajícími kostkami pro web, Android a Windows. Skládejte dílky do plných řad – zmizí a přinesou body. Každých 10 řad se hra zrychlí.",
        "about.version" to "Verze",
        "about.platforms" to "Kde hrát",
        "about.platformsText" to "Web, Android, Windows a vložená hra na partnerských webech.",
        "about.account" to "Účet",
        "about.accountText" to "Přihlášení zajišťuje Bezpečná síť – jeden účet pro všechny aplikace. Hra nemá vlastní hesla; u dětí platí souhlas rodičů a čas u obrazovky.",
        "about.license" to "Licence",
        "about.licenseText" to "Zdrojový kód aplikace je chráněn autorským právem provozovatele. Aplikace používá níže uvedené open-source knihovny; jejich původní licence zůstávají zachovány.",
        "about.library" to "Knihovna",
        "about.licenseCol" to "Licence",
        "about.original" to "Název, grafika, ikona a zdrojový kód hry jsou původní. Hra není spojena s žádnou jinou hrou ani jejím vydavatelem.",
        "about.thanks" to "Poděkování",
        "about.thanksText" to "Děkujeme autorům a komunitám svobodného softwaru níže. Bez jejich práce, kterou sdílejí zdarma, by hra nevznikla.",
        "about.more" to "Podrobnosti na webu",

        "app.hello" to "Ahoj, {name}!",
        "app.admin" to "Správce",
        "app.offline" to "Bez připojení – výsledky se teď neuloží.",
        "app.screenTime" to "Čas u obrazovky: {used} / {limit} min",
        "app.profile" to "Profil (v Bezpečné síti)",
        "app.back" to "Zpět",
        "app.retry" to "Zkusit znovu",
        "app.noResults" to "Zatím žádné výsledky (nebo jste bez připojení).",
        "app.offlineChild" to "Bezpečná síť je dočasně nedostupná – dětské účty teď nemohou hrát.",

        "kind.CHILD" to "Dítě",
        "kind.FAMILY" to "Rodina",
        "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Dospělý",

        "err.parentPending" to "Požádali jsme rodiče o svolení. Až ho rodič v Bezpečné síti potvrdí, přihlaste se znovu.",
        "err.parentDenied" to "Rodič přihlášení do hry nepovolil.",
        "err.notAllowed" to "Tento typ účtu nemá ke hře přístup.",
        "err.blocked" to "Hra je pro tento účet zablokovaná. Obraťte se na správce Bezpečné sítě.",
        "err.cancelled" to "Přihlášení bylo zrušeno.",
        "err.invalidFlow" to "Neplatný nebo prošlý pokus o přihlášení. Zkuste to znovu.",
        "err.unavailable" to "Přihlášení je dočasně nedostupné. Zkontrolujte připojení k internetu.",
        "err.failed" to "Přihlášení přes Bezpečnou síť se nepodařilo.",
    )



    /** Všechny anglické texty podle klíče. */
    private fun en(): Map<String, String> = mapOf(
        "nav.play" to "Play",
        "nav.leaderboard" to "Leaderboard",
        "nav.download" to "Download",
        "nav.embed" to "Embed on a website",
        "nav.about" to "About",
        "nav.admin" to "Administration",
        "auth.login" to "Sign in",
        "auth.logout" to "Sign out",
        "auth.editProfile" to "Edit profile in Bezpečná síť",
        "lang.choose" to "Language",

        "game.score" to "Score",
        "game.level" to "Level",
        "game.lines" to "Lines",
        "game.next" to "Next piece",
        "game.keyboard" to "Keyboard",
        "game.keysMove" to "← → / A D – move",
        "game.keysRotate" to "↑ / W – rotate",
        "game.keysDown" to "↓ / S – down",
        "game.keysDrop" to "Space – hard drop",
        "game.keysPause" to "P – pause · R – new game",
        "game.start" to "Play",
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

        "home.guest" to "You are playing as a guest – results are not saved.",
        "home.guestLogin" to "Sign in with your Bezpečná síť account",
        "home.guestCreate" to "Create an account (18+)",

        "score.notSaved" to "The result was not saved.",
        "score.loginToSave" to "Sign in to compete on the leaderboard.",
        "score.saving" to "Saving the result…",
        "score.newBest" to "New personal best! Rank: {rank}.",
        "score.saved" to "Saved. Your best: {best} (rank {rank}).",
        "score.zero" to "A game without points is not saved.",
        "score.failed" to "The result could not be saved.",
        "score.offline" to "Offline – the result was not saved.",

        "lb.title" to "Leaderboard",
        "lb.today" to "Today",
        "lb.week" to "Week",
        "lb.all" to "All time",
        "lb.loading" to "Loading…",
        "lb.empty" to "No results yet. Be the first!",
        "lb.player" to "Player",
        "lb.where" to "Where",
        "lb.yourBest" to "Your best result: {best} ({games} games)",

        "login.title" to "Sign in to the game",
        "login.intro" to "One Bezpečná síť account for all apps. You enter your password only on the Bezpečná síť page – the game never sees it.",
        "login.signedInAs" to "You are signed in as {name}.",
        "login.continue" to "Continue",
        "login.logoutAll" to "Sign out of Bezpečná síť too",
        "login.asChild" to "Sign in as a child",
        "login.button" to "Sign in with Bezpečná síť",
        "login.create" to "Create a new account (adults 18+ only)",
        "login.children" to "Children get their account from school or parents. The first time, we ask the parents for permission.",
        "login.consent" to "By signing in you agree to the terms of use.",
        "login.waitBrowser" to "Finish signing in in your browser…",
        "login.cancel" to "Cancel",

        "legal.terms" to "Terms of use",
        "legal.privacy" to "Privacy policy",

        "footer.cookies" to "Cookie settings",
        "footer.signin" to "Sign-in provided by Bezpečná síť",

        "cookie.title" to "Cookies and privacy",
        "cookie.text" to "We use necessary cookies for signing in. With your consent we also count anonymous visits (no IP addresses, no ads).",
        "cookie.more" to "More information",
        "cookie.necessary" to "Necessary only",
        "cookie.accept" to "Accept all",

        "dl.title" to "Download the game",
        "dl.intro" to "In the apps you sign in with the same Bezpečná síť account – results count towards one leaderboard.",
        "dl.android" to "For phones and tablets (Android 7 or newer).",
        "dl.windows" to "Installer for Windows 10 and 11. Java is included.",
        "dl.windowsZip" to "Portable Windows version, no installation (ZIP). Java is included.",
        "dl.button" to "Download",

        "embed.title" to "Embed the game on your website",
        "embed.intro" to "You can embed the game for free on a school, municipal or other website. The embedded game runs without signing in; players who want to save results follow a link to our website.",
        "embed.step1" to "1. Request a key",
        "embed.step1Text" to "A key belongs to one website and starts working after the administrator approves it.",
        "embed.site" to "Website address",
        "embed.email" to "Contact e-mail",
        "embed.note" to "Note (optional)",
        "embed.accept" to "I agree to the terms of use and to the processing of my e-mail for managing the key.",
        "embed.request" to "Request a key",
        "embed.sending" to "Sending…",
        "embed.requested" to "Request received. The key will work once the administrator approves it. Your key: {key}",
        "embed.step2" to "2. Insert the code into your page",
        "embed.key" to "Key",
        "embed.height" to "Height (px)",
        "embed.copy" to "Copy code",
        "embed.rules" to "Rules",
        "embed.rule1" to "Do not modify, hide or present the game as your own.",
        "embed.rule2" to "The embedded game collects no personal data – we only count loads per key.",
        "embed.rule3" to "The game may not be embedded on websites unsuitable for children. We may revoke the key.",

        "embedw.missing" to "The embed key is missing.",
        "embedw.pending" to "The key is waiting for approval.",
        "embedw.invalid" to "The embed key is invalid or revoked.",
        "embedw.site" to "This key belongs to another website.",
        "embedw.unavailable" to "The game is temporarily unavailable.",
        "embedw.howTo" to "How to embed the game",
        "embedw.saveScores" to "Save results – play signed in",
        "embedw.signedIn" to "Playing as {name}",
        "embedw.popupBlocked" to "The sign-in window could not be opened. Allow pop-ups, or play directly on the game website.",

        "page.loading" to "Loading…",
        "page.notFound" to "Page not found.",
        "page.draft" to "Draft – visible to administrators only.",
        "page.updated" to "Last updated: {date}",

        "about.title" to "About",
        "about.intro" to "A falling-blocks game for the web, Android and Windows. Fit the pieces into full rows – they disappear and score points. Every 10 rows the game speeds up.",
        "about.version" to "Version",
        "about.platforms" to "Where to play",
        "about.platformsText" to "Web, Android, Windows and the embedded game on partner websites.",
        "about.account" to "Account",
        "about.accountText" to "Sign-in is provided by Bezpečná síť – one account for all apps. The game has no passwords of its own; for children, parental consent and screen time apply.",
        "about.license" to "License",
        "about.licenseText" to "The application source code is protected by the operator's copyright. The application uses the open-source libraries listed below; their original licenses are preserved.",
        "about.library" to "Library",
        "about.licenseCol" to "License",
        "about.original" to "The name, graphics, icon and source code of the game are original. The game is not affiliated with any other game or its publisher.",
        "about.thanks" to "Thanks",
        "about.thanksText" to "We thank the authors and communities of the free software below. Without their work, shared for free, this game would not exist.",
        "about.more" to "More on the website",

        "app.hello" to "Hi, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Offline – results will not be saved now.",
        "app.screenTime" to "Screen time: {used} / {limit} min",
        "app.profile" to "Profile (in Bezpečná síť)",
        "app.back" to "Back",
        "app.retry" to "Try again",
        "app.noResults" to "No results yet (or you are offline).",
        "app.offlineChild" to "Bezpečná síť is temporarily unavailable – children's accounts cannot play now.",

        "kind.CHILD" to "Child",
        "kind.FAMILY" to "Family",
        "kind.STAFF" to "School",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Adult",

        "err.parentPending" to "We asked your parents for permission. Once a parent confirms it in Bezpečná síť, sign in again.",
        "err.parentDenied" to "A parent did not allow signing in to the game.",
        "err.notAllowed" to "This type of account has no access to the game.",
        "err.blocked" to "The game is blocked for this account. Contact the Bezpečná síť administrator.",
        "err.cancelled" to "Sign-in was cancelled.",
        "err.invalidFlow" to "Invalid or expired sign-in attempt. Please try again.",
        "err.unavailable" to "Sign-in is temporarily unavailable. Check your internet connection.",
        "err.failed" to "Signing in with Bezpečná síť failed.",
    )

    /**
     * Looks up UI strings for one language code. The code is not checked against Languages.all. An
     * unknown code still works, because every lookup in t() falls through to the Ukrainian table and
     * then to the key itself. The code follows [language], the one the user picked.
     */
    private val code: String get() = language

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
        "login.asChild" to "Увійти як дитина",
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



    // German translation table: message key -> text.
    private fun de(): Map<String, String> = mapOf(
        // Navigation
        "nav.play" to "Spielen",
        "nav.leaderboard" to "Bestenliste",
        "nav.download" to "Herunterladen",
        "nav.embed" to "Auf Website einbinden",
        "nav.about" to "Über die App",
        "nav.admin" to "Verwaltung",
        "auth.login" to "Anmelden",
        "auth.logout" to "Abmelden",
        "auth.editProfile" to "Profil in Bezpečná síť bearbeiten",
        "lang.choose" to "Sprache",

        // Game
        "game.score" to "Punkte",
        "game.level" to "Level",
        "game.lines" to "Reihen",
        "game.next" to "Nächster Stein",
        "game.keyboard" to "Tastatur",
        "game.keysMove" to "← → / A D – bewegen",
        "game.keysRotate" to "↑ / W – drehen",
        "game.keysDown" to "↓ / S – nach unten",
        "game.keysDrop" to "Leertaste – sofort fallen lassen",
        "game.keysPause" to "P – Pause · R – neues Spiel",
        "game.start" to "Spielen",
        "game.pressEnter" to "oder Enter drücken",
        "game.over" to "Spiel vorbei",
        "game.paused" to "Pause",
        "game.again" to "Nochmal spielen",
        "game.resume" to "Weiter",
        "game.result" to "Punkte: {score} · Reihen: {lines}",
        "game.board" to "Spielfeld",
        "ctl.left" to "Links",
        "ctl.right" to "Rechts",
        "ctl.rotate" to "Drehen",
        "ctl.down" to "Runter",
        "ctl.drop" to "Fallen",
        "ctl.pause" to "Pause",

        // Home / welcome (guests)
        "home.guest" to "Sie spielen als Gast – Ergebnisse werden nicht gespeichert.",
        "home.guestLogin" to "Mit dem Bezpečná síť-Konto anmelden",
        "home.guestCreate" to "Konto erstellen (18+)",

        // Score saving
        "score.notSaved" to "Das Ergebnis wurde nicht gespeichert.",
        "score.loginToSave" to "Melden Sie sich an und spielen Sie um die Bestenliste.",
        "score.saving" to "Ergebnis wird gespeichert…",
        "score.newBest" to "Neuer persönlicher Rekord! Platz: {rank}.",
        "score.saved" to "Gespeichert. Ihr Rekord: {best} (Platz {rank}).",
        "score.zero" to "Ein Spiel ohne Punkte wird nicht gespeichert.",
        "score.failed" to "Das Ergebnis konnte nicht gespeichert werden.",
        "score.offline" to "Offline – das Ergebnis wurde nicht gespeichert.",

        // Leaderboard
        "lb.title" to "Bestenliste",
        "lb.today" to "Heute",
        "lb.week" to "Woche",
        "lb.all" to "Gesamt",
        "lb.loading" to "Wird geladen…",
        "lb.empty" to "Noch keine Ergebnisse. Seien Sie der Erste!",
        "lb.player" to "Spieler",
        "lb.where" to "Wo",
        "lb.yourBest" to "Ihr bestes Ergebnis: {best} ({games} Spiele)",

        // Login page
        "login.title" to "Anmeldung zum Spiel",
        "login.intro" to "Ein Bezpečná-síť-Konto für alle Apps. Ihr Passwort geben Sie nur auf der Seite von Bezpečná síť ein – das Spiel sieht es nie.",
        "login.signedInAs" to "Sie sind angemeldet als {name}.",
        "login.continue" to "Weiter",
        "login.logoutAll" to "Auch von Bezpečná síť abmelden",
        "login.asChild" to "Als Kind anmelden",
        "login.button" to "Mit Bezpečná síť anmelden",
        "login.create" to "Neues Konto erstellen (nur Erwachsene 18+)",
        "login.children" to "Kinder erhalten ihr Konto von der Schule oder den Eltern. Beim ersten Mal bitten wir die Eltern um Erlaubnis.",
        "login.consent" to "Mit der Anmeldung stimmen Sie den Nutzungsbedingungen zu.",
        "login.waitBrowser" to "Schließen Sie die Anmeldung im Browser ab…",
        "login.cancel" to "Abbrechen",

        // Legal
        "legal.terms" to "Nutzungsbedingungen",
        "legal.privacy" to "Datenschutz",

        // Cookies + footer
        "footer.cookies" to "Cookie-Einstellungen",
        "footer.signin" to "Anmeldung über Bezpečná síť",
        "cookie.title" to "Cookies und Datenschutz",
        "cookie.text" to "Notwendige Cookies verwenden wir für die Anmeldung. Mit Ihrer Zustimmung zählen wir zusätzlich anonyme Besuche (ohne IP-Adressen, ohne Werbung).",
        "cookie.more" to "Mehr erfahren",
        "cookie.necessary" to "Nur notwendige",
        "cookie.accept" to "Alle akzeptieren",

        // Download
        "dl.title" to "Spiel herunterladen",
        "dl.intro" to "In den Apps melden Sie sich mit demselben Bezpečná síť-Konto an – die Ergebnisse zählen für eine gemeinsame Bestenliste.",
        "dl.android" to "Für Smartphones und Tablets (Android 7 oder neuer).",
        "dl.windows" to "Installationsprogramm für Windows 10 und 11. Java ist enthalten.",
        "dl.windowsZip" to "Portable Version für Windows ohne Installation (ZIP). Java ist enthalten.",
        "dl.button" to "Herunterladen",

        // Embed
        "embed.title" to "Das Spiel auf Ihrer Website einbinden",
        "embed.intro" to "Sie können das Spiel kostenlos auf einer Schul-, Gemeinde- oder anderen Website einbinden. Das eingebundene Spiel läuft ohne Anmeldung; wer Ergebnisse speichern möchte, folgt einem Link auf unsere Website.",
        "embed.step1" to "1. Schlüssel anfordern",
        "embed.step1Text" to "Ein Schlüssel gehört zu einer Website und funktioniert nach der Freigabe durch den Administrator.",
        "embed.site" to "Website-Adresse",
        "embed.email" to "Kontakt-E-Mail",
        "embed.note" to "Anmerkung (optional)",
        "embed.accept" to "Ich stimme den Nutzungsbedingungen und der Verarbeitung meiner E-Mail zur Verwaltung des Schlüssels zu.",
        "embed.request" to "Schlüssel anfordern",
        "embed.sending" to "Wird gesendet…",
        "embed.requested" to "Anfrage erhalten. Der Schlüssel funktioniert nach der Freigabe durch den Administrator. Ihr Schlüssel: {key}",
        "embed.step2" to "2. Code in die Seite einfügen",
        "embed.key" to "Schlüssel",
        "embed.height" to "Höhe (px)",
        "embed.copy" to "Code kopieren",
        "embed.rules" to "Regeln",
        "embed.rule1" to "Das Spiel nicht verändern, verdecken oder als eigenes ausgeben.",
        "embed.rule2" to "Das eingebundene Spiel erhebt keine personenbezogenen Daten – wir zählen nur die Aufrufe pro Schlüssel.",
        "embed.rule3" to "Auf Websites, die für Kinder ungeeignet sind, darf das Spiel nicht eingebunden werden. Wir können den Schlüssel widerrufen.",

        // Embedded widget page
        "embedw.missing" to "Der Schlüssel zum Einbinden fehlt.",
        "embedw.pending" to "Der Schlüssel wartet auf Freigabe.",
        "embedw.invalid" to "Der Schlüssel ist ungültig oder widerrufen.",
        "embedw.site" to "Dieser Schlüssel gehört zu einer anderen Website.",
        "embedw.unavailable" to "Das Spiel ist vorübergehend nicht verfügbar.",
        "embedw.howTo" to "So binden Sie das Spiel ein",
        "embedw.saveScores" to "Ergebnisse speichern – angemeldet spielen",
        "embedw.signedIn" to "Sie spielen als {name}",
        "embedw.popupBlocked" to "Das Anmeldefenster konnte nicht geöffnet werden. Erlauben Sie Pop-ups oder spielen Sie direkt auf der Website des Spiels.",

        // Generic pages
        "page.loading" to "Wird geladen…",
        "page.notFound" to "Seite nicht gefunden.",
        "page.draft" to "Entwurf – nur für Administratoren sichtbar.",
        "page.updated" to "Zuletzt geändert: {date}",

        // About
        "about.title" to "Über die App",
        "about.intro" to "Ein Spiel mit fallenden Steinen für Web, Android und Windows. Setzen Sie die Steine zu vollen Reihen zusammen – sie verschwinden und bringen Punkte. Alle 10 Reihen wird das Spiel schneller.",
        "about.version" to "Version",
        "about.platforms" to "Wo spielen",
        "about.platformsText" to "Web, Android, Windows und das eingebundene Spiel auf Partner-Websites.",
        "about.account" to "Konto",
        "about.accountText" to "Die Anmeldung erfolgt über Bezpečná síť – ein Konto für alle Apps. Das Spiel hat keine eigenen Passwörter; für Kinder gelten die Zustimmung der Eltern und die Bildschirmzeit.",
        "about.license" to "Lizenz",
        "about.licenseText" to "Der Quellcode der App ist urheberrechtlich geschützt. Die App verwendet die unten aufgeführten Open-Source-Bibliotheken; ihre ursprünglichen Lizenzen bleiben erhalten.",
        "about.library" to "Bibliothek",
        "about.licenseCol" to "Lizenz",
        "about.original" to "Name, Grafik, Symbol und Quellcode des Spiels sind eigenständig. Das Spiel steht in keiner Verbindung zu einem anderen Spiel oder dessen Herausgeber.",
        "about.thanks" to "Danksagung",
        "about.thanksText" to "Wir danken den Autorinnen, Autoren und Communitys der unten genannten freien Software. Ohne ihre kostenlos geteilte Arbeit gäbe es dieses Spiel nicht.",
        "about.more" to "Mehr auf der Website",

        // App shell
        "app.hello" to "Hallo, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Offline – Ergebnisse werden jetzt nicht gespeichert.",
        "app.screenTime" to "Bildschirmzeit: {used} / {limit} Min.",
        "app.profile" to "Profil (in Bezpečná síť)",
        "app.back" to "Zurück",
        "app.retry" to "Erneut versuchen",
        "app.noResults" to "Noch keine Ergebnisse (oder Sie sind offline).",
        "app.offlineChild" to "Bezpečná síť ist vorübergehend nicht erreichbar – Kinderkonten können jetzt nicht spielen.",

        // Account kinds
        "kind.CHILD" to "Kind",
        "kind.FAMILY" to "Familie",
        "kind.STAFF" to "Schule",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Erwachsener",

        // Errors
        "err.parentPending" to "Wir haben deine Eltern um Erlaubnis gebeten. Sobald ein Elternteil sie in Bezpečná síť bestätigt, melde dich erneut an.",
        "err.parentDenied" to "Ein Elternteil hat die Anmeldung zum Spiel nicht erlaubt.",
        "err.notAllowed" to "Diese Kontoart hat keinen Zugang zum Spiel.",
        "err.blocked" to "Das Spiel ist für dieses Konto gesperrt. Wenden Sie sich an den Administrator von Bezpečná síť.",
        "err.cancelled" to "Die Anmeldung wurde abgebrochen.",
        "err.invalidFlow" to "Ungültiger oder abgelaufener Anmeldeversuch. Bitte erneut versuchen.",
        "err.unavailable" to "Die Anmeldung ist vorübergehend nicht verfügbar. Prüfen Sie die Internetverbindung.",
        "err.failed" to "Die Anmeldung über Bezpečná síť ist fehlgeschlagen.",
    )


    /** French user interface texts, keyed by message id. */
    private fun fr(): Map<String, String> = mapOf(
        "nav.play" to "Jouer",
        "nav.leaderboard" to "Classement",
        "nav.download" to "Télécharger",
        "nav.embed" to "Intégrer à un site",
        "nav.about" to "À propos",
        "nav.admin" to "Administration",
        "auth.login" to "Se connecter",
        "auth.logout" to "Se déconnecter",
        "auth.editProfile" to "Modifier le profil dans Bezpečná síť",
        "lang.choose" to "Langue",
        "game.score" to "Score",
        "game.level" to "Niveau",
        "game.lines" to "Lignes",
        "game.next" to "Pièce suivante",
        "game.keyboard" to "Clavier",
        "game.keysMove" to "← → / A D – déplacer",
        "game.keysRotate" to "↑ / W – tourner",
        "game.keysDown" to "↓ / S – descendre",
        "game.keysDrop" to "Espace – chute immédiate",
        "game.keysPause" to "P – pause · R – nouvelle partie",
        "game.start" to "Jouer",
        "game.pressEnter" to "ou appuyez sur Entrée",
        "game.over" to "Partie terminée",
        "game.paused" to "Pause",
        "game.again" to "Rejouer",
        "game.resume" to "Continuer",
        "game.result" to "Score : {score} · lignes : {lines}",
        "game.board" to "Plateau de jeu",
        "ctl.left" to "Gauche",
        "ctl.right" to "Droite",
        "ctl.rotate" to "Tourner",
        "ctl.down" to "Bas",
        "ctl.drop" to "Chute",
        "ctl.pause" to "Pause",
        "home.guest" to "Vous jouez en invité – les résultats ne sont pas enregistrés.",
        "home.guestLogin" to "Connectez-vous avec votre compte Bezpečná síť",
        "home.guestCreate" to "Créer un compte (18+)",
        "score.notSaved" to "Le résultat n'a pas été enregistré.",
        "score.loginToSave" to "Connectez-vous pour figurer au classement.",
        "score.saving" to "Enregistrement du résultat…",
        "score.newBest" to "Nouveau record personnel ! Rang : {rank}.",
        "score.saved" to "Enregistré. Votre record : {best} (rang {rank}).",
        "score.zero" to "Une partie sans points n'est pas enregistrée.",
        "score.failed" to "Le résultat n'a pas pu être enregistré.",
        "score.offline" to "Hors ligne – le résultat n'a pas été enregistré.",
        "lb.title" to "Classement",
        "lb.today" to "Aujourd'hui",
        "lb.week" to "Semaine",
        "lb.all" to "Toujours",
        "lb.loading" to "Chargement…",
        "lb.empty" to "Pas encore de résultats. Soyez le premier !",
        "lb.player" to "Joueur",
        "lb.where" to "Où",
        "lb.yourBest" to "Votre meilleur résultat : {best} ({games} parties)",
        "login.title" to "Connexion au jeu",
        "login.intro" to "Un seul compte Bezpečná síť pour toutes les applications. Vous saisissez votre mot de passe uniquement sur la page de Bezpečná síť – le jeu ne le voit jamais.",
        "login.signedInAs" to "Vous êtes connecté en tant que {name}.",
        "login.continue" to "Continuer",
        "login.logoutAll" to "Se déconnecter aussi de Bezpečná síť",
        "login.asChild" to "Se connecter en tant qu'enfant",
        "login.button" to "Se connecter avec Bezpečná síť",
        "login.create" to "Créer un compte (adultes 18+ uniquement)",
        "login.children" to "Les enfants reçoivent leur compte de l'école ou des parents. La première fois, nous demandons l'accord des parents.",
        "login.consent" to "En vous connectant, vous acceptez les conditions d'utilisation.",
        "login.waitBrowser" to "Terminez la connexion dans le navigateur…",
        "login.cancel" to "Annuler",
        "legal.terms" to "Conditions d'utilisation",
        "legal.privacy" to "Protection des données",
        "footer.cookies" to "Paramètres des cookies",
        "footer.signin" to "Connexion assurée par Bezpečná síť",
        "cookie.title" to "Cookies et vie privée",
        "cookie.text" to "Nous utilisons des cookies nécessaires à la connexion. Avec votre accord, nous comptons aussi les visites de façon anonyme (sans adresse IP, sans publicité).",
        "cookie.more" to "En savoir plus",
        "cookie.necessary" to "Nécessaires uniquement",
        "cookie.accept" to "Tout accepter",
        "dl.title" to "Télécharger le jeu",
        "dl.intro" to "Dans les applications, vous vous connectez avec le même compte Bezpečná síť – les résultats comptent pour un seul classement.",
        "dl.android" to "Pour téléphones et tablettes (Android 7 ou plus récent).",
        "dl.windows" to "Programme d'installation pour Windows 10 et 11. Java est inclus.",
        "dl.windowsZip" to "Version portable pour Windows sans installation (ZIP). Java est inclus.",
        "dl.button" to "Télécharger",
        "embed.title" to "Intégrer le jeu à votre site",
        "embed.intro" to "Vous pouvez intégrer gratuitement le jeu sur un site scolaire, municipal ou autre. Le jeu intégré fonctionne sans connexion ; pour enregistrer ses résultats, le joueur suit un lien vers notre site.",
        "embed.step1" to "1. Demandez une clé",
        "embed.step1Text" to "Une clé appartient à un seul site et fonctionne après l'approbation de l'administrateur.",
        "embed.site" to "Adresse du site",
        "embed.email" to "E-mail de contact",
        "embed.note" to "Remarque (facultatif)",
        "embed.accept" to "J'accepte les conditions d'utilisation et le traitement de mon e-mail pour la gestion de la clé.",
        "embed.request" to "Demander une clé",
        "embed.sending" to "Envoi…",
        "embed.requested" to "Demande reçue. La clé fonctionnera après l'approbation de l'administrateur. Votre clé : {key}",
        "embed.step2" to "2. Insérez le code dans votre page",
        "embed.key" to "Clé",
        "embed.height" to "Hauteur (px)",
        "embed.copy" to "Copier le code",
        "embed.rules" to "Règles",
        "embed.rule1" to "Ne modifiez pas, ne masquez pas le jeu et ne le présentez pas comme le vôtre.",
        "embed.rule2" to "Le jeu intégré ne collecte aucune donnée personnelle – nous comptons seulement les chargements par clé.",
        "embed.rule3" to "Le jeu ne peut pas être intégré sur des sites inadaptés aux enfants. Nous pouvons révoquer la clé.",
        "embedw.missing" to "La clé d'intégration est manquante.",
        "embedw.pending" to "La clé attend l'approbation.",
        "embedw.invalid" to "La clé d'intégration est invalide ou révoquée.",
        "embedw.site" to "Cette clé appartient à un autre site.",
        "embedw.unavailable" to "Le jeu est temporairement indisponible.",
        "embedw.howTo" to "Comment intégrer le jeu",
        "embedw.saveScores" to "Enregistrer les résultats – jouer connecté",
        "embedw.signedIn" to "Vous jouez en tant que {name}",
        "embedw.popupBlocked" to "Impossible d’ouvrir la fenêtre de connexion. Autorisez les fenêtres pop-up ou jouez directement sur le site du jeu.",
        "page.loading" to "Chargement…",
        "page.notFound" to "Page introuvable.",
        "page.draft" to "Brouillon – visible uniquement par les administrateurs.",
        "page.updated" to "Dernière modification : {date}",
        "about.title" to "À propos",
        "about.intro" to "Un jeu de blocs qui tombent pour le web, Android et Windows. Assemblez les pièces en lignes complètes – elles disparaissent et rapportent des points. Toutes les 10 lignes, le jeu accélère.",
        "about.version" to "Version",
        "about.platforms" to "Où jouer",
        "about.platformsText" to "Web, Android, Windows et le jeu intégré sur les sites partenaires.",
        "about.account" to "Compte",
        "about.accountText" to "La connexion est assurée par Bezpečná síť – un seul compte pour toutes les applications. Le jeu n’a pas ses propres mots de passe ; pour les enfants, le consentement parental et le temps d’écran s’appliquent.",
        "about.license" to "Licence",
        "about.licenseText" to "Le code source de l'application est protégé par le droit d'auteur de l'exploitant. L'application utilise les bibliothèques open source ci-dessous ; leurs licences d'origine sont conservées.",
        "about.library" to "Bibliothèque",
        "about.licenseCol" to "Licence",
        "about.original" to "Le nom, les graphismes, l’icône et le code source du jeu sont originaux. Le jeu n’est lié à aucun autre jeu ni à son éditeur.",
        "about.thanks" to "Remerciements",
        "about.thanksText" to "Nous remercions les auteurs et les communautés des logiciels libres ci-dessous. Sans leur travail partagé gratuitement, ce jeu n’existerait pas.",
        "about.more" to "Plus d’infos sur le site",
        "app.hello" to "Bonjour, {name} !",
        "app.admin" to "Administrateur",
        "app.offline" to "Hors ligne – les résultats ne sont pas enregistrés pour l'instant.",
        "app.screenTime" to "Temps d'écran : {used} / {limit} min",
        "app.profile" to "Profil (dans Bezpečná síť)",
        "app.back" to "Retour",
        "app.retry" to "Réessayer",
        "app.noResults" to "Pas encore de résultats (ou vous êtes hors ligne).",
        "app.offlineChild" to "Bezpečná síť est temporairement indisponible – les comptes enfants ne peuvent pas jouer pour l'instant.",
        "kind.CHILD" to "Enfant",
        "kind.FAMILY" to "Famille",
        "kind.STAFF" to "École",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Adulte",
        "err.parentPending" to "Nous avons demandé l'accord de tes parents. Dès qu'un parent le confirme dans Bezpečná síť, reconnecte-toi.",
        "err.parentDenied" to "Un parent n’a pas autorisé la connexion au jeu.",
        "err.notAllowed" to "Ce type de compte n’a pas accès au jeu.",
        "err.blocked" to "Le jeu est bloqué pour ce compte. Contactez l’administrateur de Bezpečná síť.",
        "err.cancelled" to "La connexion a été annulée.",
        "err.invalidFlow" to "Tentative de connexion invalide ou expirée. Réessayez.",
        "err.unavailable" to "La connexion est temporairement indisponible. Vérifiez votre connexion Internet.",
        "err.failed" to "La connexion avec Bezpečná síť a échoué.",
    )



    // ── Spanish (es) ────────────────────────────────────────────────────────────
    private fun es(): Map<String, String> = mapOf(
        "nav.play" to "Jugar", "nav.leaderboard" to "Clasificación", "nav.download" to "Descargar",
        "nav.embed" to "Insertar en una web", "nav.about" to "Acerca de", "nav.admin" to "Administración",
        "auth.login" to "Iniciar sesión", "auth.logout" to "Cerrar sesión",
        "auth.editProfile" to "Editar perfil en Bezpečná síť", "lang.choose" to "Idioma",
        "game.score" to "Puntos", "game.level" to "Nivel", "game.lines" to "Líneas", "game.next" to "Siguiente pieza",
        "game.keyboard" to "Teclado", "game.keysMove" to "← → / A D – mover", "game.keysRotate" to "↑ / W – girar",
        "game.keysDown" to "↓ / S – bajar", "game.keysDrop" to "Espacio – caída inmediata",
        "game.keysPause" to "P – pausa · R – nueva partida", "game.start" to "Jugar", "game.pressEnter" to "o pulsa Intro",
        "game.over" to "Fin de la partida", "game.paused" to "Pausa", "game.again" to "Jugar otra vez", "game.resume" to "Continuar",
        "game.result" to "Puntos: {score} · líneas: {lines}", "game.board" to "Tablero",
        "ctl.left" to "Izquierda", "ctl.right" to "Derecha", "ctl.rotate" to "Girar", "ctl.down" to "Abajo", "ctl.drop" to "Caída", "ctl.pause" to "Pausa",
        "home.guest" to "Juegas como invitado: los resultados no se guardan.",
        "home.guestLogin" to "Inicia sesión con tu cuenta de Bezpečná síť", "home.guestCreate" to "Crear una cuenta (18+)",
        "score.notSaved" to "El resultado no se ha guardado.", "score.loginToSave" to "Inicia sesión y compite en la clasificación.",
        "score.saving" to "Guardando el resultado…", "score.newBest" to "¡Nuevo récord personal! Puesto: {rank}.",
        "score.saved" to "Guardado. Tu récord: {best} (puesto {rank}).", "score.zero" to "Una partida sin puntos no se guarda.",
        "score.failed" to "No se pudo guardar el resultado.", "score.offline" to "Sin conexión: el resultado no se ha guardado.",
        "lb.title" to "Clasificación", "lb.today" to "Hoy", "lb.week" to "Semana", "lb.all" to "Total",
        "lb.loading" to "Cargando…", "lb.empty" to "Aún no hay resultados. ¡Sé el primero!", "lb.player" to "Jugador",
        "lb.where" to "Dónde", "lb.yourBest" to "Tu mejor resultado: {best} ({games} partidas)",
        "login.title" to "Iniciar sesión en el juego",
        "login.intro" to "Una sola cuenta de Bezpečná síť para todas las aplicaciones. La contraseña solo se introduce en la página de Bezpečná síť – el juego nunca la ve.",
        "login.signedInAs" to "Has iniciado sesión como {name}.", "login.continue" to "Continuar",
        "login.asChild" to "Iniciar sesión como niño",
        "login.logoutAll" to "Cerrar sesión también en Bezpečná síť", "login.button" to "Iniciar sesión con Bezpečná síť",
        "login.create" to "Crear una cuenta nueva (solo adultos 18+)",
        "login.children" to "Los niños reciben su cuenta de la escuela o de sus padres. La primera vez pedimos permiso a los padres.",
        "login.consent" to "Al iniciar sesión aceptas las condiciones de uso.",
        "login.waitBrowser" to "Termina de iniciar sesión en el navegador…", "login.cancel" to "Cancelar",
        "legal.terms" to "Condiciones de uso", "legal.privacy" to "Protección de datos",
        "footer.cookies" to "Configuración de cookies", "footer.signin" to "Inicio de sesión mediante Bezpečná síť",
        "cookie.title" to "Cookies y privacidad",
        "cookie.text" to "Usamos cookies necesarias para iniciar sesión. Con tu consentimiento también contamos visitas anónimas (sin direcciones IP ni publicidad).",
        "cookie.more" to "Más información", "cookie.necessary" to "Solo necesarias", "cookie.accept" to "Aceptar todo",
        "dl.title" to "Descargar el juego",
        "dl.intro" to "En las aplicaciones inicias sesión con la misma cuenta de Bezpečná síť: los resultados cuentan para una sola clasificación.",
        "dl.android" to "Para teléfonos y tabletas (Android 7 o posterior).", "dl.windows" to "Instalador para Windows 10 y 11. Incluye Java.",
        "dl.windowsZip" to "Versión portátil para Windows sin instalación (ZIP). Incluye Java.", "dl.button" to "Descargar",
        "embed.title" to "Inserta el juego en tu web",
        "embed.intro" to "Puedes insertar el juego gratis en una web escolar, municipal o de otro tipo. El juego insertado funciona sin iniciar sesión; quien quiera guardar resultados sigue un enlace a nuestra web.",
        "embed.step1" to "1. Solicita una clave", "embed.step1Text" to "Una clave pertenece a una sola web y funciona tras la aprobación del administrador.",
        "embed.site" to "Dirección de la web", "embed.email" to "Correo de contacto", "embed.note" to "Nota (opcional)",
        "embed.accept" to "Acepto las condiciones de uso y el tratamiento de mi correo para gestionar la clave.",
        "embed.request" to "Solicitar clave", "embed.sending" to "Enviando…",
        "embed.requested" to "Solicitud recibida. La clave funcionará cuando el administrador la apruebe. Tu clave: {key}",
        "embed.step2" to "2. Inserta el código en tu página", "embed.key" to "Clave", "embed.height" to "Altura (px)", "embed.copy" to "Copiar código",
        "embed.rules" to "Normas",
        "embed.rule1" to "No modifiques ni ocultes el juego ni lo presentes como propio.",
        "embed.rule2" to "El juego insertado no recoge datos personales: solo contamos las cargas por clave.",
        "embed.rule3" to "No se puede insertar en webs no aptas para niños. Podemos revocar la clave.",
        "embedw.missing" to "Falta la clave de inserción.", "embedw.pending" to "La clave está pendiente de aprobación.",
        "embedw.invalid" to "La clave no es válida o ha sido revocada.", "embedw.site" to "Esta clave pertenece a otra web.",
        "embedw.unavailable" to "El juego no está disponible temporalmente.", "embedw.howTo" to "Cómo insertar el juego",
        "embedw.saveScores" to "Guardar resultados: jugar con sesión iniciada", "embedw.signedIn" to "Juegas como {name}",
        "embedw.popupBlocked" to "No se pudo abrir la ventana de inicio de sesión. Permite las ventanas emergentes o juega directamente en la web del juego.",
        "page.loading" to "Cargando…", "page.notFound" to "Página no encontrada.", "page.draft" to "Borrador: solo lo ven los administradores.",
        "page.updated" to "Última modificación: {date}",
        "about.title" to "Acerca de",
        "about.intro" to "Un juego de bloques que caen para web, Android y Windows. Encaja las piezas en líneas completas: desaparecen y dan puntos. Cada 10 líneas el juego se acelera.",
        "about.version" to "Versión", "about.platforms" to "Dónde jugar",
        "about.platformsText" to "Web, Android, Windows y el juego insertado en webs asociadas.", "about.account" to "Cuenta",
        "about.accountText" to "El inicio de sesión lo proporciona Bezpečná síť – una cuenta para todas las aplicaciones. El juego no tiene contraseñas propias; para los niños se aplican el consentimiento parental y el tiempo de pantalla.",
        "about.license" to "Licencia",
        "about.licenseText" to "El código fuente de la aplicación está protegido por los derechos de autor del operador. La aplicación usa las bibliotecas de código abierto indicadas abajo; sus licencias originales se mantienen.",
        "about.library" to "Biblioteca", "about.licenseCol" to "Licencia",
        "about.original" to "El nombre, los gráficos, el icono y el código fuente del juego son originales. El juego no está vinculado a ningún otro juego ni a su editor.",
        "about.thanks" to "Agradecimientos",
        "about.thanksText" to "Agradecemos a los autores y comunidades del software libre que figura a continuación. Sin su trabajo, compartido gratuitamente, este juego no existiría.",
        "about.more" to "Más información en la web",
        "app.hello" to "¡Hola, {name}!", "app.admin" to "Administrador",
        "app.offline" to "Sin conexión: ahora los resultados no se guardan.", "app.screenTime" to "Tiempo de pantalla: {used} / {limit} min",
        "app.profile" to "Perfil (en Bezpečná síť)", "app.back" to "Atrás", "app.retry" to "Reintentar",
        "app.noResults" to "Aún no hay resultados (o no tienes conexión).",
        "app.offlineChild" to "Bezpečná síť no está disponible temporalmente: las cuentas infantiles no pueden jugar ahora.",
        "kind.CHILD" to "Niño", "kind.FAMILY" to "Familia", "kind.STAFF" to "Escuela", "kind.SENIOR" to "Mayor", "kind.ADULT" to "Adulto",
        "err.parentPending" to "Hemos pedido permiso a tus padres. Cuando lo confirmen en Bezpečná síť, vuelve a iniciar sesión.",
        "err.parentDenied" to "Un padre o una madre no permitió iniciar sesión en el juego.",
        "err.notAllowed" to "Este tipo de cuenta no tiene acceso al juego.",
        "err.blocked" to "El juego está bloqueado para esta cuenta. Contacta con el administrador de Bezpečná síť.",
        "err.cancelled" to "Se canceló el inicio de sesión.",
        "err.invalidFlow" to "Intento de inicio de sesión no válido o caducado. Inténtalo de nuevo.",
        "err.unavailable" to "El inicio de sesión no está disponible temporalmente. Comprueba la conexión a Internet.",
        "err.failed" to "No se pudo iniciar sesión con Bezpečná síť."
    )


    /**
     * Translated text strings.
     */

    /** Italian texts by key. */
    private fun it(): Map<String, String> = mapOf(
        "nav.play" to "Gioca",
        "nav.leaderboard" to "Classifica",
        "nav.download" to "Scarica",
        "nav.embed" to "Inserisci in un sito",
        "nav.about" to "Informazioni",
        "nav.admin" to "Amministrazione",
        "auth.login" to "Accedi",
        "auth.logout" to "Esci",
        "auth.editProfile" to "Modifica il profilo in Bezpečná síť",
        "lang.choose" to "Lingua",

        "game.score" to "Punteggio",
        "game.level" to "Livello",
        "game.lines" to "Righe",
        "game.next" to "Pezzo successivo",
        "game.keyboard" to "Tastiera",
        "game.keysMove" to "← → / A D – sposta",
        "game.keysRotate" to "↑ / W – ruota",
        "game.keysDown" to "↓ / S – giù",
        "game.keysDrop" to "Spazio – caduta immediata",
        "game.keysPause" to "P – pausa · R – nuova partita",
        "game.start" to "Gioca",
        "game.pressEnter" to "oppure premi Invio",
        "game.over" to "Fine partita",
        "game.paused" to "Pausa",
        "game.again" to "Gioca ancora",
        "game.resume" to "Continua",
        "game.result" to "Punteggio: {score} · righe: {lines}",
        "game.board" to "Campo di gioco",
        "ctl.left" to "Sinistra",
        "ctl.right" to "Destra",
        "ctl.rotate" to "Ruota",
        "ctl.down" to "Giù",
        "ctl.drop" to "Caduta",
        "ctl.pause" to "Pausa",

        "home.guest" to "Stai giocando come ospite: i risultati non vengono salvati.",
        "home.guestLogin" to "Accedi con l'account Bezpečná síť",
        "home.guestCreate" to "Crea un account (18+)",

        "score.notSaved" to "Il risultato non è stato salvato.",
        "score.loginToSave" to "Accedi per entrare in classifica.",
        "score.saving" to "Salvataggio del risultato…",
        "score.newBest" to "Nuovo record personale! Posizione: {rank}.",
        "score.saved" to "Salvato. Il tuo record: {best} (posizione {rank}).",
        "score.zero" to "Una partita senza punti non viene salvata.",
        "score.failed" to "Impossibile salvare il risultato.",
        "score.offline" to "Offline: il risultato non è stato salvato.",

        "lb.title" to "Classifica",
        "lb.today" to "Oggi",
        "lb.week" to "Settimana",
        "lb.all" to "Sempre",
        "lb.loading" to "Caricamento…",
        "lb.empty" to "Ancora nessun risultato. Sii il primo!",
        "lb.player" to "Giocatore",
        "lb.where" to "Dove",
        "lb.yourBest" to "Il tuo miglior risultato: {best} ({games} partite)",

        "login.title" to "Accesso al gioco",
        "login.intro" to "Un unico account Bezpečná síť per tutte le app. " +
            "La password si inserisce solo sulla pagina di Bezpečná síť – il gioco non la vede mai.",
        "login.signedInAs" to "Hai effettuato l'accesso come {name}.",
        "login.continue" to "Continua",
        "login.logoutAll" to "Esci anche da Bezpečná síť",
        "login.asChild" to "Accedi come bambino",
        "login.button" to "Accedi con Bezpečná síť",
        "login.create" to "Crea un nuovo account (solo adulti 18+)",
        "login.children" to "I bambini ricevono l'account dalla scuola o dai genitori. " +
            "La prima volta chiediamo il permesso ai genitori.",
        "login.consent" to "Accedendo accetti le condizioni d'uso.",
        "login.waitBrowser" to "Completa l'accesso nel browser…",
        "login.cancel" to "Annulla",
        "legal.terms" to "Condizioni d'uso",
        "legal.privacy" to "Privacy",
        "footer.cookies" to "Impostazioni cookie",
        "footer.signin" to "Accesso fornito da Bezpečná síť",

        "cookie.title" to "Cookie e privacy",
        "cookie.text" to "Usiamo cookie necessari per l'accesso. Con il tuo consenso " +
            "contiamo anche le visite in forma anonima (senza indirizzi IP e senza pubblicità).",
        "cookie.more" to "Maggiori informazioni",
        "cookie.necessary" to "Solo necessari",
        "cookie.accept" to "Accetta tutto",

        "dl.title" to "Scarica il gioco",
        "dl.intro" to "Nelle app accedi con lo stesso account Bezpečná síť: " +
            "i risultati valgono per un'unica classifica.",
        "dl.android" to "Per telefoni e tablet (Android 7 o successivo).",
        "dl.windows" to "Programma di installazione per Windows 10 e 11. Java incluso.",
        "dl.windowsZip" to "Versione portatile per Windows senza installazione (ZIP). Java incluso.",
        "dl.button" to "Scarica",

        "embed.title" to "Inserisci il gioco nel tuo sito",
        "embed.intro" to "Puoi inserire gratuitamente il gioco in un sito scolastico, comunale o di altro tipo. " +
            "Il gioco inserito funziona senza accesso; chi vuole salvare i risultati segue un link al nostro sito.",
        "embed.step1" to "1. Richiedi una chiave",
        "embed.step1Text" to "Una chiave appartiene a un solo sito e funziona dopo l'approvazione dell'amministratore.",
        "embed.site" to "Indirizzo del sito",
        "embed.email" to "E-mail di contatto",
        "embed.note" to "Nota (facoltativa)",
        "embed.accept" to "Accetto le condizioni d'uso e il trattamento della mia e-mail per la gestione della chiave.",
        "embed.request" to "Richiedi la chiave",
        "embed.sending" to "Invio…",
        "embed.requested" to "Richiesta ricevuta. La chiave funzionerà dopo l'approvazione dell'amministratore. La tua chiave: {key}",
        "embed.step2" to "2. Inserisci il codice nella pagina",
        "embed.key" to "Chiave",
        "embed.height" to "Altezza (px)",
        "embed.copy" to "Copia il codice",
        "embed.rules" to "Regole",
        "embed.rule1" to "Non modificare, nascondere o presentare il gioco come tuo.",
        "embed.rule2" to "Il gioco inserito non raccoglie dati personali: contiamo solo i caricamenti per chiave.",
        "embed.rule3" to "Il gioco non può essere inserito in siti non adatti ai bambini. Possiamo revocare la chiave.",

        "embedw.missing" to "Manca la chiave di inserimento.",
        "embedw.pending" to "La chiave è in attesa di approvazione.",
        "embedw.invalid" to "La chiave non è valida o è stata revocata.",
        "embedw.site" to "Questa chiave appartiene a un altro sito.",
        "embedw.unavailable" to "Il gioco è temporaneamente non disponibile.",
        "embedw.howTo" to "Come inserire il gioco",
        "embedw.saveScores" to "Salva i risultati – gioca con l'accesso",
        "embedw.signedIn" to "Stai giocando come {name}",
        "embedw.popupBlocked" to "Impossibile aprire la finestra di accesso. " +
            "Consenti i pop-up oppure gioca direttamente sul sito del gioco.",

        "page.loading" to "Caricamento…",
        "page.notFound" to "Pagina non trovata.",
        "page.draft" to "Bozza – visibile solo agli amministratori.",
        "page.updated" to "Ultima modifica: {date}",

        "about.title" to "Informazioni",
        "about.intro" to "Un gioco di blocchi che cadono per web, Android e Windows. " +
            "Componi righe complete: spariscono e danno punti. Ogni 10 righe il gioco accelera.",
        "about.version" to "Versione",
        "about.platforms" to "Dove giocare",
        "about.platformsText" to "Web, Android, Windows e il gioco inserito nei siti partner.",
        "about.account" to "Account",
        "about.accountText" to "L’accesso è fornito da Bezpečná síť – un unico account per tutte le app. " +
            "Il gioco non ha password proprie; per i bambini valgono il consenso dei genitori e il tempo davanti allo schermo.",
        "about.license" to "Licenza",
        "about.licenseText" to "Il codice sorgente dell'app è protetto dal diritto d'autore del gestore. " +
            "L'app usa le librerie open source elencate sotto; le loro licenze originali sono mantenute.",
        "about.library" to "Libreria",
        "about.licenseCol" to "Licenza",
        "about.original" to "Nome, grafica, icona e codice sorgente del gioco sono originali. " +
            "Il gioco non è collegato ad alcun altro gioco né al suo editore.",
        "about.thanks" to "Ringraziamenti",
        "about.thanksText" to "Ringraziamo gli autori e le comunità del software libero elencato qui sotto. " +
            "Senza il loro lavoro, condiviso gratuitamente, questo gioco non esisterebbe.",
        "about.more" to "Maggiori dettagli sul sito",

        "app.hello" to "Ciao, {name}!",
        "app.admin" to "Amministratore",
        "app.offline" to "Offline: ora i risultati non vengono salvati.",
        "app.screenTime" to "Tempo davanti allo schermo: {used} / {limit} min",
        "app.profile" to "Profilo (in Bezpečná síť)",
        "app.back" to "Indietro",
        "app.retry" to "Riprova",
        "app.noResults" to "Ancora nessun risultato (o sei offline).",
        "app.offlineChild" to "Bezpečná síť è temporaneamente non disponibile: " +
            "gli account dei bambini ora non possono giocare.",

        "kind.CHILD" to "Bambino",
        "kind.FAMILY" to "Famiglia",
        "kind.STAFF" to "Scuola",
        "kind.SENIOR" to "Anziano",
        "kind.ADULT" to "Adulto",

        "err.parentPending" to "Abbiamo chiesto il permesso ai tuoi genitori. " +
            "Quando lo confermano in Bezpečná síť, accedi di nuovo.",
        "err.parentDenied" to "Un genitore non ha consentito l’accesso al gioco.",
        "err.notAllowed" to "Questo tipo di account non ha accesso al gioco.",
        "err.blocked" to "Il gioco è bloccato per questo account. Contatta l’amministratore di Bezpečná síť.",
        "err.cancelled" to "L'accesso è stato annullato.",
        "err.invalidFlow" to "Tentativo di accesso non valido o scaduto. Riprova.",
        "err.unavailable" to "L'accesso non è temporaneamente disponibile. " +
            "Controlla la connessione a Internet.",
        "err.failed" to "Accesso con Bezpečná síť non riuscito.",
    )



    // ===== Polish =====
    private fun pl(): Map<String, String> = mapOf(
        // navigation
        "nav.play" to "Graj",
        "nav.leaderboard" to "Ranking",
        "nav.download" to "Pobierz",
        "nav.embed" to "Osadź na stronie",
        "nav.about" to "O aplikacji",
        "nav.admin" to "Administracja",
        "auth.login" to "Zaloguj się",
        "auth.logout" to "Wyloguj",
        "auth.editProfile" to "Edytuj profil w Bezpečná síť",
        "lang.choose" to "Język",

        // game (static labels)
        "game.score" to "Wynik",
        "game.level" to "Poziom",
        "game.lines" to "Linie",
        "game.next" to "Następny klocek",
        "game.keyboard" to "Klawiatura",
        "game.keysMove" to "← → / A D – ruch",
        "game.keysRotate" to "↑ / W – obrót",
        "game.keysDown" to "↓ / S – w dół",
        "game.keysDrop" to "Spacja – natychmiastowy spadek",
        "game.keysPause" to "P – pauza · R – nowa gra",
        "game.start" to "Graj",
        "game.pressEnter" to "lub naciśnij Enter",
        "game.over" to "Koniec gry",
        "game.paused" to "Pauza",
        "game.again" to "Zagraj ponownie",
        "game.resume" to "Kontynuuj",
        "game.result" to "Wynik: {score} · linie: {lines}",
        "game.board" to "Plansza",

        // touch controls
        "ctl.left" to "W lewo",
        "ctl.right" to "W prawo",
        "ctl.rotate" to "Obróć",
        "ctl.down" to "W dół",
        "ctl.drop" to "Spadek",
        "ctl.pause" to "Pauza",

        // main page / guest
        "home.guest" to "Grasz jako gość – wyniki nie są zapisywane.",
        "home.guestLogin" to "Zaloguj się kontem Bezpečná síť",
        "home.guestCreate" to "Załóż konto (18+)",

        // score submission feedback
        "score.notSaved" to "Wynik nie został zapisany.",
        "score.loginToSave" to "Zaloguj się i walcz o miejsce w rankingu.",
        "score.saving" to "Zapisuję wynik…",
        "score.newBest" to "Nowy rekord osobisty! Miejsce: {rank}.",
        "score.saved" to "Zapisano. Twój rekord: {best} (miejsce {rank}).",
        "score.zero" to "Gra bez punktów nie jest zapisywana.",
        "score.failed" to "Nie udało się zapisać wyniku.",
        "score.offline" to "Brak połączenia – wynik nie został zapisany.",

        // leaderboard
        "lb.title" to "Ranking",
        "lb.today" to "Dziś",
        "lb.week" to "Tydzień",
        "lb.all" to "Ogółem",
        "lb.loading" to "Ładowanie…",
        "lb.empty" to "Brak wyników. Bądź pierwszy!",
        "lb.player" to "Gracz",
        "lb.where" to "Gdzie",
        "lb.yourBest" to "Twój najlepszy wynik: {best} ({games} gier)",

        // login
        "login.title" to "Logowanie do gry",
        "login.intro" to "Jedno konto Bezpečná síť dla wszystkich aplikacji. Hasło wpisujesz tylko na stronie Bezpečná síť – gra nigdy go nie widzi.",
        "login.signedInAs" to "Jesteś zalogowany jako {name}.",
        "login.continue" to "Dalej",
        "login.logoutAll" to "Wyloguj także z Bezpečná síť",
        "login.asChild" to "Zaloguj się jako dziecko",
        "login.button" to "Zaloguj przez Bezpečná síť",
        "login.create" to "Załóż nowe konto (tylko dorośli 18+)",
        "login.children" to "Dzieci dostają konto od szkoły lub rodziców. Za pierwszym razem poprosimy rodziców o zgodę.",
        "login.consent" to "Logując się, akceptujesz warunki korzystania.",
        "login.waitBrowser" to "Dokończ logowanie w przeglądarce…",
        "login.cancel" to "Anuluj",

        // legal & footer links
        "legal.terms" to "Warunki korzystania",
        "legal.privacy" to "Ochrona danych osobowych",
        "footer.cookies" to "Ustawienia cookies",
        "footer.signin" to "Logowanie zapewnia Bezpečná síť",

        // cookie banner
        "cookie.title" to "Cookies i prywatność",
        "cookie.text" to "Niezbędne cookies stosujemy do logowania. Za Twoją zgodą liczymy też anonimowe odwiedziny (bez adresów IP i bez reklam).",
        "cookie.more" to "Więcej informacji",
        "cookie.necessary" to "Tylko niezbędne",
        "cookie.accept" to "Akceptuj wszystkie",

        // download page
        "dl.title" to "Pobierz grę",
        "dl.intro" to "W aplikacjach logujesz się tym samym kontem Bezpečná síť – wyniki trafiają do jednego rankingu.",
        "dl.android" to "Na telefony i tablety (Android 7 lub nowszy).",
        "dl.windows" to "Instalator dla Windows 10 i 11. Java jest dołączona.",
        "dl.windowsZip" to "Wersja przenośna dla Windows bez instalacji (ZIP). Java jest dołączona.",
        "dl.button" to "Pobierz",

        // embed page (request form)
        "embed.title" to "Osadź grę na swojej stronie",
        "embed.intro" to "Grę możesz bezpłatnie osadzić na stronie szkoły, gminy lub innej. Osadzona gra działa bez logowania; kto chce zapisywać wyniki, przechodzi linkiem na naszą stronę.",
        "embed.step1" to "1. Poproś o klucz",
        "embed.step1Text" to "Klucz należy do jednej strony i działa po zatwierdzeniu przez administratora.",
        "embed.site" to "Adres strony",
        "embed.email" to "E-mail kontaktowy",
        "embed.note" to "Uwagi (opcjonalnie)",
        "embed.accept" to "Akceptuję warunki korzystania i przetwarzanie e-maila w celu zarządzania kluczem.",
        "embed.request" to "Poproś o klucz",
        "embed.sending" to "Wysyłanie…",
        "embed.requested" to "Prośba przyjęta. Klucz zacznie działać po zatwierdzeniu przez administratora. Twój klucz: {key}",
        "embed.step2" to "2. Wstaw kod na stronę",
        "embed.key" to "Klucz",
        "embed.height" to "Wysokość (px)",
        "embed.copy" to "Kopiuj kod",
        "embed.rules" to "Zasady",
        "embed.rule1" to "Nie zmieniaj, nie zasłaniaj gry i nie podawaj jej za własną.",
        "embed.rule2" to "Osadzona gra nie zbiera danych osobowych – liczymy tylko załadowania dla klucza.",
        "embed.rule3" to "Gry nie wolno osadzać na stronach nieodpowiednich dla dzieci. Możemy unieważnić klucz.",

        // embedded game view
        "embedw.missing" to "Brak klucza do osadzenia gry.",
        "embedw.pending" to "Klucz czeka na zatwierdzenie.",
        "embedw.invalid" to "Klucz jest nieprawidłowy lub unieważniony.",
        "embedw.site" to "Ten klucz należy do innej strony.",
        "embedw.unavailable" to "Gra jest chwilowo niedostępna.",
        "embedw.howTo" to "Jak osadzić grę",
        "embedw.saveScores" to "Zapisuj wyniki – graj po zalogowaniu",
        "embedw.signedIn" to "Grasz jako {name}",
        "embedw.popupBlocked" to "Nie udało się otworzyć okna logowania. Zezwól na wyskakujące okna lub graj bezpośrednio na stronie gry.",

        // static page viewer
        "page.loading" to "Ładowanie…",
        "page.notFound" to "Nie znaleziono strony.",
        "page.draft" to "Szkic – widoczny tylko dla administratorów.",
        "page.updated" to "Ostatnia zmiana: {date}",

        // about page
        "about.title" to "O aplikacji",
        "about.intro" to "Gra ze spadającymi klockami na web, Androida i Windows. Układaj klocki w pełne linie – znikają i dają punkty. Co 10 linii gra przyspiesza.",
        "about.version" to "Wersja",
        "about.platforms" to "Gdzie grać",
        "about.platformsText" to "Web, Android, Windows i osadzona gra na stronach partnerów.",
        "about.account" to "Konto",
        "about.accountText" to "Logowanie zapewnia Bezpečná síť – jedno konto dla wszystkich aplikacji. Gra nie ma własnych haseł; w przypadku dzieci obowiązuje zgoda rodziców i czas przed ekranem.",
        "about.license" to "Licencja",
        "about.licenseText" to "Kod źródłowy aplikacji jest chroniony prawem autorskim operatora. Aplikacja korzysta z wymienionych niżej bibliotek open source; ich oryginalne licencje zostają zachowane.",
        "about.library" to "Biblioteka",
        "about.licenseCol" to "Licencja",
        "about.original" to "Nazwa, grafika, ikona i kod źródłowy gry są oryginalne. Gra nie jest powiązana z żadną inną grą ani jej wydawcą.",
        "about.thanks" to "Podziękowania",
        "about.thanksText" to "Dziękujemy autorom i społecznościom wolnego oprogramowania wymienionego poniżej. Bez ich pracy, udostępnianej za darmo, ta gra by nie powstała.",
        "about.more" to "Więcej na stronie",

        // shared app strings
        "app.hello" to "Cześć, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Brak połączenia – wyniki nie są teraz zapisywane.",
        "app.screenTime" to "Czas przed ekranem: {used} / {limit} min",
        "app.profile" to "Profil (w Bezpečná síť)",
        "app.back" to "Wstecz",
        "app.retry" to "Spróbuj ponownie",
        "app.noResults" to "Brak wyników (lub brak połączenia).",
        "app.offlineChild" to "Bezpečná síť jest chwilowo niedostępna – konta dzieci nie mogą teraz grać.",

        // user kinds
        "kind.CHILD" to "Dziecko",
        "kind.FAMILY" to "Rodzina",
        "kind.STAFF" to "Szkoła",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Dorosły",

        // error messages
        "err.parentPending" to "Poprosiliśmy rodziców o zgodę. Gdy rodzic ją potwierdzi w Bezpečná síť, zaloguj się ponownie.",
        "err.parentDenied" to "Rodzic nie zezwolił na logowanie do gry.",
        "err.notAllowed" to "Ten typ konta nie ma dostępu do gry.",
        "err.blocked" to "Gra jest zablokowana dla tego konta. Skontaktuj się z administratorem Bezpečná síť.",
        "err.cancelled" to "Logowanie zostało anulowane.",
        "err.invalidFlow" to "Nieprawidłowa lub wygasła próba logowania. Spróbuj ponownie.",
        "err.unavailable" to "Logowanie jest chwilowo niedostępne. Sprawdź połączenie z internetem.",
        "err.failed" to "Logowanie przez Bezpečná síť nie powiodło się.",
    )



    // Every user-visible string goes through Texts.t(key). Czech is the default and
    // the source of truth for keys; other languages add translations of the same keys.

    data class Language(val code: String, val label: String)

    /**
     * The `languages` list keeps Czech first, matching the default named in its doc comment. Each
     * `code` is a language tag such as "cs" or "sk", and each `label` is written in its own language,
     * so the switcher reads the same whatever language is active. Adding an entry here only offers the
     * language in the switcher. Its strings still have to come from a map of the same keys.
     */
    /** Languages offered in the switcher. Czech is the default + source language. */
    val switcherLanguages: List<Language> = listOf(
        Language("cs", "Čeština"),
        Language("en", "English"),
        Language("sk", "Slovenčina"),
    )

    private val cs: Map<String, String> = mapOf(
        // nav
        "nav.play" to "Hrát",
        "nav.leaderboard" to "Žebříček",
        "nav.download" to "Stáhnout",
        "nav.embed" to "Vložit na web",
        "nav.about" to "O aplikaci",
        "nav.admin" to "Administrace",

        // auth / Bezpečná síť
        "auth.login" to "Přihlásit se",
        "auth.logout" to "Odhlásit",
        "auth.editProfile" to "Upravit profil v Bezpečné síti",

        // language switcher
        "lang.choose" to "Jazyk",

        // game HUD
        "game.score" to "Skóre",
        "game.level" to "Level",
        "game.lines" to "Řady",
        "game.next" to "Další kostka",
        "game.keyboard" to "Klávesnice",
        "game.keysMove" to "← → / A D – posun",
        "game.keysRotate" to "↑ / W – otočit skládák",
        "game.keysDown" to "↓ / S – dolů",
        "game.keysDrop" to "Mezerník – okamžitý pád",
        "game.keysPause" to "P – pauza · R – nová hra",
        "game.start" to "Hrát",
        "game.pressEnter" to "nebo stiskněte Enter",
        "game.over" to "Konec hry",
        "game.paused" to "Pauza",
        "game.again" to "Hrát znovu",
        "game.resume" to "Pokračovat",
        "game.result" to "Skóre: {score} · řady: {lines}",
        "game.board" to "Hrací plocha",
        "ctl.left" to "Doleva",
        "ctl.right" to "Doprava",
        "ctl.rotate" to "Otočit",
        "ctl.down" to "Dolů",
        "ctl.drop" to "Pád",
        "ctl.pause" to "Pauza",

        // home
        "home.guest" to
            "Hrajete jako host – výsledky se neukládají.",
        "home.guestLogin" to "Přihlaste se účtem Bezpečné sítě",
        "home.guestCreate" to "Založit účet",

        // score after game over
        "score.notSaved" to "Výsledek se neuložil.",
        "score.loginToSave" to "Přihlaste se a hrajte o žebříček.",
        "score.saving" to "Ukládám výsledek…",
        "score.newBest" to "Nový osobní rekord! Pořadí: {rank}.",
        "score.saved" to "Uloženo. Váš rekord: {best} (pořadí {rank}).",
        "score.zero" to "Hra bez bodů se neukládá.",
        "score.failed" to "Výsledek se nepodařilo uložit.",
        "score.offline" to "Bez připojení – výsledek se neuložil.",

        // leaderboard
        "lb.title" to "Žebříček",
        "lb.today" to "Dnes",
        "lb.week" to "Týden",
        "lb.all" to "Celkově",
        "lb.loading" to "Načítám…",
        "lb.empty" to "Zatím žádné výsledky. Buďte první!",
        "lb.player" to "Hráč",
        "lb.where" to "Kde",
        "lb.yourBest" to "Váš nejlepší výsledek: {best} ({games} her)",

        // login
        "login.title" to "Přihlášení do hry",
        "login.intro" to
            "Jeden účet Bezpečné sítě pro všechny aplikace. Heslo zadáváte jen na stránce Bezpečné sítě – hra ho nikdy nevidí.",
        "login.signedInAs" to "Jste přihlášen(a) jako {name}.",
        "login.continue" to "Pokračovat",
        "login.logoutAll" to "Odhlásit i z Bezpečné sítě",
        "login.button" to "Přihlásit se přes Bezpečnou síť",
        "login.create" to "Založit nový účet (jen dospělí 18+)",
        "login.children" to
            "Děti mají účet od školy nebo rodičů. Poprvé požádáme rodiče o souhlas.",
        "login.consent" to
            "Přihlášením souhlasíte s podmínkami používání.",
        "login.waitBrowser" to "Dokončete přihlášení v prohlížeči…",
        "login.cancel" to "Zrušit",

        // legal
        "legal.terms" to "Podmínky používání",
        "legal.privacy" to "Ochrana osobních údajů",
        "footer.cookies" to "Nastavení cookies",
        "footer.signin" to "Přihlášení zabezpečuje Bezpečná síť",

        // cookie banner
        "cookie.title" to "Cookies a soukromí",
        "cookie.text" to
            "Nezbytné cookies používáme k přihlášení. Se souhlasem navíc počítáme anonymní návštěvnost (bez IP adres a bez reklam).",
        "cookie.more" to "Více informací",
        "cookie.necessary" to "Jen nezbytné",
        "cookie.accept" to "Přijmout vše",
        // download page
        "dl.title" to "Stáhnout hru",
        "dl.intro" to
            "V aplikacích se přihlašujete stejným účtem Bezpečné sítě – výsledky se sčítají do jednoho žebříčku.",
        "dl.android" to "Pro telefony a tablety (Android 7 a novější).",
        "dl.windows" to "Instalátor pro Windows 10 a 11. Java je přibalená.",
        "dl.windowsZip" to
            "Přenosná verze pro Windows bez instalace (ZIP). Java je přibalená.",
        "dl.button" to "Stáhnout",
        // embed page
        "embed.title" to "Vložení hry na váš web",
        "embed.intro" to
            "Hru můžete zdarma vložit na školní, obecní nebo jiný web. Vložená hra běží bez přihlášení; kdo chce ukládat výsledky, přejde odkazem na náš web.",
        "embed.step1" to "1. Požádejte o klíč",
        "embed.step1Text" to
            "Klíč patří jednomu webu a začne fungovat po schválení správcem.",
        "embed.site" to "Adresa webu",
        "embed.email" to "Kontaktní e-mail",
        "embed.note" to "Poznámka (nepovinné)",
        "embed.accept" to
            "Souhlasím s podmínkami používání a se zpracováním e-mailu pro správu klíče.",
        "embed.request" to "Požádat o klíč",
        "embed.sending" to "Odesílám…",
        "embed.requested" to
            "Žádost jsme přijali. Klíč začne fungovat po schválení správcem. Váš klíč: {key}",
        "embed.step2" to "2. Vložte kód do stránky",
        "embed.key" to "Klíč",
        "embed.height" to "Výška (px)",
        "embed.copy" to "Kopírovat kód",
        "embed.rules" to "Pravidla",
        "embed.rule1" to
            "Hru neupravujte, nezakrývejte a nevydávejte za vlastní.",
        "embed.rule2" to
            "Vložená hra nesbírá osobní údaje – počítáme jen počet načítání při vašem klíči.",
        "embed.rule3" to
            "Na web s obsahem nevhodným pro děti hru vkládat nemožno. Klíč můžeme zrušit.",
        // embedded game page
        "embedw.missing" to "Chybí klíč na vložení hry.",
        "embedw.pending" to
            "Klíč čeká na schválení správcem.",
        "embedw.invalid" to "Klíč je neplatný nebo zrušený.",
        "embedw.site" to "Tento klíč patří jinému webu.",
        "embedw.unavailable" to "Hra je dočasně nedostupná.",
        "page.loading" to "Načítám…",
        "page.notFound" to "Stránka se nenašla.",
        "page.draft" to "Koncept – vidí jen správci.",
        "page.updated" to "Poslední změna: {date}",
        // about page
        "about.title" to "O aplikaci",
        "about.intro" to
            "Hra s padajícími kostkami pro web, Android a Windows. Skládejte dílky do plných řad – zmizí a přinesou body. Každých 10 řad se hra zrychlí.",
        "about.version" to "Verze",
        "about.platforms" to "Kde hrát",
        "about.platformsText" to
            "Web, Android, Windows a vložená hra na partnerských webech.",
        "about.account" to "Účet",
        "about.accountText" to
            "Přihlášení zabezpečuje Bezpečná síť – jeden účet pro všechny aplikace. Hra nemá vlastní hesla; při dětech platí souhlas rodičů a čas před obrazovkou.",
        "about.license" to "Licence",
        "about.licenseText" to
            "Zdrojový kód aplikace je chráněný autorským právem provozovatele. Aplikace používá níže uvedené open-source knihovny; jejich původní licence zůstávají zachované.",
        "about.library" to "Knihovna",
        "about.licenseCol" to "Licence",
        "about.original" to
            "Název, grafika, ikona a zdrojový kód hry jsou původní. Hra není spojená s žádnou jinou hrou ani jejím vydavatelem.",
        "about.thanks" to "Poděkování",
        "about.thanksText" to
            "Děkujeme autorům a komunitám svobodného softwaru uvedeného níže. Bez jejich práce, kterou sdílejí zdarma, by hra nevznikla.",
        "about.more" to "Podrobnosti na webu",
        // app-level
        "app.hello" to "Ahoj, {name}!",
        "app.admin" to "Správce",
        "app.offline" to "Bez připojení – výsledky se teď neuloží.",
        "app.screenTime" to "Čas při obrazovce: {used} / {limit} min",
        "app.profile" to "Profil (v Bezpečné síti)",
        "app.back" to "Zpět",
        "app.retry" to "Zkusit znova",
        "app.noResults" to "Zatím žádné výsledky (nebo jste bez připojení).",
        "app.offlineChild" to
            "Bezpečná síť je dočasně nedostupná – dětské účty teď nemohou hrát.",
        // Bezpečná síť access kinds
        "kind.CHILD" to "Dítě",
        "kind.FAMILY" to "Rodina",
        "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Dospělý",
        // login error codes
        "err.parentPending" to
            "Požádali jsme rodiče o souhlas. Když ho rodič v Bezpečné síti potvrdí, přihlaste se znova.",
        "err.parentDenied" to "Rodič přihlášení do hry nepovolil.",
        "err.notAllowed" to "Tento typ účtu nemá k hře přístup.",
        "err.blocked" to
            "Hra je pro tento účet zablokovaná. Obraťte se na správce Bezpečné sítě.",
        "err.cancelled" to "Přihlášení bylo zrušené.",
        "err.invalidFlow" to
            "Neplatný nebo vypršaný pokus o přihlášení. Zkuste to znova.",
        "err.unavailable" to
            "Přihlášení je dočasně nedostupné. Zkontrolujte připojení k internetu.",
        "err.failed" to "Přihlášení přes Bezpečnou síť se nepodařilo.",
    )

    /** Slovak strings, same keys as [cs]. */
    private fun sk(): Map<String, String> = mapOf(
        // nav
        "nav.play" to "Hrať",
        "nav.leaderboard" to "Rebríček",
        "nav.download" to "Stiahnuť",
        "nav.embed" to "Vložiť na web",
        "nav.about" to "O aplikácii",
        "nav.admin" to "Administrácia",

        // auth / Bezpečná sieť
        "auth.login" to "Prihlásiť sa",
        "auth.logout" to "Odhlásiť",
        "auth.editProfile" to "Upraviť profil v Bezpečnej sieti",

        // language switcher
        "lang.choose" to "Jazyk",

        // game HUD
        "game.score" to "Skóre",
        "game.level" to "Úroveň",
        "game.lines" to "Riadky",
        "game.next" to "Ďalší dielik",
        "game.keyboard" to "Klávesnica",
        "game.keysMove" to "← → / A D – posun",
        "game.keysRotate" to "↑ / W – otočiť",
        "game.keysDown" to "↓ / S – dole",
        "game.keysDrop" to "Medzerník – okamžitý pád",
        "game.keysPause" to "P – pauza · R – nová hra",
        "game.start" to "Hrať",
        "game.pressEnter" to "alebo stlačte Enter",
        "game.over" to "Koniec hry",
        "game.paused" to "Pauza",
        "game.again" to "Hrať znova",
        "game.resume" to "Pokračovať",
        "game.result" to "Skóre: {score} · riadky: {lines}",
        "game.board" to "Hracia plocha",
        "ctl.left" to "Doľava",
        "ctl.right" to "Doprava",
        "ctl.rotate" to "Otočiť",
        "ctl.down" to "Dole",
        "ctl.drop" to "Pád",
        "ctl.pause" to "Pauza",

        // home
        "home.guest" to "Hráte ako hosť – výsledky sa neukladajú.",
        "home.guestLogin" to "Prihláste sa účtom Bezpečnej siete",
        "home.guestCreate" to "Založiť účet (18+)",

        // score after game over
        "score.notSaved" to "Výsledok sa neuložil.",
        "score.loginToSave" to "Prihláste sa a hrajte o rebríček.",
        "score.saving" to "Ukladám výsledok…",
        "score.newBest" to "Nový osobný rekord! Poradie: {rank}.",
        "score.saved" to "Uložené. Váš rekord: {best} (poradie {rank}).",
        "score.zero" to "Hra bez bodov sa neukladá.",
        "score.failed" to "Výsledok sa nepodarilo uložiť.",
        "score.offline" to "Bez pripojenia – výsledok sa neuložil.",

        // leaderboard
        "lb.title" to "Rebríček",
        "lb.today" to "Dnes",
        "lb.week" to "Týždeň",
        "lb.all" to "Celkovo",
        "lb.loading" to "Načítavam…",
        "lb.empty" to "Zatiaľ žiadne výsledky. Buďte prvý!",
        "lb.player" to "Hráč",
        "lb.where" to "Kde",
        "lb.yourBest" to "Váš najlepší výsledok: {best} ({games} hier)",

        // login
        "login.title" to "Prihlásenie do hry",
        "login.intro" to
            "Jeden účet Bezpečnej siete pre všetky aplikácie. Heslo zadávate len na stránke Bezpečnej siete – hra ho nikdy nevidí.",
        "login.signedInAs" to "Ste prihlásený ako {name}.",
        "login.continue" to "Pokračovať",
        "login.logoutAll" to "Odhlásiť aj z Bezpečnej siete",
        "login.asChild" to "Prihlásiť sa ako dieťa",
        "login.button" to "Prihlásiť sa cez Bezpečnú sieť",
        "login.create" to "Založiť nový účet (len dospelí 18+)",
        "login.children" to
            "Deti majú účet od školy alebo rodičov. Prvýkrát požiadame rodičov o súhlas.",
        "login.consent" to
            "Prihlásením súhlasíte s podmienkami používania.",
        "login.waitBrowser" to "Dokončite prihlásenie v prehliadači…",
        "login.cancel" to "Zrušiť",

        // legal
        "legal.terms" to "Podmienky používania",
        "legal.privacy" to "Ochrana osobných údajov",
        "footer.cookies" to "Nastavenia cookies",
        "footer.signin" to "Prihlásenie zabezpečuje Bezpečná sieť",

        // cookie banner
        "cookie.title" to "Cookies a súkromie",
        "cookie.text" to
            "Nevyhnutné cookies používame na prihlásenie. So súhlasom navyše počítame anonymnú návštevnosť (bez IP adries a bez reklám).",
        "cookie.more" to "Viac informácií",
        "cookie.necessary" to "Len nevyhnutné",
        "cookie.accept" to "Prijať všetko",
        // download page
        "dl.title" to "Stiahnuť hru",
        "dl.intro" to
            "V aplikáciách sa prihlasujete rovnakým účtom Bezpečnej siete – výsledky sa sčítavajú do jedného rebríčka.",
        "dl.android" to "Pre telefóny a tablety (Android 7 a novší).",
        "dl.windows" to "Inštalátor pre Windows 10 a 11. Java je pribalená.",
        "dl.windowsZip" to
            "Prenosná verzia pre Windows bez inštalácie (ZIP). Java je pribalená.",
        "dl.button" to "Stiahnuť",
        // embed page
        "embed.title" to "Vloženie hry na váš web",
        "embed.intro" to
            "Hru môžete zadarmo vložiť na školský, obecný alebo iný web. Vložená hra beží bez prihlásenia; kto chce ukladať výsledky, prejde odkazom na náš web.",
        "embed.step1" to "1. Požiadajte o kľúč",
        "embed.step1Text" to
            "Kľúč patrí jednému webu a začne fungovať po schválení správcom.",
        "embed.site" to "Adresa webu",
        "embed.email" to "Kontaktný e-mail",
        "embed.note" to "Poznámka (nepovinné)",
        "embed.accept" to
            "Súhlasím s podmienkami používania a so spracovaním e-mailu na správu kľúča.",
        "embed.request" to "Požiadať o kľúč",
        "embed.sending" to "Odosielam…",
        "embed.requested" to
            "Žiadosť sme prijali. Kľúč začne fungovať po schválení správcom. Váš kľúč: {key}",
        "embed.step2" to "2. Vložte kód do stránky",
        "embed.key" to "Kľúč",
        "embed.height" to "Výška (px)",
        "embed.copy" to "Kopírovať kód",
        "embed.rules" to "Pravidlá",
        "embed.rule1" to "Hru neupravujte, nezakrývajte a nevydávajte za vlastnú.",
        "embed.rule2" to
            "Vložená hra nezbiera osobné údaje – počítame len počet načítaní pri vašom kľúči.",
        "embed.rule3" to
            "Na web s obsahom nevhodným pre deti hru vkladať nemožno. Kľúč môžeme zrušiť.",
        // embedded game page
        "embedw.missing" to "Chýba kľúč na vloženie hry.",
        "embedw.pending" to
            "Kľúč čaká na schválenie správcom.",
        "embedw.invalid" to "Kľúč je neplatný alebo zrušený.",
        "embedw.site" to "Tento kľúč patrí inému webu.",
        "embedw.unavailable" to "Hra je dočasne nedostupná.",
        "embedw.howTo" to "Ako vložiť hru na web",
        "embedw.saveScores" to
            "Ukladať výsledky – hrať s prihlásením",
        "embedw.signedIn" to "Hráte ako {name}",
        "embedw.popupBlocked" to
            "Prihlasovacie okno sa nepodarilo otvoriť. Povoľte vyskakovacie okná alebo hrajte priamo na webe hry.",
        "page.loading" to "Načítavam…",
        "page.notFound" to "Stránka sa nenašla.",
        "page.draft" to "Koncept – vidia len správcovia.",
        "page.updated" to "Posledná zmena: {date}",
        // about page
        "about.title" to "O aplikácii",
        "about.intro" to
            "Hra s padajúcimi kockami pre web, Android a Windows. Skladajte dieliky do plných riadkov – zmiznú a prinesú body. Každých 10 riadkov sa hra zrýchli.",
        "about.version" to "Verzia",
        "about.platforms" to "Kde hrať",
        "about.platformsText" to
            "Web, Android, Windows a vložená hra na partnerských weboch.",
        "about.account" to "Účet",
        "about.accountText" to
            "Prihlásenie zabezpečuje Bezpečná sieť – jeden účet pre všetky aplikácie. Hra nemá vlastné heslá; pri deťoch platí súhlas rodičov a čas pred obrazovkou.",
        "about.license" to "Licencia",
        "about.licenseText" to
            "Zdrojový kód aplikácie je chránený autorským právom prevádzkovateľa. Aplikácia používa nižšie uvedené open-source knižnice; ich pôvodné licencie zostávajú zachované.",
        "about.library" to "Knižnica",
        "about.licenseCol" to "Licencia",
        "about.original" to
            "Názov, grafika, ikona a zdrojový kód hry sú pôvodné. Hra nie je spojená so žiadnou inou hrou ani jej vydavateľom.",
        "about.thanks" to "Poďakovanie",
        "about.thanksText" to
            "Ďakujeme autorom a komunitám slobodného softvéru uvedeného nižšie. Bez ich práce, ktorú zdieľajú zadarmo, by hra nevznikla.",
        "about.more" to "Podrobnosti na webe",
        // app-level
        "app.hello" to "Ahoj, {name}!",
        "app.admin" to "Správca",
        "app.offline" to "Bez pripojenia – výsledky sa teraz neuložia.",
        "app.screenTime" to "Čas pri obrazovke: {used} / {limit} min",
        "app.profile" to "Profil (v Bezpečnej sieti)",
        "app.back" to "Späť",
        "app.retry" to "Skúsiť znova",
        "app.noResults" to "Zatiaľ žiadne výsledky (alebo ste bez pripojenia).",
        "app.offlineChild" to
            "Bezpečná sieť je dočasne nedostupná – detské účty teraz nemôžu hrať.",
        // Bezpečná sieť access kinds
        "kind.CHILD" to "Dieťa",
        "kind.FAMILY" to "Rodina",
        "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Dospelý",
        // login error codes
        "err.parentPending" to
            "Požiadali sme rodičov o súhlas. Keď ho rodič v Bezpečnej sieti potvrdí, prihláste sa znova.",
        "err.parentDenied" to "Rodič prihlásenie do hry nepovolil.",
        "err.notAllowed" to "Tento typ účtu nemá k hre prístup.",
        "err.blocked" to
            "Hra je pre tento účet zablokovaná. Obráťte sa na správcu Bezpečnej siete.",
        "err.cancelled" to "Prihlásenie bolo zrušené.",
        "err.invalidFlow" to
            "Neplatný alebo vypršaný pokus o prihlásenie. Skúste to znova.",
        "err.unavailable" to
            "Prihlásenie je dočasne nedostupné. Skontrolujte pripojenie na internet.",
        "err.failed" to "Prihlásenie cez Bezpečnú sieť sa nepodarilo.",
    )



    /**
     * Localization for the app. English is the default;
     * Czech is maintained as a translation on top of it;
     * Hungarian carries most of the strings and the rest fall back to English.
     * Add a language by returning its dictionary from
     * [dictionaryFor], registering it in [languages] and in the api `languages` setting.
     */
    /**
     * Pairs of language code and the name shown in the language chooser, each name written in its
     * own language. Each code should also be a key in dictionaries; otherwise choosing it shows
     * English.
     */
    val dictionaryLanguages = listOf("en" to "English", "cs" to "Čeština", "hu" to "Magyar")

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
        "login.asChild" to "Bejelentkezés gyerekként",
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



    /** Romanian texts, one entry per message key. */
    private fun ro(): Map<String, String> = mapOf(
        "nav.play" to "Joacă",
        "nav.leaderboard" to "Clasament",
        "nav.download" to "Descarcă",
        "nav.embed" to "Inserează pe un site",
        "nav.about" to "Despre aplicație",
        "nav.admin" to "Administrare",
        "auth.login" to "Autentificare",
        "auth.logout" to "Deconectare",
        "auth.editProfile" to "Editează profilul în Bezpečná síť",
        "lang.choose" to "Limbă",
        "game.score" to "Scor",
        "game.level" to "Nivel",
        "game.lines" to "Linii",
        "game.next" to "Piesa următoare",
        "game.keyboard" to "Tastatură",
        "game.keysMove" to "← → / A D – mutare",
        "game.keysRotate" to "↑ / W – rotire",
        "game.keysDown" to "↓ / S – jos",
        "game.keysDrop" to "Spațiu – cădere imediată",
        "game.keysPause" to "P – pauză · R – joc nou",
        "game.start" to "Joacă",
        "game.pressEnter" to "sau apasă Enter",
        "game.over" to "Joc terminat",
        "game.paused" to "Pauză",
        "game.again" to "Joacă din nou",
        "game.resume" to "Continuă",
        "game.result" to "Scor: {score} · linii: {lines}",
        "game.board" to "Tabla de joc",
        "ctl.left" to "Stânga",
        "ctl.right" to "Dreapta",
        "ctl.rotate" to "Rotire",
        "ctl.down" to "Jos",
        "ctl.drop" to "Cădere",
        "ctl.pause" to "Pauză",
        "home.guest" to "Joci ca invitat – rezultatele nu se salvează.",
        "home.guestLogin" to "Autentifică-te cu contul Bezpečná síť",
        "home.guestCreate" to "Creează cont (18+)",
        "score.notSaved" to "Rezultatul nu a fost salvat.",
        "score.loginToSave" to "Autentifică-te și intră în clasament.",
        "score.saving" to "Se salvează rezultatul…",
        "score.newBest" to "Record personal nou! Locul: {rank}.",
        "score.saved" to "Salvat. Recordul tău: {best} (locul {rank}).",
        "score.zero" to "Un joc fără puncte nu se salvează.",
        "score.failed" to "Rezultatul nu a putut fi salvat.",
        "score.offline" to "Fără conexiune – rezultatul nu a fost salvat.",
        "lb.title" to "Clasament",
        "lb.today" to "Azi",
        "lb.week" to "Săptămâna",
        "lb.all" to "Total",
        "lb.loading" to "Se încarcă…",
        "lb.empty" to "Încă nu există rezultate. Fii primul!",
        "lb.player" to "Jucător",
        "lb.where" to "Unde",
        "lb.yourBest" to "Cel mai bun rezultat al tău: {best} ({games} jocuri)",
        "login.title" to "Autentificare în joc",
        "login.intro" to "Un singur cont Bezpečná síť pentru toate aplicațiile. Parola o introduceți doar pe pagina Bezpečná síť – jocul nu o vede niciodată.",
        "login.signedInAs" to "Ești autentificat ca {name}.",
        "login.continue" to "Continuă",
        "login.logoutAll" to "Deconectare și din Bezpečná síť",
        "login.asChild" to "Autentificare ca copil",
        "login.button" to "Autentificare cu Bezpečná síť",
        "login.create" to "Creează un cont nou (doar adulți 18+)",
        "login.children" to "Copiii primesc contul de la școală sau de la părinți. Prima dată cerem permisiunea părinților.",
        "login.consent" to "Prin autentificare accepți condițiile de utilizare.",
        "login.waitBrowser" to "Finalizează autentificarea în browser…",
        "login.cancel" to "Anulează",
        "legal.terms" to "Condiții de utilizare",
        "legal.privacy" to "Protecția datelor",
        "footer.cookies" to "Setări cookie",
        "footer.signin" to "Autentificare asigurată de Bezpečná síť",
        "cookie.title" to "Cookie-uri și confidențialitate",
        "cookie.text" to "Folosim cookie-uri necesare pentru autentificare. Cu acordul tău numărăm și vizitele anonim (fără adrese IP, fără reclame).",
        "cookie.more" to "Mai multe informații",
        "cookie.necessary" to "Doar necesare",
        "cookie.accept" to "Acceptă tot",
        "dl.title" to "Descarcă jocul",
        "dl.intro" to "În aplicații te autentifici cu același cont Bezpečná síť – rezultatele intră într-un singur clasament.",
        "dl.android" to "Pentru telefoane și tablete (Android 7 sau mai nou).",
        "dl.windows" to "Program de instalare pentru Windows 10 și 11. Java este inclus.",
        "dl.windowsZip" to "Versiune portabilă pentru Windows fără instalare (ZIP). Java este inclus.",
        "dl.button" to "Descarcă",
        "embed.title" to "Inserează jocul pe site-ul tău",
        "embed.intro" to "Poți insera gratuit jocul pe un site școlar, al primăriei sau altul. Jocul inserat funcționează fără autentificare; cine vrea să-și salveze rezultatele urmează un link către site-ul nostru.",
        "embed.step1" to "1. Solicită o cheie",
        "embed.step1Text" to "O cheie aparține unui singur site și funcționează după aprobarea administratorului.",
        "embed.site" to "Adresa site-ului",
        "embed.email" to "E-mail de contact",
        "embed.note" to "Notă (opțional)",
        "embed.accept" to "Accept condițiile de utilizare și prelucrarea e-mailului pentru gestionarea cheii.",
        "embed.request" to "Solicită cheie",
        "embed.sending" to "Se trimite…",
        "embed.requested" to "Cererea a fost primită. Cheia va funcționa după aprobarea administratorului. Cheia ta: {key}",
        "embed.step2" to "2. Inserează codul în pagină",
        "embed.key" to "Cheie",
        "embed.height" to "Înălțime (px)",
        "embed.copy" to "Copiază codul",
        "embed.rules" to "Reguli",
        "embed.rule1" to "Nu modifica, nu ascunde jocul și nu îl prezenta ca fiind al tău.",
        "embed.rule2" to "Jocul inserat nu colectează date personale – numărăm doar încărcările pe cheie.",
        "embed.rule3" to "Jocul nu poate fi inserat pe site-uri nepotrivite pentru copii. Putem revoca cheia.",
        "embedw.missing" to "Lipsește cheia de inserare.",
        "embedw.pending" to "Cheia așteaptă aprobarea.",
        "embedw.invalid" to "Cheia este invalidă sau revocată.",
        "embedw.site" to "Această cheie aparține altui site.",
        "embedw.unavailable" to "Jocul este temporar indisponibil.",
        "embedw.howTo" to "Cum inserezi jocul",
        "embedw.saveScores" to "Salvează rezultatele – joacă autentificat",
        "embedw.signedIn" to "Joci ca {name}",
        "embedw.popupBlocked" to "Fereastra de autentificare nu a putut fi deschisă. Permiteți ferestrele pop-up sau jucați direct pe site-ul jocului.",
        "page.loading" to "Se încarcă…",
        "page.notFound" to "Pagina nu a fost găsită.",
        "page.draft" to "Ciornă – vizibilă doar administratorilor.",
        "page.updated" to "Ultima modificare: {date}",
        "about.title" to "Despre aplicație",
        "about.intro" to "Un joc cu blocuri care cad pentru web, Android și Windows. Așază piesele în linii complete – dispar și aduc puncte. La fiecare 10 linii jocul accelerează.",
        "about.version" to "Versiune",
        "about.platforms" to "Unde se joacă",
        "about.platformsText" to "Web, Android, Windows și jocul inserat pe site-uri partenere.",
        "about.account" to "Cont",
        "about.accountText" to "Autentificarea este asigurată de Bezpečná síť – un singur cont pentru toate aplicațiile. Jocul nu are parole proprii; pentru copii se aplică acordul părinților și timpul petrecut în fața ecranului.",
        "about.license" to "Licență",
        "about.licenseText" to "Codul sursă al aplicației este protejat de drepturile de autor ale operatorului. Aplicația folosește bibliotecile open-source de mai jos; licențele lor originale se păstrează.",
        "about.library" to "Bibliotecă",
        "about.licenseCol" to "Licență",
        "about.original" to "Numele, grafica, pictograma și codul sursă ale jocului sunt originale. Jocul nu este asociat cu niciun alt joc sau cu editorul acestuia.",
        "about.thanks" to "Mulțumiri",
        "about.thanksText" to "Mulțumim autorilor și comunităților software-ului liber de mai jos. Fără munca lor, oferită gratuit, acest joc nu ar exista.",
        "about.more" to "Detalii pe site",
        "app.hello" to "Salut, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Fără conexiune – rezultatele nu se salvează acum.",
        "app.screenTime" to "Timp în fața ecranului: {used} / {limit} min",
        "app.profile" to "Profil (în Bezpečná síť)",
        "app.back" to "Înapoi",
        "app.retry" to "Reîncearcă",
        "app.noResults" to "Încă nu există rezultate (sau ești offline).",
        "app.offlineChild" to "Bezpečná síť este temporar indisponibilă – conturile copiilor nu pot juca acum.",
        "kind.CHILD" to "Copil",
        "kind.FAMILY" to "Familie",
        "kind.STAFF" to "Școală",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Adult",
        "err.parentPending" to "Am cerut permisiunea părinților tăi. Când un părinte o confirmă în Bezpečná síť, autentifică-te din nou.",
        "err.parentDenied" to "Un părinte nu a permis autentificarea în joc.",
        "err.notAllowed" to "Acest tip de cont nu are acces la joc.",
        "err.blocked" to "Jocul este blocat pentru acest cont. Contactați administratorul Bezpečná síť.",
        "err.cancelled" to "Autentificarea a fost anulată.",
        "err.invalidFlow" to "Încercare de autentificare invalidă sau expirată. Încearcă din nou.",
        "err.unavailable" to "Autentificarea este temporar indisponibilă. Verifică conexiunea la internet.",
        "err.failed" to "Autentificarea cu Bezpečná síť a eșuat."
    )


    /**
     * Holds translation tables keyed by message names such as "game.score" or "err.blocked". The keys
     * in pt() must stay identical to the keys the rest of the program looks up, so rename a key in
     * every table at once. Texts in braces, such as {score}, {lines}, {rank}, {best}, {games}, {name},
     * {date}, {used}, {limit} and {key}, are placeholders to be replaced at display time. Keep them
     * spelled exactly as shown, braces included, and never translate them. For example, "Pontuação:
     * {score} · linhas: {lines}" needs both names intact to show "Pontuação: 1200 · linhas: 15". The
     * "kind." keys end in the uppercase names CHILD, FAMILY, STAFF, SENIOR and ADULT, so their case
     * must match the account kind names they are built from. pt() builds a new map on every call
     * rather than caching one. With mapOf, a repeated key silently keeps only its last value, so each
     * key must appear once. Different keys may share the same text, as "nav.play" and "game.start"
     * both do.
     */

    // Portuguese translation table: message key -> text.
    private fun pt(): Map<String, String> = mapOf(
            // Navigace
            "nav.play" to "Jogar",
            "nav.leaderboard" to "Classificação",
            "nav.download" to "Transferir",
            "nav.embed" to "Incorporar num site",
            "nav.about" to "Sobre",
            "nav.admin" to "Administração",
            "auth.login" to "Iniciar sessão",
            "auth.logout" to "Terminar sessão",
            "auth.editProfile" to "Editar perfil na Bezpečná síť",
            "lang.choose" to "Idioma",
            // Hra
            "game.score" to "Pontuação",
            "game.level" to "Nível",
            "game.lines" to "Linhas",
            "game.next" to "Próxima peça",
            // Ovládání
            "game.keyboard" to "Teclado",
            "game.keysMove" to "← → / A D – mover",
            "game.keysRotate" to "↑ / W – rodar",
            "game.keysDown" to "↓ / S – descer",
            "game.keysDrop" to "Espaço – queda imediata",
            "game.keysPause" to "P – pausa · R – novo jogo",
            "game.start" to "Jogar",
            "game.pressEnter" to "ou prima Enter",
            "game.over" to "Fim do jogo",
            "game.paused" to "Pausa",
            "game.again" to "Jogar novamente",
            "game.resume" to "Continuar",
            "game.result" to "Pontuação: {score} · linhas: {lines}",
            // Herní plocha a dotykové ovládání
            "game.board" to "Tabuleiro",
            "ctl.left" to "Esquerda",
            "ctl.right" to "Direita",
            "ctl.rotate" to "Rodar",
            "ctl.down" to "Baixo",
            "ctl.drop" to "Queda",
            "ctl.pause" to "Pausa",
            // Úvod
            "home.guest" to "Está a jogar como convidado – os resultados não são guardados.",
            "home.guestLogin" to "Inicie sessão com a conta Bezpečná síť",
            "home.guestCreate" to "Criar conta (18+)",
            // Uložení skóre
            "score.notSaved" to "O resultado não foi guardado.",
            "score.loginToSave" to "Inicie sessão e entre na classificação.",
            "score.saving" to "A guardar o resultado…",
            "score.newBest" to "Novo recorde pessoal! Posição: {rank}.",
            "score.saved" to "Guardado. O seu recorde: {best} (posição {rank}).",
            "score.zero" to "Um jogo sem pontos não é guardado.",
            "score.failed" to "Não foi possível guardar o resultado.",
            "score.offline" to "Sem ligação – o resultado não foi guardado.",
            // Klasifikace
            "lb.title" to "Classificação",
            "lb.today" to "Hoje",
            "lb.week" to "Semana",
            "lb.all" to "Total",
            "lb.loading" to "A carregar…",
            "lb.empty" to "Ainda não há resultados. Seja o primeiro!",
            "lb.player" to "Jogador",
            "lb.where" to "Onde",
            "lb.yourBest" to "O seu melhor resultado: {best} ({games} jogos)",
            // Přihlášení
            "login.title" to "Iniciar sessão no jogo",
            "login.intro" to "Uma única conta Bezpečná síť para todas as aplicações. A palavra-passe é introduzida apenas na página da Bezpečná síť – o jogo nunca a vê.",
            "login.signedInAs" to "Sessão iniciada como {name}.",
            "login.continue" to "Continuar",
            "login.logoutAll" to "Terminar sessão também na Bezpečná síť",
            "login.asChild" to "Entrar como criança",
            "login.button" to "Iniciar sessão com a Bezpečná síť",
            "login.create" to "Criar nova conta (apenas adultos 18+)",
            "login.children" to "As crianças recebem a conta da escola ou dos pais. Da primeira vez pedimos autorização aos pais.",
            "login.consent" to "Ao iniciar sessão aceita as condições de utilização.",
            "login.waitBrowser" to "Conclua o início de sessão no navegador…",
            "login.cancel" to "Cancelar",
            // Odkazy
            "legal.terms" to "Condições de utilização",
            "legal.privacy" to "Proteção de dados",
            "footer.cookies" to "Definições de cookies",
            "footer.signin" to "Início de sessão assegurado pela Bezpečná síť",
            "cookie.title" to "Cookies e privacidade",
            "cookie.text" to "Usamos cookies necessários para iniciar sessão. Com o seu consentimento também contamos visitas anónimas (sem endereços IP nem publicidade).",
            "cookie.more" to "Mais informações",
            "cookie.necessary" to "Apenas necessários",
            "cookie.accept" to "Aceitar tudo",
            // Stažení
            "dl.title" to "Transferir o jogo",
            "dl.intro" to "Nas aplicações inicia sessão com a mesma conta Bezpečná síť – os resultados contam para uma única classificação.",
            "dl.android" to "Para telemóveis e tablets (Android 7 ou mais recente).",
            "dl.windows" to "Instalador para Windows 10 e 11. Inclui Java.",
            "dl.windowsZip" to "Versão portátil para Windows sem instalação (ZIP). Inclui Java.",
            "dl.button" to "Transferir",
            // Vložení na web
            "embed.title" to "Incorpore o jogo no seu site",
            "embed.intro" to "Pode incorporar gratuitamente o jogo num site escolar, municipal ou outro. O jogo incorporado funciona sem sessão iniciada; quem quiser guardar resultados segue uma ligação para o nosso site.",
            "embed.step1" to "1. Peça uma chave",
            "embed.step1Text" to "Uma chave pertence a um só site e funciona após aprovação do administrador.",
            "embed.site" to "Endereço do site",
            "embed.email" to "E-mail de contacto",
            "embed.note" to "Nota (opcional)",
            "embed.accept" to "Aceito as condições de utilização e o tratamento do meu e-mail para a gestão da chave.",
            "embed.request" to "Pedir chave",
            "embed.sending" to "A enviar…",
            "embed.requested" to "Pedido recebido. A chave funcionará após aprovação do administrador. A sua chave: {key}",
            "embed.step2" to "2. Insira o código na página",
            "embed.key" to "Chave",
            "embed.height" to "Altura (px)",
            "embed.copy" to "Copiar código",
            "embed.rules" to "Regras",
            "embed.rule1" to "Não altere, não oculte o jogo nem o apresente como seu.",
            "embed.rule2" to "O jogo incorporado não recolhe dados pessoais – contamos apenas os carregamentos por chave.",
            "embed.rule3" to "O jogo não pode ser incorporado em sites impróprios para crianças. Podemos revogar a chave.",
            // Vložená hra
            "embedw.missing" to "Falta a chave de incorporação.",
            "embedw.pending" to "A chave aguarda aprovação.",
            "embedw.invalid" to "A chave é inválida ou foi revogada.",
            "embedw.site" to "Esta chave pertence a outro site.",
            "embedw.unavailable" to "O jogo está temporariamente indisponível.",
            "embedw.howTo" to "Como incorporar o jogo",
            "embedw.saveScores" to "Guardar resultados – jogar com sessão iniciada",
            "embedw.signedIn" to "Está a jogar como {name}",
            "embedw.popupBlocked" to "Não foi possível abrir a janela de início de sessão. Permita janelas pop-up ou jogue diretamente no site do jogo.",
            // Stránky
            "page.loading" to "A carregar…",
            "page.notFound" to "Página não encontrada.",
            "page.draft" to "Rascunho – visível apenas para administradores.",
            "page.updated" to "Última alteração: {date}",
            // O hře
            "about.title" to "Sobre",
            "about.intro" to "Um jogo de blocos que caem para a web, Android e Windows. Encaixe as peças em linhas completas – desaparecem e dão pontos. A cada 10 linhas o jogo acelera.",
            "about.version" to "Versão",
            "about.platforms" to "Onde jogar",
            "about.platformsText" to "Web, Android, Windows e o jogo incorporado em sites parceiros.",
            "about.account" to "Conta",
            "about.accountText" to "O início de sessão é assegurado pela Bezpečná síť – uma conta para todas as aplicações. O jogo não tem palavras-passe próprias; para crianças aplicam-se o consentimento parental e o tempo de ecrã.",
            "about.license" to "Licença",
            "about.licenseText" to "O código-fonte da aplicação está protegido pelos direitos de autor do operador. A aplicação usa as bibliotecas de código aberto indicadas abaixo; as suas licenças originais mantêm-se.",
            "about.library" to "Biblioteca",
            "about.licenseCol" to "Licença",
            "about.original" to "O nome, os gráficos, o ícone e o código-fonte do jogo são originais. O jogo não está associado a nenhum outro jogo nem ao seu editor.",
            "about.thanks" to "Agradecimentos",
            "about.thanksText" to "Agradecemos aos autores e comunidades do software livre abaixo. Sem o seu trabalho, partilhado gratuitamente, este jogo não existiria.",
            "about.more" to "Mais informações no site",
            // Sdílený rámec aplikací
            "app.hello" to "Olá, {name}!",
            "app.admin" to "Administrador",
            "app.offline" to "Sem ligação – os resultados não são guardados agora.",
            "app.screenTime" to "Tempo de ecrã: {used} / {limit} min",
            "app.profile" to "Perfil (na Bezpečná síť)",
            "app.back" to "Voltar",
            "app.retry" to "Tentar novamente",
            "app.noResults" to "Ainda não há resultados (ou está sem ligação).",
            "app.offlineChild" to "A Bezpečná síť está temporariamente indisponível – as contas de crianças não podem jogar agora.",
            // Typy účtů
            "kind.CHILD" to "Criança",
            "kind.FAMILY" to "Família",
            "kind.STAFF" to "Escola",
            "kind.SENIOR" to "Sénior",
            "kind.ADULT" to "Adulto",
            // Chybové hlášky přihlášení
            "err.parentPending" to "Pedimos autorização aos teus pais. Quando um deles a confirmar na Bezpečná síť, inicia sessão de novo.",
            "err.parentDenied" to "Um dos pais não permitiu iniciar sessão no jogo.",
            "err.notAllowed" to "Este tipo de conta não tem acesso ao jogo.",
            "err.blocked" to "O jogo está bloqueado para esta conta. Contacte o administrador da Bezpečná síť.",
            "err.cancelled" to "O início de sessão foi cancelado.",
            "err.invalidFlow" to "Tentativa de início de sessão inválida ou expirada. Tente novamente.",
            "err.unavailable" to "O início de sessão está temporariamente indisponível. Verifique a ligação à Internet.",
            "err.failed" to "Não foi possível iniciar sessão com a Bezpečná síť.",
    )


    /**
     * Holds the UI strings for each supported language as in-code maps. All access goes through
     * text(), and the tables are private.
     */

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
        else -> csForText()
    }

    /**
     * Czech is both the table for unknown languages and the fallback for keys the other tables
     * lack. Every key used anywhere should exist here, or the raw key is shown. If a key is listed
     * twice, mapOf keeps the later value. Values with "{name}" placeholders, such as game.result,
     * score.newBest, score.saved, lb.yourBest, embed.requested and app.screenTime, rely on callers
     * passing those exact names to text().
     */
    private fun csForText() = mapOf(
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
        "login.asChild" to "Logga in som barn",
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



    // Builds the Dutch string table, mapping each message key to its Dutch text.
    private fun nl(): Map<String, String> = mapOf(
        "nav.play" to "Spelen",
        "nav.leaderboard" to "Ranglijst",
        "nav.download" to "Downloaden",
        "nav.embed" to "Insluiten op website",
        "nav.about" to "Over de app",
        "nav.admin" to "Beheer",

        "auth.login" to "Inloggen",
        "auth.logout" to "Uitloggen",
        "auth.editProfile" to "Profiel bewerken in Bezpečná síť",

        "lang.choose" to "Taal",

        "game.score" to "Score",
        "game.level" to "Niveau",
        "game.lines" to "Rijen",
        "game.next" to "Volgend blok",
        "game.keyboard" to "Toetsenbord",
        "game.keysMove" to "← → / A D – verplaatsen",
        "game.keysRotate" to "↑ / W – draaien",
        "game.keysDown" to "↓ / S – omlaag",
        "game.keysDrop" to "Spatie – direct laten vallen",
        "game.keysPause" to "P – pauze · R – nieuw spel",
        "game.start" to "Spelen",
        "game.pressEnter" to "of druk op Enter",
        "game.over" to "Game over",
        "game.paused" to "Pauze",
        "game.again" to "Opnieuw spelen",
        "game.resume" to "Doorgaan",
        "game.result" to "Score: {score} · rijen: {lines}",
        "game.board" to "Speelveld",
        "ctl.left" to "Links",
        "ctl.right" to "Rechts",
        "ctl.rotate" to "Draaien",
        "ctl.down" to "Omlaag",
        "ctl.drop" to "Vallen",
        "ctl.pause" to "Pauze",

        "home.guest" to "Je speelt als gast – resultaten worden niet opgeslagen.",
        "home.guestLogin" to "Log in met je Bezpečná síť-account",
        "home.guestCreate" to "Account aanmaken (18+)",

        "score.notSaved" to "Het resultaat is niet opgeslagen.",
        "score.loginToSave" to "Log in en speel mee op de ranglijst.",
        "score.saving" to "Resultaat opslaan…",
        "score.newBest" to "Nieuw persoonlijk record! Plaats: {rank}.",
        "score.saved" to "Opgeslagen. Je record: {best} (plaats {rank}).",
        "score.zero" to "Een spel zonder punten wordt niet opgeslagen.",
        "score.failed" to "Het resultaat kon niet worden opgeslagen.",
        "score.offline" to "Offline – het resultaat is niet opgeslagen.",

        "lb.title" to "Ranglijst",
        "lb.today" to "Vandaag",
        "lb.week" to "Week",
        "lb.all" to "Totaal",
        "lb.loading" to "Laden…",
        "lb.empty" to "Nog geen resultaten. Wees de eerste!",
        "lb.player" to "Speler",
        "lb.where" to "Waar",
        "lb.yourBest" to "Je beste resultaat: {best} ({games} spellen)",

        "login.title" to "Aanmelden bij het spel",
        "login.intro" to "Eén Bezpečná síť-account voor alle apps. Uw wachtwoord voert u alleen in op de pagina van Bezpečná síť – het spel ziet het nooit.",
        "login.signedInAs" to "Je bent ingelogd als {name}.",
        "login.continue" to "Doorgaan",
        "login.logoutAll" to "Ook uitloggen bij Bezpečná síť",
        "login.asChild" to "Inloggen als kind",
        "login.button" to "Inloggen met Bezpečná síť",
        "login.create" to "Nieuw account aanmaken (alleen volwassenen 18+)",
        "login.children" to "Kinderen krijgen hun account van school of hun ouders. De eerste keer vragen we de ouders om toestemming.",
        "login.consent" to "Door in te loggen ga je akkoord met de gebruiksvoorwaarden.",
        "login.waitBrowser" to "Rond het inloggen af in de browser…",
        "login.cancel" to "Annuleren",

        "legal.terms" to "Gebruiksvoorwaarden",
        "legal.privacy" to "Privacy",
        "footer.cookies" to "Cookie-instellingen",
        "footer.signin" to "Inloggen via Bezpečná síť",
        "cookie.title" to "Cookies en privacy",
        "cookie.text" to "We gebruiken noodzakelijke cookies om in te loggen. Met je toestemming tellen we ook anoniem bezoeken (zonder IP-adressen en zonder advertenties).",
        "cookie.more" to "Meer informatie",
        "cookie.necessary" to "Alleen noodzakelijke",
        "cookie.accept" to "Alles accepteren",

        "dl.title" to "Het spel downloaden",
        "dl.intro" to "In de apps log je in met hetzelfde Bezpečná síť-account – resultaten tellen mee voor één ranglijst.",
        "dl.android" to "Voor telefoons en tablets (Android 7 of nieuwer).",
        "dl.windows" to "Installatieprogramma voor Windows 10 en 11. Java is inbegrepen.",
        "dl.windowsZip" to "Draagbare versie voor Windows zonder installatie (ZIP). Java is inbegrepen.",
        "dl.button" to "Downloaden",

        "embed.title" to "Het spel op je website insluiten",
        "embed.intro" to "Je kunt het spel gratis insluiten op een school-, gemeente- of andere website. Het ingesloten spel werkt zonder inloggen; wie resultaten wil opslaan, volgt een link naar onze website.",
        "embed.step1" to "1. Vraag een sleutel aan",
        "embed.step1Text" to "Een sleutel hoort bij één website en werkt nadat de beheerder hem heeft goedgekeurd.",
        "embed.site" to "Websiteadres",
        "embed.email" to "Contact-e-mail",
        "embed.note" to "Opmerking (optioneel)",
        "embed.accept" to "Ik ga akkoord met de gebruiksvoorwaarden en de verwerking van mijn e-mail voor het beheer van de sleutel.",
        "embed.request" to "Sleutel aanvragen",
        "embed.sending" to "Verzenden…",
        "embed.requested" to "Aanvraag ontvangen. De sleutel werkt na goedkeuring door de beheerder. Je sleutel: {key}",
        "embed.step2" to "2. Plaats de code op je pagina",
        "embed.key" to "Sleutel",
        "embed.height" to "Hoogte (px)",
        "embed.copy" to "Code kopiëren",
        "embed.rules" to "Regels",
        "embed.rule1" to "Wijzig het spel niet, verberg het niet en geef het niet uit als het jouwe.",
        "embed.rule2" to "Het ingesloten spel verzamelt geen persoonsgegevens – we tellen alleen het aantal keer laden per sleutel.",
        "embed.rule3" to "Het spel mag niet worden ingesloten op websites die ongeschikt zijn voor kinderen. We kunnen de sleutel intrekken.",

        "embedw.missing" to "De insluitsleutel ontbreekt.",
        "embedw.pending" to "De sleutel wacht op goedkeuring.",
        "embedw.invalid" to "De sleutel is ongeldig of ingetrokken.",
        "embedw.site" to "Deze sleutel hoort bij een andere website.",
        "embedw.unavailable" to "Het spel is tijdelijk niet beschikbaar.",
        "embedw.howTo" to "Zo sluit je het spel in",
        "embedw.saveScores" to "Resultaten opslaan – ingelogd spelen",
        "embedw.signedIn" to "Je speelt als {name}",
        "embedw.popupBlocked" to "Het aanmeldvenster kon niet worden geopend. Sta pop-ups toe of speel direct op de website van het spel.",

        "page.loading" to "Laden…",
        "page.notFound" to "Pagina niet gevonden.",
        "page.draft" to "Concept – alleen zichtbaar voor beheerders.",
        "page.updated" to "Laatst gewijzigd: {date}",

        "about.title" to "Over de app",
        "about.intro" to "Een spel met vallende blokken voor web, Android en Windows. Vorm volle rijen met de blokken – ze verdwijnen en leveren punten op. Elke 10 rijen gaat het spel sneller.",
        "about.version" to "Versie",
        "about.platforms" to "Waar spelen",
        "about.platformsText" to "Web, Android, Windows en het ingesloten spel op partnerwebsites.",
        "about.account" to "Account",
        "about.accountText" to "Aanmelden verloopt via Bezpečná síť – één account voor alle apps. Het spel heeft geen eigen wachtwoorden; voor kinderen gelden ouderlijke toestemming en schermtijd.",
        "about.license" to "Licentie",
        "about.licenseText" to "De broncode van de app is auteursrechtelijk beschermd door de exploitant. De app gebruikt de hieronder vermelde opensourcebibliotheken; hun oorspronkelijke licenties blijven behouden.",
        "about.library" to "Bibliotheek",
        "about.licenseCol" to "Licentie",
        "about.original" to "De naam, afbeeldingen, het pictogram en de broncode van het spel zijn origineel. Het spel is niet verbonden aan een ander spel of de uitgever daarvan.",
        "about.thanks" to "Dankwoord",
        "about.thanksText" to "Wij bedanken de makers en gemeenschappen van de onderstaande vrije software. Zonder hun gratis gedeelde werk zou dit spel niet bestaan.",
        "about.more" to "Meer op de website",

        "app.hello" to "Hallo, {name}!",
        "app.admin" to "Beheerder",
        "app.offline" to "Offline – resultaten worden nu niet opgeslagen.",
        "app.screenTime" to "Schermtijd: {used} / {limit} min",
        "app.profile" to "Profiel (in Bezpečná síť)",
        "app.back" to "Terug",
        "app.retry" to "Opnieuw proberen",
        "app.noResults" to "Nog geen resultaten (of je bent offline).",
        "app.offlineChild" to "Bezpečná síť is tijdelijk niet beschikbaar – kinderaccounts kunnen nu niet spelen.",

        "kind.CHILD" to "Kind",
        "kind.FAMILY" to "Gezin",
        "kind.STAFF" to "School",
        "kind.SENIOR" to "Senior",
        "kind.ADULT" to "Volwassene",

        "err.parentPending" to "We hebben je ouders om toestemming gevraagd. Zodra een ouder die in Bezpečná síť bevestigt, log je opnieuw in.",
        "err.parentDenied" to "Een ouder heeft aanmelden bij het spel niet toegestaan.",
        "err.notAllowed" to "Dit type account heeft geen toegang tot het spel.",
        "err.blocked" to "Het spel is geblokkeerd voor dit account. Neem contact op met de beheerder van Bezpečná síť.",
        "err.cancelled" to "Inloggen is geannuleerd.",
        "err.invalidFlow" to "Ongeldige of verlopen inlogpoging. Probeer het opnieuw.",
        "err.unavailable" to "Inloggen is tijdelijk niet mogelijk. Controleer je internetverbinding.",
        "err.failed" to "Inloggen met Bezpečná síť is mislukt.",
    )



    // Bulgarian UI strings keyed by text id.
    private fun bg(): Map<String, String> = mapOf(
        "nav.play" to "Игра",
        "nav.leaderboard" to "Класация",
        "nav.download" to "Изтегляне",
        "nav.embed" to "Вграждане в сайт",
        "nav.about" to "За приложението",
        "nav.admin" to "Администрация",
        "auth.login" to "Вход",
        "auth.logout" to "Изход",
        "auth.editProfile" to "Редактиране на профила в Bezpečná síť",
        "lang.choose" to "Език",
        "game.score" to "Точки",
        "game.level" to "Ниво",
        "game.lines" to "Редове",
        "game.next" to "Следваща фигура",
        "game.keyboard" to "Клавиатура",
        "game.keysMove" to "← → / A D – преместване",
        "game.keysRotate" to "↑ / W – завъртане",
        "game.keysDown" to "↓ / S – надолу",
        "game.keysDrop" to "Интервал – незабавно падане",
        "game.keysPause" to "P – пауза · R – нова игра",
        "game.start" to "Играй",
        "game.pressEnter" to "или натиснете Enter",
        "game.over" to "Край на играта",
        "game.paused" to "Пауза",
        "game.again" to "Играй отново",
        "game.resume" to "Продължи",
        "game.result" to "Точки: {score} · редове: {lines}",
        "game.board" to "Игрално поле",
        "ctl.left" to "Наляво",
        "ctl.right" to "Надясно",
        "ctl.rotate" to "Завърти",
        "ctl.down" to "Надолу",
        "ctl.drop" to "Падане",
        "ctl.pause" to "Пауза",
        "home.guest" to "Играете като гост – резултатите не се запазват.",
        "home.guestLogin" to "Влезте с акаунт в Bezpečná síť",
        "home.guestCreate" to "Създаване на акаунт (18+)",
        "score.notSaved" to "Резултатът не е запазен.",
        "score.loginToSave" to "Влезте и се състезавайте в класацията.",
        "score.saving" to "Запазване на резултата…",
        "score.newBest" to "Нов личен рекорд! Място: {rank}.",
        "score.saved" to "Запазено. Вашият рекорд: {best} (място {rank}).",
        "score.zero" to "Игра без точки не се запазва.",
        "score.failed" to "Резултатът не можа да бъде запазен.",
        "score.offline" to "Няма връзка – резултатът не е запазен.",
        "lb.title" to "Класация",
        "lb.today" to "Днес",
        "lb.week" to "Седмица",
        "lb.all" to "Общо",
        "lb.loading" to "Зареждане…",
        "lb.empty" to "Все още няма резултати. Бъдете първи!",
        "lb.player" to "Играч",
        "lb.where" to "Къде",
        "lb.yourBest" to "Вашият най-добър резултат: {best} ({games} игри)",
        "login.title" to "Вход в играта",
        "login.intro" to "Един акаунт в Bezpečná síť за всички приложения. Паролата въвеждате само на страницата на Bezpečná síť – играта никога не я вижда.",
        "login.signedInAs" to "Влезли сте като {name}.",
        "login.continue" to "Продължи",
        "login.logoutAll" to "Изход и от Bezpečná síť",
        "login.asChild" to "Вход като дете",
        "login.button" to "Вход чрез Bezpečná síť",
        "login.create" to "Нов акаунт (само за пълнолетни 18+)",
        "login.children" to "Децата получават акаунт от училището или родителите. Първия път искаме разрешение от родителите.",
        "login.consent" to "С влизането приемате условията за ползване.",
        "login.waitBrowser" to "Завършете входа в браузъра…",
        "login.cancel" to "Отказ",
        "legal.terms" to "Условия за ползване",
        "legal.privacy" to "Защита на личните данни",
        "footer.cookies" to "Настройки на бисквитките",
        "footer.signin" to "Входът се осигурява от Bezpečná síť",
        "cookie.title" to "Бисквитки и поверителност",
        "cookie.text" to "Използваме необходими бисквитки за вход. С ваше съгласие броим и анонимни посещения (без IP адреси и без реклами).",
        "cookie.more" to "Повече информация",
        "cookie.necessary" to "Само необходимите",
        "cookie.accept" to "Приемам всички",
        "dl.title" to "Изтегляне на играта",
        "dl.intro" to "В приложенията влизате със същия акаунт в Bezpečná síť – резултатите отиват в една класация.",
        "dl.android" to "За телефони и таблети (Android 7 или по-нов).",
        "dl.windows" to "Инсталатор за Windows 10 и 11. Java е включена.",
        "dl.windowsZip" to "Преносима версия за Windows без инсталация (ZIP). Java е включена.",
        "dl.button" to "Изтегли",
        "embed.title" to "Вградете играта във вашия сайт",
        "embed.intro" to "Можете безплатно да вградите играта в училищен, общински или друг сайт. Вградената игра работи без вход; който иска да запазва резултати, преминава по връзка към нашия сайт.",
        "embed.step1" to "1. Поискайте ключ",
        "embed.step1Text" to "Ключът принадлежи на един сайт и започва да работи след одобрение от администратора.",
        "embed.site" to "Адрес на сайта",
        "embed.email" to "Имейл за контакт",
        "embed.note" to "Бележка (по избор)",
        "embed.accept" to "Приемам условията за ползване и обработката на имейла ми за управление на ключа.",
        "embed.request" to "Поискай ключ",
        "embed.sending" to "Изпращане…",
        "embed.requested" to "Заявката е получена. Ключът ще работи след одобрение от администратора. Вашият ключ: {key}",
        "embed.step2" to "2. Поставете кода в страницата",
        "embed.key" to "Ключ",
        "embed.height" to "Височина (px)",
        "embed.copy" to "Копирай кода",
        "embed.rules" to "Правила",
        "embed.rule1" to "Не променяйте, не скривайте играта и не я представяйте като своя.",
        "embed.rule2" to "Вградената игра не събира лични данни – броим само зарежданията по ключ.",
        "embed.rule3" to "Играта не може да се вгражда в сайтове, неподходящи за деца. Можем да отнемем ключа.",
        "embedw.missing" to "Липсва ключ за вграждане.",
        "embedw.pending" to "Ключът очаква одобрение.",
        "embedw.invalid" to "Ключът е невалиден или отнет.",
        "embedw.site" to "Този ключ принадлежи на друг сайт.",
        "embedw.unavailable" to "Играта временно не е достъпна.",
        "embedw.howTo" to "Как да вградите играта",
        "embedw.saveScores" to "Запазване на резултати – игра с вход",
        "embedw.signedIn" to "Играете като {name}",
        "embedw.popupBlocked" to "Прозорецът за вход не можа да се отвори. Разрешете изскачащите прозорци или играйте директно на сайта на играта.",
        "page.loading" to "Зареждане…",
        "page.notFound" to "Страницата не е намерена.",
        "page.draft" to "Чернова – вижда се само от администратори.",
        "page.updated" to "Последна промяна: {date}",
        "about.title" to "За приложението",
        "about.intro" to "Игра с падащи блокчета за уеб, Android и Windows. Подреждайте фигурите в пълни редове – те изчезват и носят точки. На всеки 10 реда играта се ускорява.",
        "about.version" to "Версия",
        "about.platforms" to "Къде да играете",
        "about.platformsText" to "Уеб, Android, Windows и вградената игра в партньорски сайтове.",
        "about.account" to "Акаунт",
        "about.accountText" to "Входът се осигурява от Bezpečná síť – един акаунт за всички приложения. Играта няма собствени пароли; за децата важат родителското съгласие и екранното време.",
        "about.license" to "Лиценз",
        "about.licenseText" to "Изходният код на приложението е защитен с авторското право на оператора. Приложението използва изброените по-долу библиотеки с отворен код; оригиналните им лицензи се запазват.",
        "about.library" to "Библиотека",
        "about.licenseCol" to "Лиценз",
        "about.original" to "Името, графиката, иконата и изходният код на играта са оригинални. Играта не е свързана с никоя друга игра или нейния издател.",
        "about.thanks" to "Благодарности",
        "about.thanksText" to "Благодарим на авторите и общностите на свободния софтуер по-долу. Без техния труд, споделен безплатно, тази игра нямаше да съществува.",
        "about.more" to "Подробности на сайта",
        "app.hello" to "Здравей, {name}!",
        "app.admin" to "Администратор",
        "app.offline" to "Няма връзка – резултатите сега не се запазват.",
        "app.screenTime" to "Време пред екрана: {used} / {limit} мин",
        "app.profile" to "Профил (в Bezpečná síť)",
        "app.back" to "Назад",
        "app.retry" to "Опитай отново",
        "app.noResults" to "Все още няма резултати (или няма връзка).",
        "app.offlineChild" to "Bezpečná síť временно не е достъпна – детските акаунти сега не могат да играят.",
        "kind.CHILD" to "Дете",
        "kind.FAMILY" to "Семейство",
        "kind.STAFF" to "Училище",
        "kind.SENIOR" to "Възрастен човек",
        "kind.ADULT" to "Пълнолетен",
        "err.parentPending" to "Поискахме разрешение от родителите ти. Когато родител го потвърди в Bezpečná síť, влез отново.",
        "err.parentDenied" to "Родител не е разрешил входа в играта.",
        "err.notAllowed" to "Този тип акаунт няма достъп до играта.",
        "err.blocked" to "Играта е блокирана за този акаунт. Обърнете се към администратора на Bezpečná síť.",
        "err.cancelled" to "Входът беше отменен.",
        "err.invalidFlow" to "Невалиден или изтекъл опит за вход. Опитайте отново.",
        "err.unavailable" to "Входът временно не е достъпен. Проверете интернет връзката.",
        "err.failed" to "Входът чрез Bezpečná síť не беше успешен."
    )


    // Croatian string table: translation key to text.
    private fun hr(): Map<String, String> = mapOf(
        "nav.play" to "Igraj",
        "nav.leaderboard" to "Ljestvica",
        "nav.download" to "Preuzmi",
        "nav.embed" to "Ugradi na web",
        "nav.about" to "O aplikaciji",
        "nav.admin" to "Administracija",
        "auth.login" to "Prijava",
        "auth.logout" to "Odjava",
        "auth.editProfile" to "Uredi profil u Modrý most",
        "lang.choose" to "Jezik",
        "game.score" to "Bodovi",
        "game.level" to "Razina",
        "game.lines" to "Redovi",
        "game.next" to "Sljedeći dio",
        "game.keyboard" to "Tipkovnica",
        "game.keysMove" to "← → / A D – pomak",
        "game.keysRotate" to "↑ / W – okretanje",
        "game.keysDown" to "↓ / S – dolje",
        "game.keysDrop" to "Razmaknica – trenutni pad",
        "game.keysPause" to "P – pauza · R – nova igra",
        "game.start" to "Igraj",
        "game.pressEnter" to "ili pritisnite Enter",
        "game.over" to "Kraj igre",
        "game.paused" to "Pauza",
        "game.again" to "Igraj ponovno",
        "game.resume" to "Nastavi",
        "game.result" to "Bodovi: {score} · redovi: {lines}",
        "game.board" to "Ploča za igru",
        "ctl.left" to "Lijevo",
        "ctl.right" to "Desno",
        "ctl.rotate" to "Okreni",
        "ctl.down" to "Dolje",
        "ctl.drop" to "Pad",
        "ctl.pause" to "Pauza",
        "home.guest" to "Igrate kao gost – rezultati se ne spremaju.",
        "home.guestLogin" to "Prijavite se računom Modrý most",
        "home.guestCreate" to "Izradi račun (18+)",
        "score.notSaved" to "Rezultat nije spremljen.",
        "score.loginToSave" to "Prijavite se i natječite se na ljestvici.",
        "score.saving" to "Spremam rezultat…",
        "score.newBest" to "Novi osobni rekord! Mjesto: {rank}.",
        "score.saved" to "Spremljeno. Vaš rekord: {best} (mjesto {rank}).",
        "score.zero" to "Igra bez bodova se ne sprema.",
        "score.failed" to "Rezultat nije moguće spremiti.",
        "score.offline" to "Nema veze – rezultat nije spremljen.",
        "lb.title" to "Ljestvica",
        "lb.today" to "Danas",
        "lb.week" to "Tjedan",
        "lb.all" to "Ukupno",
        "lb.loading" to "Učitavanje…",
        "lb.empty" to "Još nema rezultata. Budite prvi!",
        "lb.player" to "Igrač",
        "lb.where" to "Gdje",
        "lb.yourBest" to "Vaš najbolji rezultat: {best} ({games} igara)",
        "login.title" to "Prijava u igru",
        "login.intro" to "Jedan Modrý most račun za sve aplikacije. Lozinku unosite samo na stranici Modrý most – igra je nikad ne vidi.",
        "login.signedInAs" to "Prijavljeni ste kao {name}.",
        "login.continue" to "Nastavi",
        "login.logoutAll" to "Odjavi se i iz Modrý most",
        "login.asChild" to "Prijava kao dijete",
        "login.button" to "Prijava putem Modrý most",
        "login.create" to "Izradi novi račun (samo odrasli 18+)",
        "login.children" to "Djeca dobivaju račun od škole ili roditelja. Prvi put tražimo dopuštenje roditelja.",
        "login.consent" to "Prijavom prihvaćate uvjete korištenja.",
        "login.waitBrowser" to "Dovršite prijavu u pregledniku…",
        "login.cancel" to "Odustani",
        "legal.terms" to "Uvjeti korištenja",
        "legal.privacy" to "Zaštita podataka",
        "footer.cookies" to "Postavke kolačića",
        "footer.signin" to "Prijavu omogućuje Modrý most",
        "cookie.title" to "Kolačići i privatnost",
        "cookie.text" to "Nužne kolačiće koristimo za prijavu. Uz vašu privolu brojimo i anonimne posjete (bez IP adresa i bez oglasa).",
        "cookie.more" to "Više informacija",
        "cookie.necessary" to "Samo nužni",
        "cookie.accept" to "Prihvati sve",
        "dl.title" to "Preuzmi igru",
        "dl.intro" to "U aplikacijama se prijavljujete istim računom Modrý most – rezultati se zbrajaju u jednu ljestvicu.",
        "dl.android" to "Za mobitele i tablete (Android 7 ili noviji).",
        "dl.windows" to "Instalacijski program za Windows 10 i 11. Java je uključena.",
        "dl.windowsZip" to "Prijenosna verzija za Windows bez instalacije (ZIP). Java je uključena.",
        "dl.button" to "Preuzmi",
        "embed.title" to "Ugradite igru na svoj web",
        "embed.intro" to "Igru možete besplatno ugraditi na školski, općinski ili drugi web. Ugrađena igra radi bez prijave; tko želi spremati rezultate, slijedi poveznicu na naš web.",
        "embed.step1" to "1. Zatražite ključ",
        "embed.step1Text" to "Ključ pripada jednom webu i počinje raditi nakon odobrenja administratora.",
        "embed.site" to "Adresa weba",
        "embed.email" to "Kontakt e-pošta",
        "embed.note" to "Napomena (neobavezno)",
        "embed.accept" to "Prihvaćam uvjete korištenja i obradu e-pošte radi upravljanja ključem.",
        "embed.request" to "Zatraži ključ",
        "embed.sending" to "Slanje…",
        "embed.requested" to "Zahtjev je primljen. Ključ će raditi nakon odobrenja administratora. Vaš ključ: {key}",
        "embed.step2" to "2. Umetnite kod u stranicu",
        "embed.key" to "Ključ",
        "embed.height" to "Visina (px)",
        "embed.copy" to "Kopiraj kod",
        "embed.rules" to "Pravila",
        "embed.rule1" to "Ne mijenjajte, ne skrivajte igru i ne predstavljajte je kao svoju.",
        "embed.rule2" to "Ugrađena igra ne prikuplja osobne podatke – brojimo samo učitavanja po ključu.",
        "embed.rule3" to "Igru nije dopušteno ugraditi na web neprikladan za djecu. Ključ možemo opozvati.",
        "embedw.missing" to "Nedostaje ključ za ugradnju.",
        "embedw.pending" to "Ključ čeka odobrenje.",
        "embedw.invalid" to "Ključ nije valjan ili je opozvan.",
        "embedw.site" to "Ovaj ključ pripada drugom webu.",
        "embedw.unavailable" to "Igra je privremeno nedostupna.",
        "embedw.howTo" to "Kako ugraditi igru",
        "embedw.saveScores" to "Spremaj rezultate – igraj prijavljen",
        "embedw.signedIn" to "Igrate kao {name}",
        "embedw.popupBlocked" to "Prozor za prijavu nije se mogao otvoriti. Dopustite skočne prozore ili igrajte izravno na web-stranici igre.",
        "page.loading" to "Učitavanje…",
        "page.notFound" to "Stranica nije pronađena.",
        "page.draft" to "Skica – vidljiva samo administratorima.",
        "page.updated" to "Zadnja promjena: {date}",
        "about.title" to "O aplikaciji",
        "about.intro" to "Igra s kockicama koje padaju za web, Android i Windows. Slažite dijelove u pune redove – nestaju i donose bodove. Svakih 10 redova igra se ubrzava.",
        "about.version" to "Verzija",
        "about.platforms" to "Gdje igrati",
        "about.platformsText" to "Web, Android, Windows i ugrađena igra na partnerskim webovima.",
        "about.account" to "Račun",
        "about.accountText" to "Prijavu omogućuje Modrý most – jedan račun za sve aplikacije. Igra nema vlastite lozinke; za djecu vrijede roditeljska privola i vrijeme pred zaslonom.",
        "about.license" to "Licenca",
        "about.licenseText" to "Izvorni kod aplikacije zaštićen je autorskim pravom operatera. Aplikacija koristi dolje navedene biblioteke otvorenog koda; njihove izvorne licence ostaju sačuvane.",
        "about.library" to "Biblioteka",
        "about.licenseCol" to "Licenca",
        "about.original" to "Naziv, grafika, ikona i izvorni kod igre su izvorni. Igra nije povezana ni s jednom drugom igrom ni njezinim izdavačem.",
        "about.thanks" to "Zahvale",
        "about.thanksText" to "Zahvaljujemo autorima i zajednicama slobodnog softvera navedenog u nastavku. Bez njihova rada, koji besplatno dijele, ove igre ne bi bilo.",
        "about.more" to "Više na web-stranici",
        "app.hello" to "Bok, {name}!",
        "app.admin" to "Administrator",
        "app.offline" to "Nema veze – rezultati se sada ne spremaju.",
        "app.screenTime" to "Vrijeme pred zaslonom: {used} / {limit} min",
        "app.profile" to "Profil (u Modrý most)",
        "app.back" to "Natrag",
        "app.retry" to "Pokušaj ponovno",
        "app.noResults" to "Još nema rezultata (ili nemate vezu).",
        "app.offlineChild" to "Modrý most je privremeno nedostupna – dječji računi sada ne mogu igrati.",
        "kind.CHILD" to "Dijete",
        "kind.FAMILY" to "Obitelj",
        "kind.STAFF" to "Škola",
        "kind.SENIOR" to "Umirovljenik",
        "kind.ADULT" to "Odrasla osoba",
        "err.parentPending" to "Zatražili smo dopuštenje tvojih roditelja. Kad ga roditelj potvrdi u Modrý most, prijavi se ponovno.",
        "err.parentDenied" to "Roditelj nije dopustio prijavu u igru.",
        "err.notAllowed" to "Ova vrsta računa nema pristup igri.",
        "err.blocked" to "Igra je blokirana za ovaj račun. Obratite se administratoru Modrý most.",
        "err.cancelled" to "Prijava je otkazana.",
        "err.invalidFlow" to "Nevaljan ili istekao pokušaj prijave. Pokušajte ponovno.",
        "err.unavailable" to "Prijava je privremeno nedostupna. Provjerite internetsku vezu.",
        "err.failed" to "Prijava putem Modrý most nije uspjela.",
    )


    /**
     * Lokalizované texty webu. Čeština je základní jazyk; ostatní jazyky bez úplného překladu
     * „spadnou“ na češtinu (žádný text tedy nikdy nezůstane viditelně neprložený).
     */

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
        "login.asChild" to "Log ind som barn",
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


    /**
     * The table of the current [language]. Callers never get a missing-translation exception here;
     * every lookup falls back to something printable.
     */
    private val table: Map<String, String> get() = of(language)

    /**
     * A key with no entry in the table is returned as-is. For example, get("nav.missing") yields
     * "nav.missing", so a gap in a translation table shows up on screen as the raw key instead of
     * failing.
     */
    operator fun get(key: String): String = table[key] ?: key

    /**
     * Fills named placeholders written as {name} in the looked-up text. For example,
     * format("game.result", "score" to 1200, "lines" to 15) on "Punktid: {score} · read: {lines}"
     * gives "Punktid: 1200 · read: 15". A null value becomes the text "null", because toString is
     * called on the nullable value. A placeholder with no matching argument stays in the output
     * unchanged. An argument whose name does not appear in the text has no effect.
     */
    fun format(key: String, vararg args: Pair<String, Any?>): String {
        // If the key is missing, substitution runs on the key itself. The key strings contain no
        // braces, so the result is just the key.
        var text = get(key)
        // Replacements are applied one after another in argument order, and each replace sees the
        // output of the ones before it. If an earlier value itself contains "{other}", a later
        // argument named other will also replace that inserted text. Every occurrence of a
        // placeholder is replaced, not only the first.
        for ((name, value) in args) text = text.replace("{$name}", value.toString())
        return text
    }

    /**
     * Maps a member kind to its label. Any value other than the four listed kinds, including an
     * empty string or a kind in different letter case, is shown as the adult label. Matching is
     * exact and case-sensitive.
     */
    fun memberKind(kind: String): String = when (kind) {
        "CHILD" -> get("kind.CHILD")
        "FAMILY" -> get("kind.FAMILY")
        "STAFF" -> get("kind.STAFF")
        "SENIOR" -> get("kind.SENIOR")
        else -> get("kind.ADULT")
    }

    /** Translates a stable backend error code; unknown codes are shown as they arrive. */
    fun error(code: String?): String = when (code) {
        "REQUEST_FAILED" -> get("app.offline")
        "LOGIN_FAILED" -> get("err.failed")
        "login_required" -> get("score.loginToSave")
        "child_parent_pending", "parent_pending" -> get("err.parentPending")
        "child_parent_denied", "child_blocked", "parent_denied" -> get("err.parentDenied")
        "child_not_allowed", "child_screen_time" -> get("err.notAllowed")
        "blocked" -> get("err.blocked")
        "CANCELLED" -> get("err.cancelled")
        "INVALID_FLOW" -> get("err.invalidFlow")
        "INVALID_CREDENTIAL" -> get("err.failed")
        "NETWORK_ERROR" -> get("err.unavailable")
        // A null code means no backend code arrived at all, and it is reported the same way as
        // REQUEST_FAILED, using the offline text. This check must stay inside the when, because
        // the else branch returns code directly and relies on it having been narrowed to a
        // non-null String. Matching is exact and case-sensitive: the upper-case and lower-case
        // codes here are distinct values, so "Blocked" would fall through and be shown raw.
        null -> get("app.offline")
        else -> code
    }

    /**
     * Estonian table. Every placeholder name used here ({score}, {lines}, {rank}, {best}, {games},
     * {name}, {key}, {date}, {used}, {limit}) must match the argument names passed to format, or
     * the braces appear in the output. Because mapOf keeps the last value for a duplicate key, a
     * repeated key would silently override the earlier line. The key set is meant to mirror the
     * Finnish table, and any key absent from one table shows up as the raw key in that language.
     */
    private fun et(): Map<String, String> = mapOf(
            "nav.play" to "Mängi",
            "nav.leaderboard" to "Edetabel",
            "nav.download" to "Laadi alla",
            "nav.embed" to "Lisa veebilehele",
            "nav.about" to "Rakendusest",
            "nav.admin" to "Haldus",
            "auth.login" to "Logi sisse",
            "auth.logout" to "Logi välja",
            "auth.editProfile" to "Muuda profiili Lumoras",
            "lang.choose" to "Keel",
            "game.score" to "Punktid",
            "game.level" to "Tase",
            "game.lines" to "Read",
            "game.next" to "Järgmine klots",
            "game.keyboard" to "Klaviatuur",
            "game.keysMove" to "← → / A D – liiguta",
            "game.keysRotate" to "↑ / W – pööra",
            "game.keysDown" to "↓ / S – alla",
            "game.keysDrop" to "Tühik – kohene kukkumine",
            "game.keysPause" to "P – paus · R – uus mäng",
            "game.start" to "Mängi",
            "game.pressEnter" to "või vajuta Enter",
            "game.over" to "Mäng läbi",
            "game.paused" to "Paus",
            "game.again" to "Mängi uuesti",
            "game.resume" to "Jätka",
            "game.result" to "Punktid: {score} · read: {lines}",
            "game.board" to "Mänguväli",
            "ctl.left" to "Vasakule",
            "ctl.right" to "Paremale",
            "ctl.rotate" to "Pööra",
            "ctl.down" to "Alla",
            "ctl.drop" to "Kukuta",
            "ctl.pause" to "Paus",
            "home.guest" to "Mängid külalisena – tulemusi ei salvestata.",
            "home.guestLogin" to "Logi sisse Lumora kontoga",
            "home.guestCreate" to "Loo konto (18+)",
            "score.notSaved" to "Tulemust ei salvestatud.",
            "score.loginToSave" to "Logi sisse ja võistle edetabelis.",
            "score.saving" to "Salvestan tulemust…",
            "score.newBest" to "Uus isiklik rekord! Koht: {rank}.",
            "score.saved" to "Salvestatud. Sinu rekord: {best} (koht {rank}).",
            "score.zero" to "Punktideta mängu ei salvestata.",
            "score.failed" to "Tulemust ei õnnestunud salvestada.",
            "score.offline" to "Ühendus puudub – tulemust ei salvestatud.",
            "lb.title" to "Edetabel",
            "lb.today" to "Täna",
            "lb.week" to "Nädal",
            "lb.all" to "Kokku",
            "lb.loading" to "Laadin…",
            "lb.empty" to "Tulemusi veel pole. Ole esimene!",
            "lb.player" to "Mängija",
            "lb.where" to "Kus",
            "lb.yourBest" to "Sinu parim tulemus: {best} ({games} mängu)",
            "login.title" to "Mängu sisselogimine",
            "login.intro" to "Üks Lumora konto kõigi rakenduste jaoks. Parooli sisestate ainult Lumora lehel – mäng ei näe seda kunagi.",
            "login.signedInAs" to "Oled sisse logitud kui {name}.",
            "login.continue" to "Jätka",
            "login.logoutAll" to "Logi välja ka Lumorast",
            "login.asChild" to "Logi sisse lapsena",
            "login.button" to "Logi sisse Lumora kaudu",
            "login.create" to "Loo uus konto (ainult täiskasvanud 18+)",
            "login.children" to "Lapsed saavad konto koolist või vanematelt. Esimesel korral küsime vanematelt luba.",
            "login.consent" to "Sisse logides nõustud kasutustingimustega.",
            "login.waitBrowser" to "Lõpeta sisselogimine brauseris…",
            "login.cancel" to "Tühista",
            "legal.terms" to "Kasutustingimused",
            "legal.privacy" to "Andmekaitse",
            "footer.cookies" to "Küpsiste seaded",
            "footer.signin" to "Sisselogimist pakub Lumora",
            "cookie.title" to "Küpsised ja privaatsus",
            "cookie.text" to "Kasutame sisselogimiseks vajalikke küpsiseid. Sinu nõusolekul loendame ka anonüümseid külastusi (ilma IP-aadresside ja reklaamideta).",
            "cookie.more" to "Lisateave",
            "cookie.necessary" to "Ainult vajalikud",
            "cookie.accept" to "Nõustu kõigiga",
            "dl.title" to "Laadi mäng alla",
            "dl.intro" to "Rakendustes logid sisse sama Lumora kontoga – tulemused lähevad ühte edetabelisse.",
            "dl.android" to "Telefonidele ja tahvelarvutitele (Android 7 või uuem).",
            "dl.windows" to "Paigaldaja Windows 10 ja 11 jaoks. Java on kaasas.",
            "dl.windowsZip" to "Kaasaskantav Windowsi versioon ilma paigaldamiseta (ZIP). Java on kaasas.",
            "dl.button" to "Laadi alla",
            "embed.title" to "Lisa mäng oma veebilehele",
            "embed.intro" to "Mängu saab tasuta lisada kooli, valla või muule veebilehele. Lisatud mäng töötab sisse logimata; kes soovib tulemusi salvestada, läheb lingi kaudu meie veebilehele.",
            "embed.step1" to "1. Taotle võtit",
            "embed.step1Text" to "Võti kuulub ühele veebilehele ja hakkab tööle pärast administraatori kinnitust.",
            "embed.site" to "Veebilehe aadress",
            "embed.email" to "Kontakt-e-post",
            "embed.note" to "Märkus (valikuline)",
            "embed.accept" to "Nõustun kasutustingimuste ja oma e-posti töötlemisega võtme haldamiseks.",
            "embed.request" to "Taotle võtit",
            "embed.sending" to "Saadan…",
            "embed.requested" to "Taotlus on vastu võetud. Võti hakkab tööle pärast administraatori kinnitust. Sinu võti: {key}",
            "embed.step2" to "2. Lisa kood lehele",
            "embed.key" to "Võti",
            "embed.height" to "Kõrgus (px)",
            "embed.copy" to "Kopeeri kood",
            "embed.rules" to "Reeglid",
            "embed.rule1" to "Ära muuda ega varja mängu ega esita seda enda omana.",
            "embed.rule2" to "Lisatud mäng ei kogu isikuandmeid – loendame ainult laadimisi võtme kohta.",
            "embed.rule3" to "Mängu ei tohi lisada lastele sobimatutele veebilehtedele. Võime võtme tühistada.",
            "embedw.missing" to "Lisamise võti puudub.",
            "embedw.pending" to "Võti ootab kinnitust.",
            "embedw.invalid" to "Võti on kehtetu või tühistatud.",
            "embedw.site" to "See võti kuulub teisele veebilehele.",
            "embedw.unavailable" to "Mäng pole ajutiselt saadaval.",
            "embedw.howTo" to "Kuidas mängu lisada",
            "embedw.saveScores" to "Salvesta tulemused – mängi sisse logituna",
            "embedw.signedIn" to "Mängid kui {name}",
            "embedw.popupBlocked" to "Sisselogimisakent ei õnnestunud avada. Lubage hüpikaknad või mängige otse mängu veebilehel.",
            "page.loading" to "Laadin…",
            "page.notFound" to "Lehte ei leitud.",
            "page.draft" to "Mustand – näevad ainult administraatorid.",
            "page.updated" to "Viimati muudetud: {date}",
            "about.title" to "Rakendusest",
            "about.intro" to "Kukkuvate klotside mäng veebi, Androidi ja Windowsi jaoks. Laota klotsid täisridadeks – need kaovad ja annavad punkte. Iga 10 rea järel mäng kiireneb.",
            "about.version" to "Versioon",
            "about.platforms" to "Kus mängida",
            "about.platformsText" to "Veeb, Android, Windows ja partnerite veebilehtedele lisatud mäng.",
            "about.account" to "Konto",
            "about.accountText" to "Sisselogimise tagab Lumora – üks konto kõigi rakenduste jaoks. Mängul pole oma paroole; laste puhul kehtivad vanemate nõusolek ja ekraaniaeg.",
            "about.license" to "Litsents",
            "about.licenseText" to "Rakenduse lähtekood on kaitstud käitaja autoriõigusega. Rakendus kasutab allpool loetletud avatud lähtekoodiga teeke; nende algsed litsentsid jäävad kehtima.",
            "about.library" to "Teek",
            "about.licenseCol" to "Litsents",
            "about.original" to "Mängu nimi, graafika, ikoon ja lähtekood on originaalsed. Mäng ei ole seotud ühegi teise mängu ega selle väljaandjaga.",
            "about.thanks" to "Tänusõnad",
            "about.thanksText" to "Täname allpool loetletud vaba tarkvara autoreid ja kogukondi. Ilma nende tasuta jagatud tööta poleks seda mängu olemas.",
            "about.more" to "Lähemalt veebisaidil",
            "app.hello" to "Tere, {name}!",
            "app.admin" to "Administraator",
            "app.offline" to "Ühendus puudub – tulemusi praegu ei salvestata.",
            "app.screenTime" to "Ekraaniaeg: {used} / {limit} min",
            "app.profile" to "Profiil (Lumoras)",
            "app.back" to "Tagasi",
            "app.retry" to "Proovi uuesti",
            "app.noResults" to "Tulemusi veel pole (või ühendus puudub).",
            "app.offlineChild" to "Lumora pole ajutiselt saadaval – lastekontod ei saa praegu mängida.",
            "kind.CHILD" to "Laps",
            "kind.FAMILY" to "Pere",
            "kind.STAFF" to "Kool",
            "kind.SENIOR" to "Eakas",
            "kind.ADULT" to "Täiskasvanu",
            "err.parentPending" to "Küsisime su vanematelt luba. Kui vanem selle Lumoras kinnitab, logi uuesti sisse.",
            "err.parentDenied" to "Vanem ei lubanud mängu sisse logida.",
            "err.notAllowed" to "Selle kontotüübiga pole mängule juurdepääsu.",
            "err.blocked" to "Mäng on selle konto jaoks blokeeritud. Pöörduge Lumora administraatori poole.",
            "err.cancelled" to "Sisselogimine tühistati.",
            "err.invalidFlow" to "Kehtetu või aegunud sisselogimiskatse. Proovi uuesti.",
            "err.unavailable" to "Sisselogimine pole ajutiselt saadaval. Kontrolli internetiühendust.",
            "err.failed" to "Lumora kaudu sisselogimine ebaõnnestus.")

        // Finnish table, using the same keys and placeholder names as the Estonian one. Each call
        // builds a new map, so a caller that keeps the result avoids rebuilding it on every
        // lookup. When a key is added to one table it must also be added here, otherwise Finnish
        // users see the key string itself. The same rule applies to every placeholder inside a
        // value: a translated value has to keep the exact {name} tokens of its counterpart for
        // format to fill them.
        private fun finnishTexts(): Map<String, String> = mapOf(
                "nav.play" to "Pelaa",
                "nav.leaderboard" to "Tulostaulukko",
                "nav.download" to "Lataa",
                "nav.embed" to "Sivustolle",
                "nav.about" to "Tietoja",
                "nav.admin" to "Hallinta",
                "auth.login" to "Kirjaudu",
                "auth.logout" to "Kirjaudu ulos",
                "auth.editProfile" to "Muokkaa Lumora-tiliä",
                "lang.choose" to "Kieli",
                "game.score" to "Pisteet",
                "game.level" to "Taso",
                "game.lines" to "Rivit",
                "game.next" to "Seuraava palikka",
                "game.keyboard" to "Näppäimistö",
                "game.keysMove" to "← → / A D – liikuta",
                "game.keysRotate" to "↑ / W – käännä",
                "game.keysDown" to "↓ / S – pudota hitaasti",
                "game.keysDrop" to "Välilyönti – pudota suoraan",
                "game.keysPause" to "P – tauko · R – uusi peli",
                "game.start" to "Aloita peli",
                "game.pressEnter" to "tai paina Enter",
                "game.over" to "Peli loppui",
                "game.paused" to "Tauko",
                "game.again" to "Pelaa uudelleen",
                "game.resume" to "Jatka",
                "game.result" to "Pisteet: {score} · rivit: {lines}",
                "game.board" to "Pelilauta",
                "ctl.left" to "Vasemmalle",
                "ctl.right" to "Oikealle",
                "ctl.rotate" to "Käännä",
                "ctl.down" to "Alas",
                "ctl.drop" to "Pudota",
                "ctl.pause" to "Tauko",
                "home.guest" to "Pelaat vieraana – tuloksia ei tallenneta.",
                "home.guestLogin" to "Kirjaudu sisään Lumora-tilillä",
                "home.guestCreate" to "Luo tili (18+)",
                "score.notSaved" to "Tulosta ei tallennettu.",
                "score.loginToSave" to "Kirjaudu sisään kilpaillaksesi tulostaulukossa.",
                "score.saving" to "Tallennetaan tulosta…",
                "score.newBest" to "Uusi ennätys! Sijoituksesi: {rank}.",
                "score.saved" to "Tallennettu. Ennätyksesi {best} (sija {rank}).",
                "score.zero" to "Nollatuloksia ei tallenneta.",
                "score.failed" to "Tuloksen tallentaminen epäonnistui.",
                "score.offline" to "Ei yhteyttä palvelimeen – tulosta ei tallennettu.",
                "lb.title" to "Tulostaulukko",
                "lb.today" to "Tänään",
                "lb.week" to "Tällä viikolla",
                "lb.all" to "Kaikki",
                "lb.loading" to "Ladataan…",
                "lb.empty" to "Ei tuloksia vielä. Olehan ensimmäinen!",
                "lb.player" to "Pelaaja",
                "lb.where" to "Mistä",
                "lb.yourBest" to "Sinun ennätyksesi: {best} ({games} peliä)",
                "login.title" to "Kirjaudu peliin",
                "login.intro" to "Yksi Lumora-tili kaikille työkaluille. Salasanasi syötetään vain Lumora-sivulla – peli ei näe sitä.",
                "login.signedInAs" to "Olet kirjautunut käyttäjänä {name}.",
                "login.continue" to "Jatka peliin",
                "login.logoutAll" to "Kirjaudu ulos myös Lumorasta",
                "login.button" to "Kirjaudu Lumora-tilillä",
                "login.create" to "Luo uusi tili (vain 18+)",
                "login.children" to "Lapset saavat tilin koulun tai vanhemman kautta. Ensimmäisellä kerralla pyydämme vanhemman luvan.",
                "login.consent" to "Kirjautumalla hyväksyt käyttöehdot.",
                "login.waitBrowser" to "Viimeistele kirjautuminen selaimessa…",
                "login.cancel" to "Peruuta",
                "legal.terms" to "Käyttöehdot",
                "legal.privacy" to "Tietosuoja",
                "footer.cookies" to "Evästeasetukset",
                "footer.signin" to "Kirjautumisen tarjoaa Lumora",
                "cookie.title" to "Evästeet ja yksityisyys",
                "cookie.text" to "Käytämme kirjautumiseen tarvittavia evästeitä. Suostumuksellasi laskemme myös anonyymit vierailut (ei IP-osoitteita, ei mainoksia).",
                "cookie.more" to "Lisätietoa",
                "cookie.necessary" to "Vain välttämättömät",
                "cookie.accept" to "Hyväksy kaikki",
                "dl.title" to "Lataa peli",
                "dl.intro" to "Sovelluksissa kirjaudut samalla Lumora-tilillä, ja kaikki tulokset kertyvät samaan tulostaulukkoon.",
                "dl.android" to "Älypuhelimille ja tableteille (Android 7 tai uudempi).",
                "dl.windows" to "Windows 10/11 -asennin. Java on mukana – ei erillistä asennusta.",
                "dl.windowsZip" to "Kannettava Windows-versio, ei asennusta (ZIP). Java on mukana.",
                "dl.button" to "Lataa",
                "embed.title" to "Lisää peli omalle sivustollesi ilmaiseksi",
                "embed.intro" to "Voit upottaa pelin Marjalan, seuran tai oman verkkosivusi kauniiseen kehykseen. Peli toimii ilman kirjautumistakin – vieraat pelaavat, mutta tulokset tallentuvat ja tulostaulukko avautuu vasta Lumora-sivulla.",
                "embed.step1" to "1. Hanki arvo (koodi)",
                "embed.step1Text" to "Arvo on sidottu sivustosi verkkotunnukseen ja aktivoituu, kun ylläpito on hyväksynyt pyynnön. Ilman hyväksyttyä pyyntöä upotettu peli ei toimi.",
                "embed.site" to "Sivuston osoite",
                "embed.email" to "Yhteyssähköposti",
                "embed.note" to "Lisätiedot (valinnainen)",
                "embed.accept" to "Hyväksyn käyttöehdot ja sen, että sähköpostiani käsitellään arvon hallintaan.",
                "embed.request" to "Pyydä koodi",
                "embed.sending" to "Lähetetään…",
                "embed.requested" to "Pyyntö vastaanotettu. Koodi aktivoituu, kun ylläpito on hyväksynyt pyynnön. Koodisi: {key}",
                "embed.step2" to "2. Lisää koodi sivullesi",
                "embed.key" to "Koodi",
                "embed.height" to "Korkeus (px)",
                "embed.copy" to "Kopioi koodi",
                "embed.rules" to "Ehdot",
                "embed.rule1" to "Älä muokkaa tai peitä pelaajaa äläkä esitä sitä omanasi.",
                "embed.rule2" to "Upotus ei kerää henkilötietoja — vain latausmäärät per koodi.",
                "embed.rule3" to "Älä upota peliä lapsille sopimattomille verkkosivuille. Voimme tehdä arvosta ei-aktiivisen milloin tahansa.",
                "embedw.missing" to "Upotuksen koodi puuttuu.",
                "embedw.pending" to "Koodi odottaa hyväksyntää.",
                "embedw.invalid" to "Koodi ei ole kelvollinen tai se on peruutettu.",
                "embedw.site" to "Koodi on toisen verkkosivuston.",
                "embedw.unavailable" to "Peli ei ole tilapäisesti käytettävissä.",
                "embedw.howTo" to "Miten peli lisätään sivustolle",
                "embedw.saveScores" to "Tallenna tulokset – kirjaudu sisään pelataksesi",
                "embedw.signedIn" to "Pelaat käyttäjänä {name}",
                "embedw.popupBlocked" to "Kirjautumisikkunaa ei voitu avata. Salli ponnahdusikkunat tai pelaa pelin omalla sivulla.",
                "page.loading" to "Ladataan…",
                "page.notFound" to "Sivua ei löytynyt.",
                "page.draft" to "Luonnos – näkyy vain ylläpidolle.",
                "page.updated" to "Päivitetty: {date}",
                "about.title" to "Tietoja",
                "about.intro" to "Pudotuspeli weboon, Androidille ja Windowsille. Tiputtele palikoita ja tee vaakariveistä täyttä – rivit katoavat ja tuovat pisteitä. Vauhti kiihtyy joka kymmenennellä rivillä.",
                "about.version" to "Versio",
                "about.platforms" to "Alustat",
                "about.platformsText" to "web, Android ja Windows, sekä kumppanisivustoille upotettuna.",
                "about.account" to "Tili",
                "about.accountText" to "Kirjautumisen hoitaa Lumora – yksi tili kaikille työkaluille. Peli ei säilytä salasanoja; lasten tileillä noudatetaan vanhempien lupaa ja ruutuaikaa.",
                "about.license" to "Lisenssi",
                "about.licenseText" to "Sovelluksen lähdekoodi on tekijänoikeudella suojattu. Sovellus käyttää seuraavia avoimen lähdekoodin kirjastoja omien lisenssiensä mukaisesti.",
                "about.library" to "Kirjasto",
                "about.licenseCol" to "Lisenssi",
                "about.original" to "Pelin nimi, grafiikka, kuvake ja koodi ovat alkuperäisiä. Peli ei liity muihin tuotteisiin tai niiden julkaisijoihin.",
                "about.thanks" to "Kiitokset",
                "about.thanksText" to "Kiitämme vapaan ohjelmiston tekijöitä ja yhteisöjä, ilman heitä tällaista peliä ei olisi olemassa.",
                "about.more" to "Lue lisää sivustolta",
                "app.hello" to "Hei, {name}!",
                "app.admin" to "Ylläpito",
                "app.offline" to "Ei verkkoyhteyttä – tulosta ei tallenneta.",
                "app.screenTime" to "Ruutuaika: {used} / {limit} min",
                "app.profile" to "Profiili (Lumora)",
                "app.back" to "Takaisin",
                "app.retry" to "Yritä uudelleen",
                "app.noResults" to "Ei tuloksia (tai ei verkkoyhteyttä).",
                "app.offlineChild" to "Lumora ei ole tilapäisesti käytettävissä – lapsen tili ei voi pelata juuri nyt.",
                "kind.CHILD" to "Lapsi",
                "kind.FAMILY" to "Perhe",
                "kind.STAFF" to "Opettaja",
                "kind.SENIOR" to "Eläkeläinen",
                "kind.ADULT" to "Aikuinen",
                "err.parentPending" to "Pyysimme vanhemman luvan. Kun vanhempi vahvistaa sen Lumorassa, kirjaudu sisään uudelleen.",
                "err.parentDenied" to "Vanhempi ei myöntänyt pelille käyttölupaa.",
                "err.notAllowed" to "Peliin ei ole pääsyä tällä tilillä.",
                "err.blocked" to "Peli on poistettu käytöstä tällä tilillä. Ota yhteyttä Lumora-ylläpitoon.",
                "err.cancelled" to "Kirjautuminen peruttiin.",
                "err.invalidFlow" to "Kirjautumisyritys ei kelpaa tai on vanhentunut. Yritä uudelleen.",
                "err.unavailable" to "Kirjautuminen ei ole tilapäisesti käytettävissä. Tarkista verkkoyhteys.",
                "err.failed" to "Kirjautuminen Lumora-tilillä epäonnistui.")



    // Finnish texts by key; placeholders in braces are filled in by the caller.
    private fun fi(): Map<String, String> = mapOf(
        "nav.play" to "Pelaa",
        "nav.leaderboard" to "Tulostaulu",
        "nav.download" to "Lataa",
        "nav.embed" to "Upota sivustolle",
        "nav.about" to "Tietoja",
        "nav.admin" to "Hallinta",
        "auth.login" to "Kirjaudu sisään",
        "auth.logout" to "Kirjaudu ulos",
        "auth.editProfile" to "Muokkaa profiilia Kontolinkissä",
        "lang.choose" to "Kieli",
        "game.score" to "Pisteet",
        "game.level" to "Taso",
        "game.lines" to "Rivit",
        "game.next" to "Seuraava pala",
        "game.keyboard" to "Näppäimistö",
        "game.keysMove" to "← → / A D – siirrä",
        "game.keysRotate" to "↑ / W – käännä",
        "game.keysDown" to "↓ / S – alas",
        "game.keysDrop" to "Välilyönti – pudota heti",
        "game.keysPause" to "P – tauko · R – uusi peli",
        "game.start" to "Pelaa",
        "game.pressEnter" to "tai paina Enter",
        "game.over" to "Peli päättyi",
        "game.paused" to "Tauko",
        "game.again" to "Pelaa uudelleen",
        "game.resume" to "Jatka",
        "game.result" to "Pisteet: {score} · rivit: {lines}",
        "game.board" to "Pelialue",
        "ctl.left" to "Vasemmalle",
        "ctl.right" to "Oikealle",
        "ctl.rotate" to "Käännä",
        "ctl.down" to "Alas",
        "ctl.drop" to "Pudota",
        "ctl.pause" to "Tauko",
        "home.guest" to "Pelaat vieraana – tuloksia ei tallenneta.",
        "home.guestLogin" to "Kirjaudu Kontolink -tilillä",
        "home.guestCreate" to "Luo tili (18+)",
        "score.notSaved" to "Tulosta ei tallennettu.",
        "score.loginToSave" to "Kirjaudu ja kilpaile tulostaululla.",
        "score.saving" to "Tallennetaan tulosta…",
        "score.newBest" to "Uusi henkilökohtainen ennätys! Sija: {rank}.",
        "score.saved" to "Tallennettu. Ennätyksesi: {best} (sija {rank}).",
        "score.zero" to "Peliä ilman pisteitä ei tallenneta.",
        "score.failed" to "Tulosta ei voitu tallentaa.",
        "score.offline" to "Ei yhteyttä – tulosta ei tallennettu.",
        "lb.title" to "Tulostaulu",
        "lb.today" to "Tänään",
        "lb.week" to "Viikko",
        "lb.all" to "Kaikki",
        "lb.loading" to "Ladataan…",
        "lb.empty" to "Ei vielä tuloksia. Ole ensimmäinen!",
        "lb.player" to "Pelaaja",
        "lb.where" to "Missä",
        "lb.yourBest" to "Paras tuloksesi: {best} ({games} peliä)",
        "login.title" to "Kirjaudu peliin",
        "login.intro" to "Yksi Kontolink -tili kaikkiin sovelluksiin. Salasana syötetään vain Kontolink -sivulla – peli ei näe sitä koskaan.",
        "login.signedInAs" to "Olet kirjautunut nimellä {name}.",
        "login.continue" to "Jatka",
        "login.logoutAll" to "Kirjaudu ulos myös Kontolinkistä",
        "login.asChild" to "Kirjaudu lapsena",
        "login.button" to "Kirjaudu Kontolinkin kautta",
        "login.create" to "Luo uusi tili (vain aikuiset 18+)",
        "login.children" to "Lapset saavat tilin koululta tai vanhemmilta. Ensimmäisellä kerralla pyydämme lupaa vanhemmilta.",
        "login.consent" to "Kirjautumalla hyväksyt käyttöehdot.",
        "login.waitBrowser" to "Viimeistele kirjautuminen selaimessa…",
        "login.cancel" to "Peruuta",
        "legal.terms" to "Käyttöehdot",
        "legal.privacy" to "Tietosuoja",
        "footer.cookies" to "Evästeasetukset",
        "footer.signin" to "Kirjautumisen tarjoaa Kontolink",
        "cookie.title" to "Evästeet ja yksityisyys",
        "cookie.text" to "Käytämme välttämättömiä evästeitä kirjautumiseen. Suostumuksellasi laskemme myös käynnit nimettömästi (ilman IP-osoitteita ja mainoksia).",
        "cookie.more" to "Lisätietoja",
        "cookie.necessary" to "Vain välttämättömät",
        "cookie.accept" to "Hyväksy kaikki",
        "dl.title" to "Lataa peli",
        "dl.intro" to "Sovelluksissa kirjaudut samalla Kontolink -tilillä – tulokset lasketaan yhteen tulostauluun.",
        "dl.android" to "Puhelimiin ja tabletteihin (Android 7 tai uudempi).",
        "dl.windows" to "Asennusohjelma Windows 10:lle ja 11:lle. Java mukana.",
        "dl.windowsZip" to "Siirrettävä Windows-versio ilman asennusta (ZIP). Java mukana.",
        "dl.button" to "Lataa",
        "embed.title" to "Upota peli sivustollesi",
        "embed.intro" to "Voit upottaa pelin maksutta koulun, kunnan tai muulle sivustolle. Upotettu peli toimii ilman kirjautumista; tulokset tallentaakseen pelaaja siirtyy linkin kautta sivustollemme.",
        "embed.step1" to "1. Pyydä avain",
        "embed.step1Text" to "Avain kuuluu yhdelle sivustolle ja toimii ylläpitäjän hyväksynnän jälkeen.",
        "embed.site" to "Sivuston osoite",
        "embed.email" to "Yhteyssähköposti",
        "embed.note" to "Huomautus (valinnainen)",
        "embed.accept" to "Hyväksyn käyttöehdot ja sähköpostini käsittelyn avaimen hallintaa varten.",
        "embed.request" to "Pyydä avain",
        "embed.sending" to "Lähetetään…",
        "embed.requested" to "Pyyntö vastaanotettu. Avain toimii ylläpitäjän hyväksynnän jälkeen. Avaimesi: {key}",
        "embed.step2" to "2. Lisää koodi sivulle",
        "embed.key" to "Avain",
        "embed.height" to "Korkeus (px)",
        "embed.copy" to "Kopioi koodi",
        "embed.rules" to "Säännöt",
        "embed.rule1" to "Älä muuta tai piilota peliä äläkä esitä sitä omanasi.",
        "embed.rule2" to "Upotettu peli ei kerää henkilötietoja – laskemme vain lataukset avainta kohden.",
        "embed.rule3" to "Peliä ei saa upottaa lapsille sopimattomille sivustoille. Voimme perua avaimen.",
        "embedw.missing" to "Upotusavain puuttuu.",
        "embedw.pending" to "Avain odottaa hyväksyntää.",
        "embedw.invalid" to "Avain on virheellinen tai peruttu.",
        "embedw.site" to "Tämä avain kuuluu toiselle sivustolle.",
        "embedw.unavailable" to "Peli ei ole tilapäisesti käytettävissä.",
        "embedw.howTo" to "Näin upotat pelin",
        "embedw.saveScores" to "Tallenna tulokset – pelaa kirjautuneena",
        "embedw.signedIn" to "Pelaat nimellä {name}",
        "embedw.popupBlocked" to "Kirjautumisikkunaa ei voitu avata. Salli ponnahdusikkunat tai pelaa suoraan pelin verkkosivulla.",
        "page.loading" to "Ladataan…",
        "page.notFound" to "Sivua ei löytynyt.",
        "page.draft" to "Luonnos – näkyy vain ylläpitäjille.",
        "page.updated" to "Viimeksi muutettu: {date}",
        "about.title" to "Tietoja",
        "about.intro" to "Putoavien palikoiden peli verkkoon, Androidille ja Windowsille. Kokoa palat täysiksi riveiksi – ne katoavat ja tuovat pisteitä. Joka 10. rivin jälkeen peli nopeutuu.",
        "about.version" to "Versio",
        "about.platforms" to "Missä pelata",
        "about.platformsText" to "Verkko, Android, Windows ja kumppanisivustoille upotettu peli.",
        "about.account" to "Tili",
        "about.accountText" to "Kirjautumisen hoitaa Kontolink – yksi tili kaikkiin sovelluksiin. Pelillä ei ole omia salasanoja; lapsilla noudatetaan vanhempien suostumusta ja ruutuaikaa.",
        "about.license" to "Lisenssi",
        "about.licenseText" to "Sovelluksen lähdekoodi on ylläpitäjän tekijänoikeuden suojaama. Sovellus käyttää alla lueteltuja avoimen lähdekoodin kirjastoja; niiden alkuperäiset lisenssit säilyvät.",
        "about.library" to "Kirjasto",
        "about.licenseCol" to "Lisenssi",
        "about.original" to "Pelin nimi, grafiikka, kuvake ja lähdekoodi ovat alkuperäisiä. Peli ei liity mihinkään muuhun peliin tai sen julkaisijaan.",
        "about.thanks" to "Kiitokset",
        "about.thanksText" to "Kiitämme alla lueteltujen vapaiden ohjelmistojen tekijöitä ja yhteisöjä. Ilman heidän ilmaiseksi jakamaansa työtä tätä peliä ei olisi.",
        "about.more" to "Lisätietoja verkkosivulla",
        "app.hello" to "Hei, {name}!",
        "app.admin" to "Ylläpitäjä",
        "app.offline" to "Ei yhteyttä – tuloksia ei nyt tallenneta.",
        "app.screenTime" to "Ruutuaika: {used} / {limit} min",
        "app.profile" to "Profiili (Kontolinkissä)",
        "app.back" to "Takaisin",
        "app.retry" to "Yritä uudelleen",
        "app.noResults" to "Ei vielä tuloksia (tai yhteys puuttuu).",
        "app.offlineChild" to "Kontolink ei ole tilapäisesti käytettävissä – lasten tilit eivät voi nyt pelata.",
        "kind.CHILD" to "Lapsi",
        "kind.FAMILY" to "Perhe",
        "kind.STAFF" to "Koulu",
        "kind.SENIOR" to "Seniori",
        "kind.ADULT" to "Aikuinen",
        "err.parentPending" to "Pyysimme lupaa vanhemmiltasi. Kun vanhempi vahvistaa sen Kontolinkissä, kirjaudu uudelleen.",
        "err.parentDenied" to "Vanhempi ei sallinut peliin kirjautumista.",
        "err.notAllowed" to "Tällä tilityypillä ei ole pääsyä peliin.",
        "err.blocked" to "Peli on estetty tältä tililtä. Ota yhteyttä Kontolink -ylläpitäjään.",
        "err.cancelled" to "Kirjautuminen peruttiin.",
        "err.invalidFlow" to "Virheellinen tai vanhentunut kirjautumisyritys. Yritä uudelleen.",
        "err.unavailable" to "Kirjautuminen ei ole tilapäisesti käytettävissä. Tarkista internetyhteys.",
        "err.failed" to "Kirjautuminen Kontolinkin kautta epäonnistui.",
    )


    /** The translations as properties. */
    // Navigation
    val navPlay get() = t("nav.play")
    /**
     * Every property is a getter, so t() runs again on each read and nothing is cached, and each
     * read is in the current language.
     */
    val navLeaderboard get() = t("nav.leaderboard")
    val navDownload get() = t("nav.download")
    val navEmbed get() = t("nav.embed")
    val navAbout get() = t("nav.about")
    val navAdmin get() = t("nav.admin")

    // Auth
    val authLogin get() = t("auth.login")
    val authLogout get() = t("auth.logout")
    val authEditProfile get() = t("auth.editProfile")

    // Language
    val langChoose get() = t("lang.choose")

    // Game / HUD
    val gameScore get() = t("game.score")
    val gameLevel get() = t("game.level")
    val gameLines get() = t("game.lines")
    val gameNext get() = t("game.next")

    // Controls text mentioned in key hints
    val gameKeys get() = t("game.keys")
    /**
     * The key string in each getter must match the map key exactly, dot and case included.
     * Renaming a key in only one place breaks that entry.
     */
    val gameKeyboard get() = t("game.keyboard")
    val gameKeysMove get() = t("game.keysMove")
    val gameKeysRotate get() = t("game.keysRotate")
    val gameKeysDown get() = t("game.keysDown")
    val gameKeysDrop get() = t("game.keysDrop")
    val gameKeysPause get() = t("game.keysPause")

    /**
     * game.start and game.pressEnter go together in the ga text ("Imir" / "nó brúigh Enter"), so
     * they read as a pair on screen.
     */
    val gameStart get() = t("game.start")
    val gamePressEnter get() = t("game.pressEnter")
    val gameOver get() = t("game.over")
    val gamePaused get() = t("game.paused")
    val gameAgain get() = t("game.again")
    val gameResume get() = t("game.resume")

    /**
     * This template carries the placeholders {score} and {lines}. Pass both to format(), for
     * example format(texts.gameResult, "score" to 1200, "lines" to 8) gives "…1200 · …8".
     */
    val gameResult get() = t("game.result")

    // Touch control labels
    val ctlLeft get() = t("ctl.left")
    val ctlRight get() = t("ctl.right")
    val ctlRotate get() = t("ctl.rotate")
    val ctlDown get() = t("ctl.down")
    val ctlDrop get() = t("ctl.drop")
    /**
     * ctlPause shares its ga wording with gamePaused ("Sos") but uses a separate key, so the two
     * can differ per language.
     */
    val ctlPause get() = t("ctl.pause")

    // Home
    val homeGuest get() = t("home.guest")
    val homeGuestLogin get() = t("home.guestLogin")
    val homeGuestCreate get() = t("home.guestCreate")

    // Score submission
    val scoreNotSaved get() = t("score.notSaved")
    /**
     * The score.* messages cover the separate outcomes of saving a score: not saved, login needed,
     * saving, saved, new best, a zero score, failure and offline.
     */
    val scoreLoginToSave get() = t("score.loginToSave")
    val scoreSaving get() = t("score.saving")
    /**
     * This template carries {rank}, which is filled through format().
     */
    val scoreNewBest get() = t("score.newBest")
    /**
     * This template carries {best} and {rank}. Both must be passed, or the braces show in the
     * text.
     */
    val scoreSaved get() = t("score.saved")
    val scoreZero get() = t("score.zero")
    val scoreFailed get() = t("score.failed")
    val scoreOffline get() = t("score.offline")

    // Leaderboard
    val lbTitle get() = t("lb.title")
    val lbToday get() = t("lb.today")
    val lbWeek get() = t("lb.week")
    val lbAll get() = t("lb.all")
    /**
     * lbLoading and pageLoading use different keys even though the ga text is the same ("Á
     * lódáil…").
     */
    val lbLoading get() = t("lb.loading")
    val lbEmpty get() = t("lb.empty")
    val lbPlayer get() = t("lb.player")
    val lbWhere get() = t("lb.where")
    /**
     * This template carries {best} and {games}, for example "best" to 5400 and "games" to 12.
     */
    val lbYourBest get() = t("lb.yourBest")

    // Login page
    val loginTitle get() = t("login.title")
    val loginIntro get() = t("login.intro")
    /**
     * This template carries {name}.
     */
    val loginSignedInAs get() = t("login.signedInAs")
    val loginContinue get() = t("login.continue")
    val loginLogoutAll get() = t("login.logoutAll")
    val loginButton get() = t("login.button")
    val loginCreate get() = t("login.create")
    val loginChildren get() = t("login.children")
    val loginConsent get() = t("login.consent")
    val loginWaitBrowser get() = t("login.waitBrowser")
    val loginCancel get() = t("login.cancel")

    // Legal texts
    val legalTerms get() = t("legal.terms")
    val legalPrivacy get() = t("legal.privacy")

    // Footer / cookie banner
    val footerCookies get() = t("footer.cookies")
    val footerSignin get() = t("footer.signin")
    val cookieTitle get() = t("cookie.title")
    val cookieText get() = t("cookie.text")
    val cookieMore get() = t("cookie.more")
    val cookieNecessary get() = t("cookie.necessary")
    val cookieAccept get() = t("cookie.accept")

    // Download page
    val dlTitle get() = t("dl.title")
    val dlIntro get() = t("dl.intro")
    val dlAndroid get() = t("dl.android")
    val dlWindows get() = t("dl.windows")
    val dlWindowsZip get() = t("dl.windowsZip")
    val dlButton get() = t("dl.button")

    // Embed applications
    val embedTitle get() = t("embed.title")
    val embedIntro get() = t("embed.intro")
    val embedStep1 get() = t("embed.step1")
    val embedStep1Text get() = t("embed.step1Text")
    val embedSite get() = t("embed.site")
    val embedEmail get() = t("embed.email")
    val embedNote get() = t("embed.note")
    val embedAccept get() = t("embed.accept")
    val embedRequest get() = t("embed.request")
    val embedSending get() = t("embed.sending")
    /**
     * This template carries {key}, the key value to show to the user.
     */
    val embedRequested get() = t("embed.requested")
    val embedStep2 get() = t("embed.step2")
    val embedKey get() = t("embed.key")
    val embedHeight get() = t("embed.height")
    val embedCopy get() = t("embed.copy")
    val embedRules get() = t("embed.rules")
    val embedRule1 get() = t("embed.rule1")
    val embedRule2 get() = t("embed.rule2")
    val embedRule3 get() = t("embed.rule3")

    // Embedded game page
    val embedwMissing get() = t("embedw.missing")
    /**
     * The embedw.* messages each cover a different reason the embedded game cannot start, such as
     * a missing, pending, invalid or wrong-site key, or the game being unavailable.
     */
    val embedwPending get() = t("embedw.pending")
    val embedwInvalid get() = t("embedw.invalid")
    val embedwSite get() = t("embedw.site")
    val embedwUnavailable get() = t("embedw.unavailable")
    val embedwHowTo get() = t("embedw.howTo")
    val embedwSaveScores get() = t("embedw.saveScores")
    /**
     * This template carries {name}.
     */
    val embedwSignedIn get() = t("embedw.signedIn")
    val embedwPopupBlocked get() = t("embedw.popupBlocked")

    // Rich pages
    val pageLoading get() = t("page.loading")
    val pageNotFound get() = t("page.notFound")
    val pageDraft get() = t("page.draft")
    /**
     * This template carries {date}. format() inserts the value's toString() as is, so any date
     * formatting must happen before the call.
     */
    val pageUpdated get() = t("page.updated")

    // About page
    val aboutTitle get() = t("about.title")
    val aboutIntro get() = t("about.intro")
    val aboutVersion get() = t("about.version")
    val aboutPlatforms get() = t("about.platforms")
    val aboutPlatformsText get() = t("about.platformsText")
    val aboutAccount get() = t("about.account")
    val aboutAccountText get() = t("about.accountText")
    val aboutLicense get() = t("about.license")
    val aboutLicenseText get() = t("about.licenseText")
    val aboutLibrary get() = t("about.library")
    val aboutLicenseCol get() = t("about.licenseCol")
    val aboutOriginal get() = t("about.original")
    val aboutThanks get() = t("about.thanks")
    val aboutThanksText get() = t("about.thanksText")
    val aboutMore get() = t("about.more")

    // App shell / top bar
    val appHello get() = t("app.hello")
    /**
     * appHello, the entry just above, carries {name}.
     */
    val appAdmin get() = t("app.admin")
    val appOffline get() = t("app.offline")
    /**
     * This template carries {used} and {limit}. The unit text follows the numbers in the template,
     * so pass plain numbers, for example "used" to 30 and "limit" to 60.
     */
    val appScreenTime get() = t("app.screenTime")
    val appProfile get() = t("app.profile")
    val appBack get() = t("app.back")
    val appRetry get() = t("app.retry")
    val appNoResults get() = t("app.noResults")
    val appOfflineChild get() = t("app.offlineChild")

    // Account kinds
    val kindChild get() = t("kind.CHILD")
    /**
     * The kind keys use an upper-case suffix ("kind.CHILD" and so on), unlike the camelCase keys
     * elsewhere. A key built from another spelling will not match the keys written here.
     */
    val kindFamily get() = t("kind.FAMILY")
    val kindStaff get() = t("kind.STAFF")
    val kindSenior get() = t("kind.SENIOR")
    val kindAdult get() = t("kind.ADULT")

    // Login error messages
    val errParentPending get() = t("err.parentPending")
    /**
     * The err.* keys each give the text for one sign-in failure. Each value is complete text with
     * no placeholders, so it can be shown without format().
     */
    val errParentDenied get() = t("err.parentDenied")
    val errNotAllowed get() = t("err.notAllowed")
    val errBlocked get() = t("err.blocked")
    val errCancelled get() = t("err.cancelled")
    val errInvalidFlow get() = t("err.invalidFlow")
    val errUnavailable get() = t("err.unavailable")
    val errFailed get() = t("err.failed")

    // Irish (Gaeilge) translations.
    private fun ga(): Map<String, String> = mapOf(
        "nav.play" to "Imir",
        "nav.leaderboard" to "Clár ceannairí",
        "nav.download" to "Íoslódáil",
        "nav.embed" to "Leabaigh ar shuíomh",
        "nav.about" to "Faoin aip",
        "nav.admin" to "Riarachán",

        "auth.login" to "Sínigh isteach",
        "auth.logout" to "Sínigh amach",
        "auth.editProfile" to "Cuir an phróifíl in eagar in Bezpečná síť",

        "lang.choose" to "Teanga",

        "game.score" to "Scór",
        "game.level" to "Leibhéal",
        "game.lines" to "Línte",
        "game.next" to "An chéad phíosa eile",
        "game.keyboard" to "Méarchlár",
        "game.keysMove" to "← → / A D – bog",
        "game.keysRotate" to "↑ / W – rothlaigh",
        "game.keysDown" to "↓ / S – síos",
        "game.keysDrop" to "Spás – titim láithreach",
        "game.keysPause" to "P – sos · R – cluiche nua",
        "game.start" to "Imir",
        "game.pressEnter" to "nó brúigh Enter",
        "game.over" to "Cluiche thart",
        "game.paused" to "Sos",
        "game.again" to "Imir arís",
        "game.resume" to "Lean ar aghaidh",
        "game.result" to "Scór: {score} · línte: {lines}",
        "game.board" to "Clár an chluiche",

        "ctl.left" to "Ar chlé",
        "ctl.right" to "Ar dheis",
        "ctl.rotate" to "Rothlaigh",
        "ctl.down" to "Síos",
        "ctl.drop" to "Titim",
        "ctl.pause" to "Sos",

        "home.guest" to "Tá tú ag imirt mar aoi – ní shábháiltear na torthaí.",
        "home.guestLogin" to "Sínigh isteach le cuntas Bezpečná síť",
        "home.guestCreate" to "Cruthaigh cuntas (18+)",

        "score.notSaved" to "Níor sábháladh an toradh.",
        "score.loginToSave" to "Sínigh isteach agus bí ar an gclár ceannairí.",
        "score.saving" to "An toradh á shábháil…",
        "score.newBest" to "Curiarracht phearsanta nua! Áit: {rank}.",
        "score.saved" to "Sábháilte. Do churiarracht: {best} (áit {rank}).",
        "score.zero" to "Ní shábháiltear cluiche gan phointí.",
        "score.failed" to "Níorbh fhéidir an toradh a shábháil.",
        "score.offline" to "As líne – níor sábháladh an toradh.",

        "lb.title" to "Clár ceannairí",
        "lb.today" to "Inniu",
        "lb.week" to "Seachtain",
        "lb.all" to "Iomlán",
        "lb.loading" to "Á lódáil…",
        "lb.empty" to "Níl aon torthaí fós. Bí ar an gcéad duine!",
        "lb.player" to "Imreoir",
        "lb.where" to "Cá háit",
        "lb.yourBest" to "Do thoradh is fearr: {best} ({games} cluiche)",

        "login.title" to "Síniú isteach sa chluiche",
        "login.intro" to "Cuntas Bezpečná síť amháin do gach aip. Ní chuireann tú do phasfhocal isteach ach ar leathanach Bezpečná síť – ní fheiceann an cluiche riamh é.",
        "login.signedInAs" to "Tá tú sínithe isteach mar {name}.",
        "login.continue" to "Lean ar aghaidh",
        "login.logoutAll" to "Sínigh amach as Bezpečná síť freisin",
        "login.asChild" to "Sínigh isteach mar leanbh",
        "login.button" to "Sínigh isteach le Bezpečná síť",
        "login.create" to "Cruthaigh cuntas nua (daoine fásta 18+ amháin)",
        "login.children" to "Faigheann leanaí a gcuntas ón scoil nó óna dtuismitheoirí. An chéad uair, iarraimid cead ar na tuismitheoirí.",
        "login.consent" to "Trí shíniú isteach, glacann tú leis na téarmaí úsáide.",
        "login.waitBrowser" to "Críochnaigh an síniú isteach sa bhrabhsálaí…",
        "login.cancel" to "Cealaigh",

        "legal.terms" to "Téarmaí úsáide",
        "legal.privacy" to "Cosaint sonraí",

        "footer.cookies" to "Socruithe fianán",
        "footer.signin" to "Síniú isteach trí Bezpečná síť",

        "cookie.title" to "Fianáin agus príobháideacht",
        "cookie.text" to "Úsáidimid fianáin riachtanacha le haghaidh síniú isteach. Le do thoiliú, comhairímid cuairteanna gan ainm freisin (gan seoltaí IP, gan fógraí).",
        "cookie.more" to "Tuilleadh eolais",
        "cookie.necessary" to "Riachtanacha amháin",
        "cookie.accept" to "Glac le gach rud",

        "dl.title" to "Íoslódáil an cluiche",
        "dl.intro" to "Sna haipeanna síníonn tú isteach leis an gcuntas céanna Bezpečná síť – áirítear na torthaí in aon chlár ceannairí amháin.",
        "dl.android" to "Do ghutháin agus táibléid (Android 7 nó níos nuaí).",
        "dl.windows" to "Suiteálaí do Windows 10 agus 11. Tá Java san áireamh.",
        "dl.windowsZip" to "Leagan iniompartha do Windows gan suiteáil (ZIP). Tá Java san áireamh.",
        "dl.button" to "Íoslódáil",

        "embed.title" to "Leabaigh an cluiche ar do shuíomh",
        "embed.intro" to "Is féidir leat an cluiche a leabú saor in aisce ar shuíomh scoile, comhairle nó eile. Oibríonn an cluiche leabaithe gan síniú isteach; leanann an té ar mian leis torthaí a shábháil nasc chuig ár suíomh.",
        "embed.step1" to "1. Iarr eochair",
        "embed.step1Text" to "Baineann eochair le suíomh amháin agus oibríonn sí tar éis don riarthóir í a cheadú.",
        "embed.site" to "Seoladh an tsuímh",
        "embed.email" to "Ríomhphost teagmhála",
        "embed.note" to "Nóta (roghnach)",
        "embed.accept" to "Glacaim leis na téarmaí úsáide agus le próiseáil mo ríomhphoist chun an eochair a bhainistiú.",
        "embed.request" to "Iarr eochair",
        "embed.sending" to "Á sheoladh…",
        "embed.requested" to "Fuarthas an t-iarratas. Oibreoidh an eochair nuair a cheadóidh an riarthóir í. Do eochair: {key}",
        "embed.step2" to "2. Cuir an cód isteach sa leathanach",
        "embed.key" to "Eochair",
        "embed.height" to "Airde (px)",
        "embed.copy" to "Cóipeáil an cód",
        "embed.rules" to "Rialacha",
        "embed.rule1" to "Ná hathraigh, ná folaigh an cluiche agus ná cuir i láthair é mar do chuid féin.",
        "embed.rule2" to "Ní bhailíonn an cluiche leabaithe sonraí pearsanta – ní chomhairímid ach lódálacha in aghaidh na heochrach.",
        "embed.rule3" to "Ní féidir an cluiche a leabú ar shuímh atá mí-oiriúnach do leanaí. Is féidir linn an eochair a chúlghairm.",

        "embedw.missing" to "Tá an eochair leabaithe ar iarraidh.",
        "embedw.pending" to "Tá an eochair ag fanacht le ceadú.",
        "embedw.invalid" to "Tá an eochair neamhbhailí nó cúlghairthe.",
        "embedw.site" to "Baineann an eochair seo le suíomh eile.",
        "embedw.unavailable" to "Níl an cluiche ar fáil faoi láthair.",
        "embedw.howTo" to "Conas an cluiche a leabú",
        "embedw.saveScores" to "Sábháil torthaí – imir sínithe isteach",
        "embedw.signedIn" to "Ag imirt mar {name}",
        "embedw.popupBlocked" to "Níorbh fhéidir an fhuinneog síniú isteach a oscailt. Ceadaigh preabfhuinneoga, nó imir go díreach ar shuíomh gréasáin an chluiche.",

        "page.loading" to "Á lódáil…",
        "page.notFound" to "Níor aimsíodh an leathanach.",
        "page.draft" to "Dréacht – le feiceáil ag riarthóirí amháin.",
        "page.updated" to "Athrú deireanach: {date}",

        "about.title" to "Faoin aip",
        "about.intro" to "Cluiche bloic a thiteann don ghréasán, Android agus Windows. Cuir na píosaí le chéile ina línte iomlána – imíonn siad agus tugann siad pointí. Gach 10 líne, éiríonn an cluiche níos tapúla.",
        "about.version" to "Leagan",
        "about.platforms" to "Cá háit le himirt",
        "about.platformsText" to "Gréasán, Android, Windows agus an cluiche leabaithe ar shuímh chomhpháirtíochta.",
        "about.account" to "Cuntas",
        "about.accountText" to "Is é Bezpečná síť a sholáthraíonn an síniú isteach – cuntas amháin do gach aip. Níl a phasfhocail féin ag an gcluiche; i gcás leanaí, tá toiliú tuismitheora agus am scáileáin i bhfeidhm.",
        "about.license" to "Ceadúnas",
        "about.licenseText" to "Tá cód foinse na haipe faoi chosaint chóipchirt an oibreora. Úsáideann an aip na leabharlanna foinse oscailte thíos; coimeádtar a gceadúnais bhunaidh.",
        "about.library" to "Leabharlann",
        "about.licenseCol" to "Ceadúnas",
        "about.original" to "Is bunsaothar iad ainm, grafaic, deilbhín agus cód foinseach an chluiche. Níl baint ag an gcluiche le haon chluiche eile ná lena fhoilsitheoir.",
        "about.thanks" to "Buíochas",
        "about.thanksText" to "Gabhaimid buíochas le húdair agus le pobail na mbogearraí saora thíos. Gan a gcuid oibre, a roinneann siad saor in aisce, ní bheadh an cluiche seo ann.",
        "about.more" to "Tuilleadh ar an suíomh gréasáin",

        "app.hello" to "Dia duit, {name}!",
        "app.admin" to "Riarthóir",
        "app.offline" to "As líne – ní shábháiltear torthaí anois.",
        "app.screenTime" to "Am scáileáin: {used} / {limit} nóim",
        "app.profile" to "Próifíl (in Bezpečná síť)",
        "app.back" to "Siar",
        "app.retry" to "Bain triail eile as",
        "app.noResults" to "Níl aon torthaí fós (nó tá tú as líne).",
        "app.offlineChild" to "Níl Bezpečná síť ar fáil faoi láthair – ní féidir le cuntais leanaí imirt anois.",

        "kind.CHILD" to "Leanbh",
        "kind.FAMILY" to "Teaghlach",
        "kind.STAFF" to "Scoil",
        "kind.SENIOR" to "Seanóir",
        "kind.ADULT" to "Duine fásta",

        "err.parentPending" to "D'iarramar cead ar do thuismitheoirí. Nuair a dheimhneoidh tuismitheoir é in Bezpečná síť, sínigh isteach arís.",
        "err.parentDenied" to "Níor cheadaigh tuismitheoir síniú isteach sa chluiche.",
        "err.notAllowed" to "Níl rochtain ag an gcineál cuntais seo ar an gcluiche.",
        "err.blocked" to "Tá an cluiche bloctáilte don chuntas seo. Déan teagmháil le riarthóir Bezpečná síť.",
        "err.cancelled" to "Cealaíodh an síniú isteach.",
        "err.invalidFlow" to "Iarracht síniú isteach neamhbhailí nó imithe in éag. Bain triail eile as.",
        "err.unavailable" to "Níl síniú isteach ar fáil faoi láthair. Seiceáil do nasc idirlín.",
        "err.failed" to "Theip ar shíniú isteach le Bezpečná síť.",
    )



    // Latvian texts
    private fun lv(): Map<String, String> = mapOf(
        // Navigation
        "nav.play" to "Spēlēt",
        "nav.leaderboard" to "Līderu saraksts",
        "nav.download" to "Lejupielādēt",
        "nav.embed" to "Iegult vietnē",
        "nav.about" to "Par lietotni",
        "nav.admin" to "Administrēšana",
        // Account
        "auth.login" to "Pieteikties",
        "auth.logout" to "Atteikties",
        "auth.editProfile" to "Rediģēt profilu Bezpečná síť",
        // Language
        "lang.choose" to "Valoda",
        // HUD / game
        "game.score" to "Punkti",
        "game.level" to "Līmenis",
        "game.lines" to "Rindas",
        "game.next" to "Nākamais klucis",
        "game.keyboard" to "Tastatūra",
        "game.keysMove" to "← → / A D – pārvietot",
        "game.keysRotate" to "↑ / W – pagriezt",
        "game.keysDown" to "↓ / S – lejup",
        "game.keysDrop" to "Atstarpe – tūlītēja krišana",
        "game.keysPause" to "P – pauze · R – jauna spēle",
        "game.start" to "Spēlēt",
        "game.pressEnter" to "vai nospiediet Enter",
        "game.over" to "Spēle beigusies",
        "game.paused" to "Pauze",
        "game.again" to "Spēlēt vēlreiz",
        "game.resume" to "Turpināt",
        "game.result" to "Punkti: {score} · rindas: {lines}",
        "game.board" to "Spēles laukums",
        "ctl.left" to "Pa kreisi",
        "ctl.right" to "Pa labi",
        "ctl.rotate" to "Pagriezt",
        "ctl.down" to "Lejup",
        "ctl.drop" to "Krišana",
        "ctl.pause" to "Pauze",
        "home.guest" to "Jūs spēlējat kā viesis – rezultāti netiek saglabāti.",
        "home.guestLogin" to "Piesakieties ar Bezpečná síť kontu",
        "home.guestCreate" to "Izveidot kontu (18+)",
        // Score saving
        "score.notSaved" to "Rezultāts netika saglabāts.",
        "score.loginToSave" to "Piesakieties un sacentieties līderu sarakstā.",
        "score.saving" to "Saglabā rezultātu…",
        "score.newBest" to "Jauns personīgais rekords! Vieta: {rank}.",
        "score.saved" to "Saglabāts. Jūsu rekords: {best} ({rank}. vieta).",
        "score.zero" to "Spēle bez punktiem netiek saglabāta.",
        "score.failed" to "Rezultātu neizdevās saglabāt.",
        "score.offline" to "Nav savienojuma – rezultāts netika saglabāts.",
        // Leaderboard
        "lb.title" to "Līderu saraksts",
        "lb.today" to "Šodien",
        "lb.week" to "Nedēļa",
        "lb.all" to "Kopā",
        "lb.loading" to "Ielādē…",
        "lb.empty" to "Vēl nav rezultātu. Esiet pirmais!",
        "lb.player" to "Spēlētājs",
        "lb.where" to "Kur",
        "lb.yourBest" to "Jūsu labākais rezultāts: {best} ({games} spēles)",
        // Login screen
        "login.title" to "Pieteikšanās spēlē",
        "login.intro" to "Viens Bezpečná síť konts visām lietotnēm. Paroli ievadāt tikai Bezpečná síť lapā – spēle to nekad neredz.",
        "login.signedInAs" to "Jūs esat pieteicies kā {name}.",
        "login.continue" to "Turpināt",
        "login.logoutAll" to "Atteikties arī no Bezpečná síť",
        "login.asChild" to "Pieteikties kā bērns",
        "login.button" to "Pieteikties ar Bezpečná síť",
        "login.create" to "Izveidot jaunu kontu (tikai pieaugušajiem 18+)",
        "login.children" to "Bērni saņem kontu no skolas vai vecākiem. Pirmajā reizē lūdzam vecāku atļauju.",
        "login.consent" to "Piesakoties jūs piekrītat lietošanas noteikumiem.",
        "login.waitBrowser" to "Pabeidziet pieteikšanos pārlūkā…",
        "login.cancel" to "Atcelt",
        // Legal
        "legal.terms" to "Lietošanas noteikumi",
        "legal.privacy" to "Datu aizsardzība",
        // Footer & consent
        "footer.cookies" to "Sīkdatņu iestatījumi",
        "footer.signin" to "Pieteikšanos nodrošina Bezpečná síť",
        "cookie.title" to "Sīkdatnes un privātums",
        "cookie.text" to "Pieteikšanās nolūkā izmantojam nepieciešamās sīkdatnes. Ar jūsu piekrišanu anonīmi skaitām arī apmeklējumus (bez IP adresēm un bez reklāmām).",
        "cookie.more" to "Vairāk informācijas",
        "cookie.necessary" to "Tikai nepieciešamās",
        "cookie.accept" to "Pieņemt visas",
        // Download
        "dl.title" to "Lejupielādēt spēli",
        "dl.intro" to "Lietotnēs piesakāties ar to pašu Bezpečná síť kontu – rezultāti tiek skaitīti vienā līderu sarakstā.",
        "dl.android" to "Tālruņiem un planšetdatoriem (Android 7 vai jaunāka).",
        "dl.windows" to "Instalētājs Windows 10 un 11. Java ir iekļauta.",
        "dl.windowsZip" to "Pārnēsājama Windows versija bez instalēšanas (ZIP). Java ir iekļauta.",
        "dl.button" to "Lejupielādēt",
        // Embed
        "embed.title" to "Ieguliet spēli savā vietnē",
        "embed.intro" to "Spēli var bez maksas iegult skolas, pašvaldības vai citā vietnē. Iegultā spēle darbojas bez pieteikšanās; kas vēlas saglabāt rezultātus, pāriet uz mūsu vietni ar saiti.",
        "embed.step1" to "1. Pieprasiet atslēgu",
        "embed.step1Text" to "Atslēga pieder vienai vietnei un sāk darboties pēc administratora apstiprinājuma.",
        "embed.site" to "Vietnes adrese",
        "embed.email" to "Kontaktu e-pasts",
        "embed.note" to "Piezīme (neobligāti)",
        "embed.accept" to "Piekrītu lietošanas noteikumiem un sava e-pasta apstrādei atslēgas pārvaldībai.",
        "embed.request" to "Pieprasīt atslēgu",
        "embed.sending" to "Sūta…",
        "embed.requested" to "Pieprasījums saņemts. Atslēga darbosies pēc administratora apstiprinājuma. Jūsu atslēga: {key}",
        "embed.step2" to "2. Ievietojiet kodu lapā",
        "embed.key" to "Atslēga",
        "embed.height" to "Augstums (px)",
        "embed.copy" to "Kopēt kodu",
        "embed.rules" to "Noteikumi",
        "embed.rule1" to "Nemainiet, neslēpiet spēli un neuzdodiet to par savu.",
        "embed.rule2" to "Iegultā spēle nevāc personas datus – skaitām tikai ielādes katrai atslēgai.",
        "embed.rule3" to "Spēli nedrīkst iegult bērniem nepiemērotās vietnēs. Atslēgu varam atsaukt.",
        "embedw.missing" to "Trūkst iegulšanas atslēgas.",
        "embedw.pending" to "Atslēga gaida apstiprinājumu.",
        "embedw.invalid" to "Atslēga nav derīga vai ir atsaukta.",
        "embedw.site" to "Šī atslēga pieder citai vietnei.",
        "embedw.unavailable" to "Spēle īslaicīgi nav pieejama.",
        "embedw.howTo" to "Kā iegult spēli",
        "embedw.saveScores" to "Saglabāt rezultātus – spēlēt pieteikušies",
        "embedw.signedIn" to "Jūs spēlējat kā {name}",
        "embedw.popupBlocked" to "Pieteikšanās logu neizdevās atvērt. Atļaujiet uznirstošos logus vai spēlējiet tieši spēles vietnē.",
        // Static pages
        "page.loading" to "Ielādē…",
        "page.notFound" to "Lapa nav atrasta.",
        "page.draft" to "Melnraksts – redz tikai administratori.",
        "page.updated" to "Pēdējās izmaiņas: {date}",
        // About
        "about.title" to "Par lietotni",
        "about.intro" to "Krītošu kluču spēle tīmeklim, Android un Windows. Salieciet klučus pilnās rindās – tās pazūd un dod punktus. Ik pēc 10 rindām spēle paātrinās.",
        "about.version" to "Versija",
        "about.platforms" to "Kur spēlēt",
        "about.platformsText" to "Tīmeklis, Android, Windows un iegultā spēle partneru vietnēs.",
        "about.account" to "Konts",
        "about.accountText" to "Pieteikšanos nodrošina Bezpečná síť – viens konts visām lietotnēm. Spēlei nav savu paroļu; bērniem ir spēkā vecāku piekrišana un ekrāna laiks.",
        "about.license" to "Licence",
        "about.licenseText" to "Lietotnes pirmkodu aizsargā operatora autortiesības. Lietotne izmanto turpmāk norādītās atvērtā koda bibliotēkas; to sākotnējās licences paliek spēkā.",
        "about.library" to "Bibliotēka",
        "about.licenseCol" to "Licence",
        "about.original" to "Spēles nosaukums, grafika, ikona un pirmkods ir oriģināli. Spēle nav saistīta ne ar vienu citu spēli vai tās izdevēju.",
        "about.thanks" to "Pateicība",
        "about.thanksText" to "Pateicamies tālāk minētās brīvās programmatūras autoriem un kopienām. Bez viņu bez maksas dalītā darba šī spēle nebūtu radusies.",
        "about.more" to "Vairāk tīmekļa vietnē",
        // App / account chrome
        "app.hello" to "Sveiki, {name}!",
        "app.admin" to "Administrators",
        "app.offline" to "Nav savienojuma – rezultāti tagad netiek saglabāti.",
        "app.screenTime" to "Ekrāna laiks: {used} / {limit} min",
        "app.profile" to "Profils (Bezpečná síť)",
        "app.back" to "Atpakaļ",
        "app.retry" to "Mēģināt vēlreiz",
        "app.noResults" to "Vēl nav rezultātu (vai nav savienojuma).",
        "app.offlineChild" to "Bezpečná síť īslaicīgi nav pieejama – bērnu konti tagad nevar spēlēt.",
        "kind.CHILD" to "Bērns",
        "kind.FAMILY" to "Ģimene",
        "kind.STAFF" to "Skola",
        "kind.SENIOR" to "Seniors",
        "kind.ADULT" to "Pieaugušais",
        // Account error codes
        "err.parentPending" to "Lūdzām atļauju taviem vecākiem. Kad vecāks to apstiprinās Bezpečná síť, piesakies vēlreiz.",
        "err.parentDenied" to "Vecāks neatļāva pieteikties spēlē.",
        "err.notAllowed" to "Šim konta veidam nav piekļuves spēlei.",
        "err.blocked" to "Spēle šim kontam ir bloķēta. Sazinieties ar Bezpečná síť administratoru.",
        "err.cancelled" to "Pieteikšanās tika atcelta.",
        "err.invalidFlow" to "Nederīgs vai novecojis pieteikšanās mēģinājums. Mēģiniet vēlreiz.",
        "err.unavailable" to "Pieteikšanās īslaicīgi nav pieejama. Pārbaudiet interneta savienojumu.",
        "err.failed" to "Pieteikšanās ar Bezpečná síť neizdevās.",
    )


    // Lithuanian texts, keyed by message id.
    private fun lt(): Map<String, String> = mapOf(
        "nav.play" to "Žaisti",
        "nav.leaderboard" to "Lyderių lentelė",
        "nav.download" to "Atsisiųsti",
        "nav.embed" to "Įterpti į svetainę",
        "nav.about" to "Apie programėlę",
        "nav.admin" to "Administravimas",
        "auth.login" to "Prisijungti",
        "auth.logout" to "Atsijungti",
        "auth.editProfile" to "Redaguoti profilį Modrý klíč",
        "lang.choose" to "Kalba",
        "game.score" to "Taškai",
        "game.level" to "Lygis",
        "game.lines" to "Eilutės",
        "game.next" to "Kita figūra",
        "game.keyboard" to "Klaviatūra",
        "game.keysMove" to "← → / A D – perkelti",
        "game.keysRotate" to "↑ / W – pasukti",
        "game.keysDown" to "↓ / S – žemyn",
        "game.keysDrop" to "Tarpas – iš karto numesti",
        "game.keysPause" to "P – pauzė · R – naujas žaidimas",
        "game.start" to "Žaisti",
        "game.pressEnter" to "arba paspauskite Enter",
        "game.over" to "Žaidimas baigtas",
        "game.paused" to "Pauzė",
        "game.again" to "Žaisti dar kartą",
        "game.resume" to "Tęsti",
        "game.result" to "Taškai: {score} · eilutės: {lines}",
        "game.board" to "Žaidimo laukas",
        "ctl.left" to "Kairėn",
        "ctl.right" to "Dešinėn",
        "ctl.rotate" to "Pasukti",
        "ctl.down" to "Žemyn",
        "ctl.drop" to "Numesti",
        "ctl.pause" to "Pauzė",
        "home.guest" to "Žaidžiate kaip svečias – rezultatai neišsaugomi.",
        "home.guestLogin" to "Prisijunkite su Modrý klíč paskyra",
        "home.guestCreate" to "Sukurti paskyrą (18+)",
        "score.notSaved" to "Rezultatas neišsaugotas.",
        "score.loginToSave" to "Prisijunkite ir varžykitės lyderių lentelėje.",
        "score.saving" to "Išsaugomas rezultatas…",
        "score.newBest" to "Naujas asmeninis rekordas! Vieta: {rank}.",
        "score.saved" to "Išsaugota. Jūsų rekordas: {best} ({rank} vieta).",
        "score.zero" to "Žaidimas be taškų neišsaugomas.",
        "score.failed" to "Rezultato išsaugoti nepavyko.",
        "score.offline" to "Nėra ryšio – rezultatas neišsaugotas.",
        "lb.title" to "Lyderių lentelė",
        "lb.today" to "Šiandien",
        "lb.week" to "Savaitė",
        "lb.all" to "Iš viso",
        "lb.loading" to "Įkeliama…",
        "lb.empty" to "Rezultatų dar nėra. Būkite pirmas!",
        "lb.player" to "Žaidėjas",
        "lb.where" to "Kur",
        "lb.yourBest" to "Jūsų geriausias rezultatas: {best} ({games} žaidimai)",
        "login.title" to "Prisijungimas prie žaidimo",
        "login.intro" to "Viena Modrý klíč paskyra visoms programėlėms. Slaptažodį įvedate tik Modrý klíč puslapyje – žaidimas jo niekada nemato.",
        "login.signedInAs" to "Prisijungėte kaip {name}.",
        "login.continue" to "Tęsti",
        "login.logoutAll" to "Atsijungti ir iš Modrý klíč",
        "login.asChild" to "Prisijungti kaip vaikas",
        "login.button" to "Prisijungti per Modrý klíč",
        "login.create" to "Sukurti naują paskyrą (tik suaugusiems 18+)",
        "login.children" to "Vaikai paskyrą gauna iš mokyklos ar tėvų. Pirmą kartą paprašome tėvų leidimo.",
        "login.consent" to "Prisijungdami sutinkate su naudojimo sąlygomis.",
        "login.waitBrowser" to "Užbaikite prisijungimą naršyklėje…",
        "login.cancel" to "Atšaukti",
        "legal.terms" to "Naudojimo sąlygos",
        "legal.privacy" to "Duomenų apsauga",
        "footer.cookies" to "Slapukų nustatymai",
        "footer.signin" to "Prisijungimą užtikrina Modrý klíč",
        "cookie.title" to "Slapukai ir privatumas",
        "cookie.text" to "Prisijungimui naudojame būtinuosius slapukus. Jums sutikus, anonimiškai skaičiuojame ir apsilankymus (be IP adresų ir be reklamų).",
        "cookie.more" to "Daugiau informacijos",
        "cookie.necessary" to "Tik būtinieji",
        "cookie.accept" to "Priimti visus",
        "dl.title" to "Atsisiųsti žaidimą",
        "dl.intro" to "Programėlėse jungiatės ta pačia Modrý klíč paskyra – rezultatai skaičiuojami vienoje lyderių lentelėje.",
        "dl.android" to "Telefonams ir planšetėms (Android 7 ar naujesnė).",
        "dl.windows" to "Diegimo programa Windows 10 ir 11. Java pridėta.",
        "dl.windowsZip" to "Nešiojama Windows versija be diegimo (ZIP). Java pridėta.",
        "dl.button" to "Atsisiųsti",
        "embed.title" to "Įterpkite žaidimą į savo svetainę",
        "embed.intro" to "Žaidimą galite nemokamai įterpti į mokyklos, savivaldybės ar kitą svetainę. Įterptas žaidimas veikia neprisijungus; norintys išsaugoti rezultatus pereina nuoroda į mūsų svetainę.",
        "embed.step1" to "1. Paprašykite rakto",
        "embed.step1Text" to "Raktas priklauso vienai svetainei ir pradeda veikti, kai jį patvirtina administratorius.",
        "embed.site" to "Svetainės adresas",
        "embed.email" to "Kontaktinis el. paštas",
        "embed.note" to "Pastaba (neprivaloma)",
        "embed.accept" to "Sutinku su naudojimo sąlygomis ir el. pašto tvarkymu rakto valdymo tikslais.",
        "embed.request" to "Prašyti rakto",
        "embed.sending" to "Siunčiama…",
        "embed.requested" to "Prašymas gautas. Raktas veiks, kai jį patvirtins administratorius. Jūsų raktas: {key}",
        "embed.step2" to "2. Įterpkite kodą į puslapį",
        "embed.key" to "Raktas",
        "embed.height" to "Aukštis (px)",
        "embed.copy" to "Kopijuoti kodą",
        "embed.rules" to "Taisyklės",
        "embed.rule1" to "Nekeiskite, neslėpkite žaidimo ir nepateikite jo kaip savo.",
        "embed.rule2" to "Įterptas žaidimas nerenka asmens duomenų – skaičiuojame tik įkėlimus pagal raktą.",
        "embed.rule3" to "Žaidimo negalima įterpti į vaikams netinkamas svetaines. Raktą galime atšaukti.",
        "embedw.missing" to "Trūksta įterpimo rakto.",
        "embedw.pending" to "Raktas laukia patvirtinimo.",
        "embedw.invalid" to "Raktas negalioja arba atšauktas.",
        "embedw.site" to "Šis raktas priklauso kitai svetainei.",
        "embedw.unavailable" to "Žaidimas laikinai nepasiekiamas.",
        "embedw.howTo" to "Kaip įterpti žaidimą",
        "embedw.saveScores" to "Išsaugoti rezultatus – žaisti prisijungus",
        "embedw.signedIn" to "Žaidžiate kaip {name}",
        "embedw.popupBlocked" to "Nepavyko atidaryti prisijungimo lango. Leiskite iššokančiuosius langus arba žaiskite tiesiai žaidimo svetainėje.",
        "page.loading" to "Įkeliama…",
        "page.notFound" to "Puslapis nerastas.",
        "page.draft" to "Juodraštis – mato tik administratoriai.",
        "page.updated" to "Paskutinis pakeitimas: {date}",
        "about.title" to "Apie programėlę",
        "about.intro" to "Krentančių kaladėlių žaidimas internetui, Android ir Windows. Dėliokite figūras į pilnas eilutes – jos išnyksta ir duoda taškų. Kas 10 eilučių žaidimas greitėja.",
        "about.version" to "Versija",
        "about.platforms" to "Kur žaisti",
        "about.platformsText" to "Internetas, Android, Windows ir įterptas žaidimas partnerių svetainėse.",
        "about.account" to "Paskyra",
        "about.accountText" to "Prisijungimą užtikrina Modrý klíč – viena paskyra visoms programėlėms. Žaidimas neturi savų slaptažodžių; vaikams galioja tėvų sutikimas ir ekrano laikas.",
        "about.license" to "Licencija",
        "about.licenseText" to "Programėlės pirminis kodas saugomas operatoriaus autorių teisių. Programėlė naudoja toliau išvardytas atvirojo kodo bibliotekas; jų originalios licencijos išlieka.",
        "about.library" to "Biblioteka",
        "about.licenseCol" to "Licencija",
        "about.original" to "Žaidimo pavadinimas, grafika, piktograma ir šaltinio kodas yra originalūs. Žaidimas nesusijęs su jokiu kitu žaidimu ar jo leidėju.",
        "about.thanks" to "Padėka",
        "about.thanksText" to "Dėkojame toliau nurodytos laisvosios programinės įrangos autoriams ir bendruomenėms. Be jų nemokamai dalijamo darbo šio žaidimo nebūtų.",
        "about.more" to "Daugiau svetainėje",
        "app.hello" to "Labas, {name}!",
        "app.admin" to "Administratorius",
        "app.offline" to "Nėra ryšio – rezultatai dabar neišsaugomi.",
        "app.screenTime" to "Ekrano laikas: {used} / {limit} min",
        "app.profile" to "Profilis (Modrý klíč)",
        "app.back" to "Atgal",
        "app.retry" to "Bandyti dar kartą",
        "app.noResults" to "Rezultatų dar nėra (arba nėra ryšio).",
        "app.offlineChild" to "Modrý klíč laikinai nepasiekiama – vaikų paskyros dabar negali žaisti.",
        "kind.CHILD" to "Vaikas",
        "kind.FAMILY" to "Šeima",
        "kind.STAFF" to "Mokykla",
        "kind.SENIOR" to "Senjoras",
        "kind.ADULT" to "Suaugęs",
        "err.parentPending" to "Paprašėme tavo tėvų leidimo. Kai tėvai jį patvirtins Modrý klíč, prisijunk dar kartą.",
        "err.parentDenied" to "Tėvai neleido prisijungti prie žaidimo.",
        "err.notAllowed" to "Šio tipo paskyra neturi prieigos prie žaidimo.",
        "err.blocked" to "Žaidimas šiai paskyrai užblokuotas. Kreipkitės į Modrý klíč administratorių.",
        "err.cancelled" to "Prisijungimas atšauktas.",
        "err.invalidFlow" to "Netinkamas arba pasibaigęs prisijungimo bandymas. Bandykite dar kartą.",
        "err.unavailable" to "Prisijungimas laikinai nepasiekiamas. Patikrinkite interneto ryšį.",
        "err.failed" to "Prisijungti per Modrý klíč nepavyko.",
    )


    // Maltese texts
    private fun mt(): Map<String, String> = mapOf(
        // Navigační lišta / sekce
        "nav.play" to "Ilgħab",
        "nav.leaderboard" to "Klassifika",
        "nav.download" to "Niżżel",
        "nav.embed" to "Daħħal f'sit web",
        "nav.about" to "Dwar l-app",
        "nav.admin" to "Amministrazzjoni",

        // Hlavička / účty
        "auth.login" to "Idħol",
        "auth.logout" to "Oħroġ",
        "auth.editProfile" to "Editja l-profil f'Bezpečná síť",
        "lang.choose" to "Lingwa",

        // Hra – buňky
        "game.score" to "Punti",
        "game.level" to "Livell",
        "game.lines" to "Linji",
        "game.next" to "Il-biċċa li jmiss",

        // Hra – ovládání / stavy
        "game.keyboard" to "Tastiera",
        "game.keysMove" to "← → / A D – mexxi",
        "game.keysRotate" to "↑ / W – dawwar",
        "game.keysDown" to "↓ / S – isfel",
        "game.keysDrop" to "Spazju – waqgħa immedjata",
        "game.keysPause" to "P – pawża · R – logħba ġdida",
        "game.start" to "Ilgħab",
        "game.pressEnter" to "jew agħfas Enter",
        "game.over" to "Il-logħba spiċċat",
        "game.paused" to "Pawża",
        "game.again" to "Erġa' ilgħab",
        "game.resume" to "Kompli",
        "game.result" to "Punti: {score} · linji: {lines}",
        "game.board" to "Il-bord tal-logħba",

        // Dotyková tlačítka
        "ctl.left" to "Lejn ix-xellug",
        "ctl.right" to "Lejn il-lemin",
        "ctl.rotate" to "Dawwar",
        "ctl.down" to "Isfel",
        "ctl.drop" to "Waqqa'",
        "ctl.pause" to "Pawża",

        // Domovská stránka
        "home.guest" to "Qed tilgħab bħala mistieden – ir-riżultati ma jiġux salvati.",
        "home.guestLogin" to "Idħol bil-kont ta' Bezpečná síť",
        "home.guestCreate" to "Oħloq kont (18+)",

        // Ukládání skóre
        "score.notSaved" to "Ir-riżultat ma ġiex salvat.",
        "score.loginToSave" to "Idħol u kkompeti fil-klassifika.",
        "score.saving" to "Qed jiġi salvat ir-riżultat…",
        "score.newBest" to "Rekord personali ġdid! Post: {rank}.",
        "score.saved" to "Salvat. Ir-rekord tiegħek: {best} (post {rank}).",
        "score.zero" to "Logħba mingħajr punti ma tiġix salvata.",
        "score.failed" to "Ir-riżultat ma setax jiġi salvat.",
        "score.offline" to "Offline – ir-riżultat ma ġiex salvat.",

        // Žebříček
        "lb.title" to "Klassifika",
        "lb.today" to "Illum",
        "lb.week" to "Ġimgħa",
        "lb.all" to "B'kollox",
        "lb.loading" to "Qed jillowdja…",
        "lb.empty" to "Għad m'hemmx riżultati. Kun l-ewwel!",
        "lb.player" to "Plejer",
        "lb.where" to "Fejn",
        "lb.yourBest" to "L-aħjar riżultat tiegħek: {best} ({games} logħbiet)",

        // Přihlašovací stránka
        "login.title" to "Idħol fil-logħba",
        "login.intro" to "Kont wieħed ta’ Bezpečná síť għall-apps kollha. Il-password iddaħħalha biss fuq il-paġna ta’ Bezpečná síť – il-logħba qatt ma taraha.",
        "login.signedInAs" to "Dħalt bħala {name}.",
        "login.continue" to "Kompli",
        "login.logoutAll" to "Oħroġ ukoll minn Bezpečná síť",
        "login.asChild" to "Idħol bħala tifel",
        "login.button" to "Idħol b'Bezpečná síť",
        "login.create" to "Oħloq kont ġdid (adulti 18+ biss)",
        "login.children" to "It-tfal jirċievu l-kont mill-iskola jew mill-ġenituri. L-ewwel darba nitolbu l-permess tal-ġenituri.",
        "login.consent" to "Billi tidħol, taċċetta t-termini tal-użu.",
        "login.waitBrowser" to "Lesti d-dħul fil-browser…",
        "login.cancel" to "Ikkanċella",

        // Právní dokumenty
        "legal.terms" to "Termini tal-użu",
        "legal.privacy" to "Protezzjoni tad-data",
        "footer.cookies" to "Settings tal-cookies",
        "footer.signin" to "Id-dħul ipprovdut minn Bezpečná síť",

        // Cookie souhlas
        "cookie.title" to "Cookies u privatezza",
        "cookie.text" to "Nużaw cookies meħtieġa għad-dħul. Bil-kunsens tiegħek ngħoddu wkoll iż-żjarat b'mod anonimu (mingħajr indirizzi IP u mingħajr reklami).",
        "cookie.more" to "Aktar informazzjoni",
        "cookie.necessary" to "Il-meħtieġa biss",
        "cookie.accept" to "Aċċetta kollox",

        // Stránka ke stažení
        "dl.title" to "Niżżel il-logħba",
        "dl.intro" to "Fl-apps tidħol bl-istess kont ta' Bezpečná síť – ir-riżultati jgħoddu għal klassifika waħda.",
        "dl.android" to "Għal telefowns u tablets (Android 7 jew aktar ġdid).",
        "dl.windows" to "Installatur għal Windows 10 u 11. Java inkluża.",
        "dl.windowsZip" to "Verżjoni portabbli għal Windows mingħajr installazzjoni (ZIP). Java inkluża.",
        "dl.button" to "Niżżel",

        // Stránka embed
        "embed.title" to "Daħħal il-logħba fis-sit tiegħek",
        "embed.intro" to "Tista' ddaħħal il-logħba b'xejn f'sit ta' skola, kunsill jew ieħor. Il-logħba mdaħħla taħdem mingħajr dħul; min irid isalva r-riżultati jsegwi link għas-sit tagħna.",
        "embed.step1" to "1. Itlob ċavetta",
        "embed.step1Text" to "Ċavetta tappartjeni għal sit wieħed u taħdem wara l-approvazzjoni tal-amministratur.",
        "embed.site" to "Indirizz tas-sit",
        "embed.email" to "Email ta' kuntatt",
        "embed.note" to "Nota (mhux obbligatorja)",
        "embed.accept" to "Naċċetta t-termini tal-użu u l-ipproċessar tal-email tiegħi għall-immaniġġjar taċ-ċavetta.",
        "embed.request" to "Itlob ċavetta",
        "embed.sending" to "Qed tintbagħat…",
        "embed.requested" to "It-talba waslet. Iċ-ċavetta taħdem wara l-approvazzjoni tal-amministratur. Iċ-ċavetta tiegħek: {key}",
        "embed.step2" to "2. Daħħal il-kodiċi fil-paġna",
        "embed.key" to "Ċavetta",
        "embed.height" to "Għoli (px)",
        "embed.copy" to "Ikkopja l-kodiċi",
        "embed.rules" to "Regoli",
        "embed.rule1" to "Tibdilx, taħbix il-logħba u tippreżentahiex bħala tiegħek.",
        "embed.rule2" to "Il-logħba mdaħħla ma tiġbor l-ebda data personali – ngħoddu biss il-ftuħ għal kull ċavetta.",
        "embed.rule3" to "Il-logħba ma tistax titdaħħal f'siti mhux xierqa għat-tfal. Nistgħu nirrevokaw iċ-ċavetta.",

        // Stránka pro widget
        "embedw.missing" to "Iċ-ċavetta tad-dħul nieqsa.",
        "embedw.pending" to "Iċ-ċavetta qed tistenna l-approvazzjoni.",
        "embedw.invalid" to "Iċ-ċavetta mhix valida jew ġiet revokata.",
        "embedw.site" to "Din iċ-ċavetta tappartjeni għal sit ieħor.",
        "embedw.unavailable" to "Il-logħba temporanjament mhix disponibbli.",
        "embedw.howTo" to "Kif iddaħħal il-logħba",
        "embedw.saveScores" to "Salva r-riżultati – ilgħab wara li tidħol",
        "embedw.signedIn" to "Qed tilgħab bħala {name}",
        "embedw.popupBlocked" to "It-tieqa tad-dħul ma setgħetx tinfetaħ. Ippermetti l-pop-ups, jew ilgħab direttament fuq is-sit tal-logħba.",

        // Statická stránka
        "page.loading" to "Qed jillowdja…",
        "page.notFound" to "Il-paġna ma nstabitx.",
        "page.draft" to "Abbozz – jidher biss mill-amministraturi.",
        "page.updated" to "L-aħħar bidla: {date}",

        // O aplikaci
        "about.title" to "Dwar l-app",
        "about.intro" to "Logħba ta' blokki li jaqgħu għall-web, Android u Windows. Poġġi l-biċċiet f'linji sħaħ – jisparixxu u jagħtu punti. Kull 10 linji l-logħba tħaffef.",
        "about.version" to "Verżjoni",
        "about.platforms" to "Fejn tilgħab",
        "about.platformsText" to "Web, Android, Windows u l-logħba mdaħħla f'siti ta' sħab.",
        "about.account" to "Kont",
        "about.accountText" to "Id-dħul huwa pprovdut minn Bezpečná síť – kont wieħed għall-apps kollha. Il-logħba m’għandhiex passwords tagħha; għat-tfal japplikaw il-kunsens tal-ġenituri u l-ħin quddiem l-iskrin.",
        "about.license" to "Liċenzja",
        "about.licenseText" to "Il-kodiċi sors tal-app huwa protett bid-drittijiet tal-awtur tal-operatur. L-app tuża l-libreriji open source elenkati hawn taħt; il-liċenzji oriġinali tagħhom jinżammu.",
        "about.library" to "Librerija",
        "about.licenseCol" to "Liċenzja",
        "about.original" to "L-isem, il-grafika, l-ikona u l-kodiċi tas-sors tal-logħba huma oriġinali. Il-logħba mhijiex marbuta ma’ ebda logħba oħra jew mal-pubblikatur tagħha.",
        "about.thanks" to "Ringrazzjamenti",
        "about.thanksText" to "Nirringrazzjaw lill-awturi u lill-komunitajiet tas-softwer ħieles hawn taħt. Mingħajr ix-xogħol tagħhom, maqsum b’xejn, din il-logħba ma kinitx teżisti.",
        "about.more" to "Aktar fuq is-sit web",

        // Konzola
        "app.hello" to "Bonġu, {name}!",
        "app.admin" to "Amministratur",
        "app.offline" to "Offline – ir-riżultati ma jiġux salvati issa.",
        "app.screenTime" to "Ħin quddiem l-iskrin: {used} / {limit} min",
        "app.profile" to "Profil (f'Bezpečná síť)",
        "app.back" to "Lura",
        "app.retry" to "Erġa’ pprova",
        "app.noResults" to "Għad m'hemmx riżultati (jew int offline).",
        "app.offlineChild" to "Bezpečná síť temporanjament mhix disponibbli – il-kontijiet tat-tfal ma jistgħux jilagħbu issa.",

        // Typy účtů
        "kind.CHILD" to "Tifel/Tifla",
        "kind.FAMILY" to "Familja",
        "kind.STAFF" to "Skola",
        "kind.SENIOR" to "Anzjan",
        "kind.ADULT" to "Adult",

        // Chyby přihlášení
        "err.parentPending" to "Tlabna l-permess tal-ġenituri tiegħek. Meta ġenitur jikkonfermah f'Bezpečná síť, erġa' idħol.",
        "err.parentDenied" to "Ġenitur ma ppermettiex id-dħul fil-logħba.",
        "err.notAllowed" to "Dan it-tip ta’ kont m’għandux aċċess għall-logħba.",
        "err.blocked" to "Il-logħba hija mblukkata għal dan il-kont. Ikkuntattja lill-amministratur ta’ Bezpečná síť.",
        "err.cancelled" to "Id-dħul ġie kkanċellat.",
        "err.invalidFlow" to "Tentattiv ta' dħul invalidu jew skadut. Erġa' pprova.",
        "err.unavailable" to "Id-dħul temporanjament mhux disponibbli. Iċċekkja l-konnessjoni tal-internet.",
        "err.failed" to "Id-dħul b'Bezpečná síť ma rnexxiex.",
    )



    /** The Slovenian translation table, mapping message keys to texts. */
    private fun sl(): Map<String, String> = mapOf(
        "nav.play" to "Igraj",
        "nav.leaderboard" to "Lestvica",
        "nav.download" to "Prenos",
        "nav.embed" to "Vdelaj na spletno stran",
        "nav.about" to "O aplikaciji",
        "nav.admin" to "Administracija",
        "auth.login" to "Prijava",
        "auth.logout" to "Odjava",
        "auth.editProfile" to "Uredi profil v Bezpe\u010dn\u00e1 s\u00ed\u0165",
        "lang.choose" to "Jezik",
        "game.score" to "To\u010dke",
        "game.level" to "Stopnja",
        "game.lines" to "Vrstice",
        "game.next" to "Naslednji del\u010dek",
        "game.keyboard" to "Tipkovnica",
        "game.keysMove" to "\u2190 \u2192 / A D \u2013 premik",
        "game.keysRotate" to "\u2191 / W \u2013 zasuk",
        "game.keysDown" to "\u2193 / S \u2013 navzdol",
        "game.keysDrop" to "Preslednica \u2013 takoj\u0161nji padec",
        "game.keysPause" to "P \u2013 premor \u00b7 R \u2013 nova igra",
        "game.start" to "Igraj",
        "game.pressEnter" to "ali pritisnite Enter",
        "game.over" to "Konec igre",
        "game.paused" to "Premor",
        "game.again" to "Igraj znova",
        "game.resume" to "Nadaljuj",
        "game.result" to "To\u010dke: {score} \u00b7 vrstice: {lines}",
        "game.board" to "Igralna plo\u0161\u010da",
        "ctl.left" to "Levo",
        "ctl.right" to "Desno",
        "ctl.rotate" to "Zavrti",
        "ctl.down" to "Navzdol",
        "ctl.drop" to "Padec",
        "ctl.pause" to "Premor",
        "home.guest" to "Igrate kot gost \u2013 rezultati se ne shranjujejo.",
        "home.guestLogin" to "Prijavite se z ra\u010dunom Bezpe\u010dn\u00e1 s\u00ed\u0165",
        "home.guestCreate" to "Ustvari ra\u010dun (18+)",
        "score.notSaved" to "Rezultat ni bil shranjen.",
        "score.loginToSave" to "Prijavite se in tekmujte na lestvici.",
        "score.saving" to "Shranjujem rezultat\u2026",
        "score.newBest" to "Nov osebni rekord! Mesto: {rank}.",
        "score.saved" to "Shranjeno. Va\u0161 rekord: {best} ({rank}. mesto).",
        "score.zero" to "Igra brez to\u010dk se ne shrani.",
        "score.failed" to "Rezultata ni bilo mogo\u010de shraniti.",
        "score.offline" to "Brez povezave \u2013 rezultat ni bil shranjen.",
        "lb.title" to "Lestvica",
        "lb.today" to "Danes",
        "lb.week" to "Teden",
        "lb.all" to "Skupno",
        "lb.loading" to "Nalagam\u2026",
        "lb.empty" to "\u0160e ni rezultatov. Bodite prvi!",
        "lb.player" to "Igralec",
        "lb.where" to "Kje",
        "lb.yourBest" to "Va\u0161 najbolj\u0161i rezultat: {best} ({games} iger)",
        "login.title" to "Prijava v igro",
        "login.intro" to
            "En ra\u010dun Bezpe\u010dn\u00e1 s\u00ed\u0165 za vse aplikacije. Geslo vnesete samo na strani Bezpe\u010dn\u00e1 s\u00ed\u0165 \u2013 igra ga nikoli ne vidi.",
        "login.signedInAs" to "Prijavljeni ste kot {name}.",
        "login.continue" to "Nadaljuj",
        "login.logoutAll" to "Odjava tudi iz Bezpe\u010dn\u00e1 s\u00ed\u0165",
        "login.asChild" to "Prijava kot otrok",
        "login.button" to "Prijava z Bezpe\u010dn\u00e1 s\u00ed\u0165",
        "login.create" to "Ustvari nov ra\u010dun (samo odrasli 18+)",
        "login.children" to
            "Otroci dobijo ra\u010dun od \u0161ole ali star\u0161ev. Prvi\u010d prosimo star\u0161e za dovoljenje.",
        "login.consent" to "S prijavo se strinjate s pogoji uporabe.",
        "login.waitBrowser" to "Dokon\u010dajte prijavo v brskalniku\u2026",
        "login.cancel" to "Prekli\u010di",
        "legal.terms" to "Pogoji uporabe",
        "legal.privacy" to "Varstvo podatkov",
        "footer.cookies" to "Nastavitve pi\u0161kotkov",
        "footer.signin" to "Prijavo zagotavlja Bezpe\u010dn\u00e1 s\u00ed\u0165",
        "cookie.title" to "Pi\u0161kotki in zasebnost",
        "cookie.text" to
            "Nujne pi\u0161kotke uporabljamo za prijavo. Z va\u0161o privolitvijo anonimno \u0161tejemo tudi obiske (brez naslovov IP in brez oglasov).",
        "cookie.more" to "Ve\u010d informacij",
        "cookie.necessary" to "Samo nujni",
        "cookie.accept" to "Sprejmi vse",
        "dl.title" to "Prenesi igro",
        "dl.intro" to
            "V aplikacijah se prijavite z istim ra\u010dunom Bezpe\u010dn\u00e1 s\u00ed\u0165 \u2013 rezultati \u0161tejejo v eno lestvico.",
        "dl.android" to "Za telefone in tablice (Android 7 ali novej\u0161i).",
        "dl.windows" to "Namestitveni program za Windows 10 in 11. Java je prilo\u017eena.",
        "dl.windowsZip" to
            "Prenosna razli\u010dica za Windows brez namestitve (ZIP). Java je prilo\u017eena.",
        "dl.button" to "Prenesi",
        "embed.title" to "Vdelajte igro na svojo spletno stran",
        "embed.intro" to
            "Igro lahko brezpla\u010dno vdelate na \u0161olsko, ob\u010dinsko ali drugo spletno stran. Vdelana igra deluje brez prijave; kdor \u017eeli shranjevati rezultate, sledi povezavi na na\u0161o stran.",
        "embed.step1" to "1. Zaprosite za klju\u010d",
        "embed.step1Text" to
            "Klju\u010d pripada eni spletni strani in za\u010dne delovati po odobritvi skrbnika.",
        "embed.site" to "Naslov spletne strani",
        "embed.email" to "Kontaktni e-naslov",
        "embed.note" to "Opomba (neobvezno)",
        "embed.accept" to
            "Strinjam se s pogoji uporabe in obdelavo e-naslova za upravljanje klju\u010da.",
        "embed.request" to "Zaprosi za klju\u010d",
        "embed.sending" to "Po\u0161iljam\u2026",
        "embed.requested" to
            "Zahtevo smo prejeli. Klju\u010d bo deloval po odobritvi skrbnika. Va\u0161 klju\u010d: {key}",
        "embed.step2" to "2. Vstavite kodo na stran",
        "embed.key" to "Klju\u010d",
        "embed.height" to "Vi\u0161ina (px)",
        "embed.copy" to "Kopiraj kodo",
        "embed.rules" to "Pravila",
        "embed.rule1" to
            "Igre ne spreminjajte, ne prekrivajte in je ne predstavljajte kot svoje.",
        "embed.rule2" to
            "Vdelana igra ne zbira osebnih podatkov \u2013 \u0161tejemo le nalaganja na klju\u010d.",
        "embed.rule3" to
            "Igre ni dovoljeno vdelati na strani, neprimerne za otroke. Klju\u010d lahko prekli\u010demo.",
        "embedw.missing" to "Manjka klju\u010d za vdelavo.",
        "embedw.pending" to "Klju\u010d \u010daka na odobritev.",
        "embedw.invalid" to "Klju\u010d je neveljaven ali preklican.",
        "embedw.site" to "Ta klju\u010d pripada drugi spletni strani.",
        "embedw.unavailable" to "Igra trenutno ni na voljo.",
        "embedw.howTo" to "Kako vdelati igro",
        "embedw.saveScores" to "Shranjuj rezultate \u2013 igraj prijavljen",
        "embedw.signedIn" to "Igrate kot {name}",
        "embedw.popupBlocked" to
            "Okna za prijavo ni bilo mogo\u010de odpreti. Dovolite pojavna okna ali igrajte neposredno na spletni strani igre.",
        "page.loading" to "Nalagam\u2026",
        "page.notFound" to "Stran ni bila najdena.",
        "page.draft" to "Osnutek \u2013 vidijo ga le skrbniki.",
        "page.updated" to "Zadnja sprememba: {date}",
        "about.title" to "O aplikaciji",
        "about.intro" to
            "Igra s padajo\u010dimi kockami za splet, Android in Windows. Zlagajte del\u010dke v polne vrstice \u2013 izginejo in prinesejo to\u010dke. Vsakih 10 vrstic se igra pospe\u0161i.",
        "about.version" to "Razli\u010dica",
        "about.platforms" to "Kje igrati",
        "about.platformsText" to
            "Splet, Android, Windows in vdelana igra na partnerskih straneh.",
        "about.account" to "Ra\u010dun",
        "about.accountText" to
            "Prijavo zagotavlja Bezpe\u010dn\u00e1 s\u00ed\u0165 \u2013 en ra\u010dun za vse aplikacije. Igra nima lastnih gesel; za otroke veljata soglasje star\u0161ev in \u010das pred zaslonom.",
        "about.license" to "Licenca",
        "about.licenseText" to
            "Izvorna koda aplikacije je za\u0161\u010ditena z avtorsko pravico upravljavca. Aplikacija uporablja spodaj navedene odprtokodne knji\u017enice; njihove izvirne licence ostajajo veljavne.",
        "about.library" to "Knji\u017enica",
        "about.licenseCol" to "Licenca",
        "about.original" to
            "Ime, grafika, ikona in izvorna koda igre so izvirni. Igra ni povezana z nobeno drugo igro ali njenim izdajateljem.",
        "about.thanks" to "Zahvala",
        "about.thanksText" to
            "Zahvaljujemo se avtorjem in skupnostim spodaj navedene proste programske opreme. Brez njihovega dela, ki ga delijo brezpla\u010dno, te igre ne bi bilo.",
        "about.more" to "Ve\u010d na spletni strani",
        "app.hello" to "\u017divijo, {name}!",
        "app.admin" to "Skrbnik",
        "app.offline" to "Brez povezave \u2013 rezultati se zdaj ne shranjujejo.",
        "app.screenTime" to "\u010cas pred zaslonom: {used} / {limit} min",
        "app.profile" to "Profil (v Bezpe\u010dn\u00e1 s\u00ed\u0165)",
        "app.back" to "Nazaj",
        "app.retry" to "Poskusi znova",
        "app.noResults" to "\u0160e ni rezultatov (ali ste brez povezave).",
        "app.offlineChild" to
            "Bezpe\u010dn\u00e1 s\u00ed\u0165 trenutno ni na voljo \u2013 otro\u0161ki ra\u010duni zdaj ne morejo igrati.",
        "kind.CHILD" to "Otrok",
        "kind.FAMILY" to "Dru\u017eina",
        "kind.STAFF" to "\u0160ola",
        "kind.SENIOR" to "Starej\u0161i",
        "kind.ADULT" to "Odrasel",
        "err.parentPending" to
            "Star\u0161e smo prosili za dovoljenje. Ko ga star\u0161 potrdi v Bezpe\u010dn\u00e1 s\u00ed\u0165, se znova prijavi.",
        "err.parentDenied" to "Star\u0161 ni dovolil prijave v igro.",
        "err.notAllowed" to "Ta vrsta ra\u010duna nima dostopa do igre.",
        "err.blocked" to
            "Igra je za ta ra\u010dun blokirana. Obrnite se na skrbnika Bezpe\u010dn\u00e1 s\u00ed\u0165.",
        "err.cancelled" to "Prijava je bila preklicana.",
        "err.invalidFlow" to "Neveljaven ali potekel poskus prijave. Poskusite znova.",
        "err.unavailable" to "Prijava trenutno ni na voljo. Preverite internetno povezavo.",
        "err.failed" to "Prijava z Bezpe\u010dn\u00e1 s\u00ed\u0165 ni uspela.",
    )

    /** Greek texts, same keys as the Czech table. */
    private fun el(): Map<String, String> = mapOf(
        "nav.play" to "Παιχνίδι",
        "nav.leaderboard" to "Κατάταξη",
        "nav.download" to "Λήψη",
        "nav.embed" to "Ενσωμάτωση σε ιστότοπο",
        "nav.about" to "Σχετικά",
        "nav.admin" to "Διαχείριση",
        "auth.login" to "Σύνδεση",
        "auth.logout" to "Αποσύνδεση",
        "auth.editProfile" to "Επεξεργασία προφίλ στο Bezpečná síť",
        "lang.choose" to "Γλώσσα",

        "game.score" to "Βαθμοί",
        "game.level" to "Επίπεδο",
        "game.lines" to "Γραμμές",
        "game.next" to "Επόμενο κομμάτι",
        "game.keyboard" to "Πληκτρολόγιο",
        "game.keysMove" to "← → / A D – μετακίνηση",
        "game.keysRotate" to "↑ / W – περιστροφή",
        "game.keysDown" to "↓ / S – κάτω",
        "game.keysDrop" to "Διάστημα – άμεση πτώση",
        "game.keysPause" to "P – παύση · R – νέο παιχνίδι",
        "game.start" to "Παιχνίδι",
        "game.pressEnter" to "ή πατήστε Enter",
        "game.over" to "Τέλος παιχνιδιού",
        "game.paused" to "Παύση",
        "game.again" to "Παίξτε ξανά",
        "game.resume" to "Συνέχεια",
        "game.result" to "Βαθμοί: {score} · γραμμές: {lines}",
        "game.board" to "Ταμπλό παιχνιδιού",
        "ctl.left" to "Αριστερά",
        "ctl.right" to "Δεξιά",
        "ctl.rotate" to "Περιστροφή",
        "ctl.down" to "Κάτω",
        "ctl.drop" to "Πτώση",
        "ctl.pause" to "Παύση",

        "home.guest" to "Παίζετε ως επισκέπτης – τα αποτελέσματα δεν αποθηκεύονται.",
        "home.guestLogin" to "Συνδεθείτε με τον λογαριασμό Bezpečná síť",
        "home.guestCreate" to "Δημιουργία λογαριασμού (18+)",

        "score.notSaved" to "Το αποτέλεσμα δεν αποθηκεύτηκε.",
        "score.loginToSave" to "Συνδεθείτε για να μπείτε στην κατάταξη.",
        "score.saving" to "Αποθήκευση αποτελέσματος…",
        "score.newBest" to "Νέο προσωπικό ρεκόρ! Θέση: {rank}.",
        "score.saved" to "Αποθηκεύτηκε. Το ρεκόρ σας: {best} (θέση {rank}).",
        "score.zero" to "Ένα παιχνίδι χωρίς βαθμούς δεν αποθηκεύεται.",
        "score.failed" to "Δεν ήταν δυνατή η αποθήκευση του αποτελέσματος.",
        "score.offline" to "Χωρίς σύνδεση – το αποτέλεσμα δεν αποθηκεύτηκε.",

        "lb.title" to "Κατάταξη",
        "lb.today" to "Σήμερα",
        "lb.week" to "Εβδομάδα",
        "lb.all" to "Συνολικά",
        "lb.loading" to "Φόρτωση…",
        "lb.empty" to "Δεν υπάρχουν ακόμη αποτελέσματα. Γίνετε ο πρώτος!",
        "lb.player" to "Παίκτης",
        "lb.where" to "Πού",
        "lb.yourBest" to "Το καλύτερο αποτέλεσμά σας: {best} ({games} παιχνίδια)",

        "login.title" to "Σύνδεση στο παιχνίδι",
        "login.intro" to "Ένας λογαριασμός Bezpečná síť για όλες τις εφαρμογές. Τον κωδικό σας τον πληκτρολογείτε μόνο στη σελίδα του Bezpečná síť – το παιχνίδι δεν τον βλέπει ποτέ.",
        "login.signedInAs" to "Έχετε συνδεθεί ως {name}.",
        "login.continue" to "Συνέχεια",
        "login.logoutAll" to "Αποσύνδεση και από το Bezpečná síť",
        "login.asChild" to "Σύνδεση ως παιδί",
        "login.button" to "Σύνδεση με το Bezpečná síť",
        "login.create" to "Δημιουργία νέου λογαριασμού (μόνο ενήλικες 18+)",
        "login.children" to "Τα παιδιά παίρνουν λογαριασμό από το σχολείο ή τους γονείς. Την πρώτη φορά ζητάμε την άδεια των γονέων.",
        "login.consent" to "Με τη σύνδεση αποδέχεστε τους όρους χρήσης.",
        "login.waitBrowser" to "Ολοκληρώστε τη σύνδεση στο πρόγραμμα περιήγησης…",
        "login.cancel" to "Ακύρωση",

        "legal.terms" to "Όροι χρήσης",
        "legal.privacy" to "Προστασία προσωπικών δεδομένων",

        "footer.cookies" to "Ρυθμίσεις cookies",
        "footer.signin" to "Η σύνδεση παρέχεται από το Bezpečná síť",

        "cookie.title" to "Cookies και ιδιωτικότητα",
        "cookie.text" to "Χρησιμοποιούμε απαραίτητα cookies για τη σύνδεση. Με τη συγκατάθεσή σας μετράμε επίσης ανώνυμες επισκέψεις (χωρίς διευθύνσεις IP, χωρίς διαφημίσεις).",
        "cookie.more" to "Περισσότερες πληροφορίες",
        "cookie.necessary" to "Μόνο τα απαραίτητα",
        "cookie.accept" to "Αποδοχή όλων",

        "dl.title" to "Λήψη του παιχνιδιού",
        "dl.intro" to "Στις εφαρμογές συνδέεστε με τον ίδιο λογαριασμό Bezpečná síť – τα αποτελέσματα μετράνε σε μία κατάταξη.",
        "dl.android" to "Για κινητά και tablet (Android 7 ή νεότερο).",
        "dl.windows" to "Πρόγραμμα εγκατάστασης για Windows 10 και 11. Η Java περιλαμβάνεται.",
        "dl.windowsZip" to "Φορητή έκδοση για Windows χωρίς εγκατάσταση (ZIP). Η Java περιλαμβάνεται.",
        "dl.button" to "Λήψη",

        "embed.title" to "Ενσωματώστε το παιχνίδι στον ιστότοπό σας",
        "embed.intro" to "Μπορείτε να ενσωματώσετε δωρεάν το παιχνίδι σε σχολικό, δημοτικό ή άλλο ιστότοπο. Το ενσωματωμένο παιχνίδι λειτουργεί χωρίς σύνδεση· όποιος θέλει να αποθηκεύει αποτελέσματα ακολουθεί έναν σύνδεσμο προς τον ιστότοπό μας.",
        "embed.step1" to "1. Ζητήστε κλειδί",
        "embed.step1Text" to "Ένα κλειδί ανήκει σε έναν ιστότοπο και λειτουργεί αφού το εγκρίνει ο διαχειριστής.",
        "embed.site" to "Διεύθυνση ιστότοπου",
        "embed.email" to "E-mail επικοινωνίας",
        "embed.note" to "Σημείωση (προαιρετικά)",
        "embed.accept" to "Αποδέχομαι τους όρους χρήσης και την επεξεργασία του e-mail μου για τη διαχείριση του κλειδιού.",
        "embed.request" to "Αίτηση κλειδιού",
        "embed.sending" to "Αποστολή…",
        "embed.requested" to "Η αίτηση ελήφθη. Το κλειδί θα λειτουργήσει μόλις το εγκρίνει ο διαχειριστής. Το κλειδί σας: {key}",
        "embed.step2" to "2. Εισαγάγετε τον κώδικα στη σελίδα σας",
        "embed.key" to "Κλειδί",
        "embed.height" to "Ύψος (px)",
        "embed.copy" to "Αντιγραφή κώδικα",
        "embed.rules" to "Κανόνες",
        "embed.rule1" to "Μην τροποποιείτε, μην κρύβετε και μην παρουσιάζετε το παιχνίδι ως δικό σας.",
        "embed.rule2" to "Το ενσωματωμένο παιχνίδι δεν συλλέγει προσωπικά δεδομένα – μετράμε μόνο τις φορτώσεις ανά κλειδί.",
        "embed.rule3" to "Το παιχνίδι δεν επιτρέπεται σε ιστότοπους ακατάλληλους για παιδιά. Μπορούμε να ανακαλέσουμε το κλειδί.",

        "embedw.missing" to "Λείπει το κλειδί ενσωμάτωσης.",
        "embedw.pending" to "Το κλειδί περιμένει έγκριση.",
        "embedw.invalid" to "Το κλειδί ενσωμάτωσης δεν είναι έγκυρο ή έχει ανακληθεί.",
        "embedw.site" to "Αυτό το κλειδί ανήκει σε άλλον ιστότοπο.",
        "embedw.unavailable" to "Το παιχνίδι δεν είναι προσωρινά διαθέσιμο.",
        "embedw.howTo" to "Πώς να ενσωματώσετε το παιχνίδι",
        "embedw.saveScores" to "Αποθήκευση αποτελεσμάτων – παίξτε συνδεδεμένοι",
        "embedw.signedIn" to "Παίζετε ως {name}",
        "embedw.popupBlocked" to "Το παράθυρο σύνδεσης δεν άνοιξε. Επιτρέψτε τα αναδυόμενα παράθυρα ή παίξτε απευθείας στον ιστότοπο του παιχνιδιού.",

        "page.loading" to "Φόρτωση…",
        "page.notFound" to "Η σελίδα δεν βρέθηκε.",
        "page.draft" to "Πρόχειρο – ορατό μόνο στους διαχειριστές.",
        "page.updated" to "Τελευταία αλλαγή: {date}",

        "about.title" to "Σχετικά",
        "about.intro" to "Παιχνίδι με κομμάτια που πέφτουν, για web, Android και Windows. Τοποθετήστε τα κομμάτια σε γεμάτες γραμμές – εξαφανίζονται και δίνουν βαθμούς. Κάθε 10 γραμμές το παιχνίδι επιταχύνεται.",
        "about.version" to "Έκδοση",
        "about.platforms" to "Πού να παίξετε",
        "about.platformsText" to "Web, Android, Windows και το ενσωματωμένο παιχνίδι σε συνεργαζόμενους ιστότοπους.",
        "about.account" to "Λογαριασμός",
        "about.accountText" to "Τη σύνδεση παρέχει το Bezpečná síť – ένας λογαριασμός για όλες τις εφαρμογές. Το παιχνίδι δεν έχει δικούς του κωδικούς· για τα παιδιά ισχύουν η συγκατάθεση των γονέων και ο χρόνος οθόνης.",
        "about.license" to "Άδεια",
        "about.licenseText" to "Ο πηγαίος κώδικας της εφαρμογής προστατεύεται από τα πνευματικά δικαιώματα του φορέα. Η εφαρμογή χρησιμοποιεί τις βιβλιοθήκες ανοιχτού κώδικα παρακάτω· οι αρχικές άδειές τους διατηρούνται.",
        "about.library" to "Βιβλιοθήκη",
        "about.licenseCol" to "Άδεια",
        "about.original" to "Το όνομα, τα γραφικά, το εικονίδιο και ο πηγαίος κώδικας του παιχνιδιού είναι πρωτότυπα. Το παιχνίδι δεν συνδέεται με κανένα άλλο παιχνίδι ή τον εκδότη του.",
        "about.thanks" to "Ευχαριστίες",
        "about.thanksText" to "Ευχαριστούμε τους δημιουργούς και τις κοινότητες του ελεύθερου λογισμικού παρακάτω. Χωρίς τη δουλειά τους, που μοιράζονται δωρεάν, αυτό το παιχνίδι δεν θα υπήρχε.",
        "about.more" to "Περισσότερα στον ιστότοπο",

        "app.hello" to "Γεια σου, {name}!",
        "app.admin" to "Διαχειριστής",
        "app.offline" to "Χωρίς σύνδεση – τα αποτελέσματα δεν θα αποθηκευτούν τώρα.",
        "app.screenTime" to "Χρόνος οθόνης: {used} / {limit} λεπτά",
        "app.profile" to "Προφίλ (στο Bezpečná síť)",
        "app.back" to "Πίσω",
        "app.retry" to "Δοκιμάστε ξανά",
        "app.noResults" to "Δεν υπάρχουν ακόμη αποτελέσματα (ή είστε εκτός σύνδεσης).",
        "app.offlineChild" to "Το Bezpečná síť δεν είναι προσωρινά διαθέσιμο – οι λογαριασμοί παιδιών δεν μπορούν να παίξουν τώρα.",

        "kind.CHILD" to "Παιδί",
        "kind.FAMILY" to "Οικογένεια",
        "kind.STAFF" to "Σχολείο",
        "kind.SENIOR" to "Ηλικιωμένος",
        "kind.ADULT" to "Ενήλικας",

        "err.parentPending" to "Ζητήσαμε την άδεια των γονέων σας. Μόλις ένας γονέας την επιβεβαιώσει στο Bezpečná síť, συνδεθείτε ξανά.",
        "err.parentDenied" to "Ένας γονέας δεν επέτρεψε τη σύνδεση στο παιχνίδι.",
        "err.notAllowed" to "Αυτός ο τύπος λογαριασμού δεν έχει πρόσβαση στο παιχνίδι.",
        "err.blocked" to "Το παιχνίδι είναι αποκλεισμένο για αυτόν τον λογαριασμό. Επικοινωνήστε με τον διαχειριστή του Bezpečná síť.",
        "err.cancelled" to "Η σύνδεση ακυρώθηκε.",
        "err.invalidFlow" to "Μη έγκυρη ή ληγμένη προσπάθεια σύνδεσης. Δοκιμάστε ξανά.",
        "err.unavailable" to "Η σύνδεση δεν είναι προσωρινά διαθέσιμη. Ελέγξτε τη σύνδεσή σας στο διαδίκτυο.",
        "err.failed" to "Η σύνδεση με το Bezpečná síť απέτυχε.",
    )
}




















/** Fills `{name}`-style placeholders, e.g. `format(texts.appHello, "name" to "Anna")`. */
fun format(template: String, vararg args: Pair<String, Any?>): String {
    // With no arguments, the template comes back unchanged.
    var result = template
    // Each argument is replaced in the order given, and every occurrence of its placeholder is
    // replaced, so "{name}" used twice gets both. The replacement runs over the text produced so
    // far. If an earlier value itself contains "{x}", a later pair named "x" fills that too. With
    // "a" to "{b}" and then "b" to 1, the template "{a}" becomes "1".
    for ((key, value) in args) result = result.replace("{$key}", value.toString())
    // The result is always a new string built only from the template and the values. No escaping
    // is applied, so braces inside a value are copied as they are.
    return result
}
