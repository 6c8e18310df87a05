package com.m11m.meltelor.i18n

class Texts {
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
}
