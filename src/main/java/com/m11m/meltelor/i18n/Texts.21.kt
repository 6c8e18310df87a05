package com.m11m.meltelor.i18n

/** Instance wrapper exposing the translations as properties. */
class Texts(private val lang: Lang) {
    // Navigation
    val navPlay get() = t("nav.play")
    /**
     * Every property is a getter, so t() runs again on each read and nothing is cached in this
     * instance. The language comes from the constructor and cannot change, so a different language
     * needs a new Texts.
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
