package com.m11m.meltelor.i18n

/**
 * Translated text strings.
 */
class Texts {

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
}
