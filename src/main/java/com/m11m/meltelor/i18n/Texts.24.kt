package com.m11m.meltelor.i18n

class Texts {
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
}
