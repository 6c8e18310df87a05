package com.m11m.meltelor.i18n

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

/**
 * Each language's map is built once on first request and then reused for the life of the process.
 */
object Texts {

    /**
     * Must match the else branch in of(), which also returns the Czech map.
     */
    const val DEFAULT = "cs"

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

}
