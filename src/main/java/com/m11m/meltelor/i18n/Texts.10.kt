package com.m11m.meltelor.i18n

// Every user-visible string goes through Texts.t(key). Czech is the default and
// the source of truth for keys; other languages add translations of the same keys.

data class Language(val code: String, val label: String)

/**
 * The `languages` list keeps Czech first, matching the default named in its doc comment. Each
 * `code` is a language tag such as "cs" or "sk", and each `label` is written in its own language,
 * so the switcher reads the same whatever language is active. Adding an entry here only offers the
 * language in the switcher. Its strings still have to come from a map of the same keys.
 */
object Texts {
    /** Languages offered in the switcher. Czech is the default + source language. */
    val languages: List<Language> = listOf(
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

}
