/*
 * Checks that tr falls back from the current language to Czech and then to the key itself, fills
 * placeholders, and that each offered language has its own table with all of the default keys.
 */
package com.m11m.meltelor.i18n

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TextsTest {
    @AfterTest
    fun english() {
        Texts.language = "en"
    }

    @Test
    fun trReadsTheCurrentLanguageElseCzechElseTheKeyAndFillsPlaceholders() {
        Texts.language = "en"
        assertEquals("Score: 1200 · lines: 15", tr("game.result", "score" to 1200, "lines" to 15))
        Texts.language = "de"
        assertEquals(Texts.of("de")["nav.play"], tr("nav.play"))
        Texts.language = "xx"
        // An unknown language falls back to the Czech text.
        assertEquals("Hrát", tr("nav.play"))
        assertEquals("no.such.key", tr("no.such.key"))
        // Without arguments the placeholder stays as written.
        assertEquals("Ahoj, {name}!", tr("app.hello"))
    }

    @Test
    fun eachLanguageOnOfferHasItsOwnFullTable() {
        val tables = Texts.languages.map { Texts.of(it.code) }
        // distinct catches two languages sharing one table.
        assertEquals(Texts.languages.size, tables.distinct().size)
        val keys = Texts.of(Texts.DEFAULT).keys
        tables.zip(Texts.languages).forEach { (table, lang) ->
            assertTrue(table.keys.containsAll(keys), lang.code)
            assertTrue("login.asChild" in table, lang.code)
        }
    }
}
