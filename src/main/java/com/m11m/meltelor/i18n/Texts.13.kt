package com.m11m.meltelor.i18n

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
object Texts {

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
}
