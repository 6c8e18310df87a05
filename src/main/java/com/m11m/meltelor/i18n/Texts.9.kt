package com.m11m.meltelor.i18n

object Texts {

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

}
