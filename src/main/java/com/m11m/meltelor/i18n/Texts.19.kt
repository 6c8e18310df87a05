package com.m11m.meltelor.i18n

/**
 * Holds one language's lookup table. The constructor is private, so instances can only come from
 * inside this class or its companion. Callers never get a missing-translation exception here;
 * every lookup falls back to something printable.
 */
class Texts private constructor(val language: String, private val table: Map<String, String>) {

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

    /**
     * The companion object can call the private constructor, so it is the place where instances
     * pairing a language with its table are made.
     */
    companion object {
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

    }
}
