/*
 * Registers a set of PNG flag images as drawable resources and exposes them through Res.drawable.
 * Each private init function builds a DrawableResource whose id is "drawable:" plus the name, with
 * one item pointing at a PNG under the package's composeResources folder. CommonMainDrawable0
 * holds each resource in a lazy property, so it is built on first read and then reused. The
 * Res.drawable extension properties and the collector function both read through that object, so
 * either route returns the same instance. The collector fills a map the caller supplies, keyed by
 * bare name: for example "flag_de" maps to the resource whose id is "drawable:flag_de".
 */
@file:OptIn(InternalResourceApi::class)

package meltelor.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Adds each flag resource to the caller's map under its bare name. Because put replaces an
 * existing entry with the same key, a second call leaves the map with the same content. Reading
 * each CommonMainDrawable0 property here runs its lazy initializer if nothing has read it yet, so
 * one call builds every flag resource.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys leave out the "drawable:" prefix that the resource id carries, so the key "flag_bg" holds
  // a resource whose id is "drawable:flag_bg".
  map.put("flag_bg", CommonMainDrawable0.flag_bg)
  map.put("flag_cz", CommonMainDrawable0.flag_cz)
  map.put("flag_de", CommonMainDrawable0.flag_de)
  map.put("flag_dk", CommonMainDrawable0.flag_dk)
  map.put("flag_ee", CommonMainDrawable0.flag_ee)
  map.put("flag_es", CommonMainDrawable0.flag_es)
  map.put("flag_fi", CommonMainDrawable0.flag_fi)
  map.put("flag_fr", CommonMainDrawable0.flag_fr)
  map.put("flag_gb", CommonMainDrawable0.flag_gb)
  map.put("flag_gr", CommonMainDrawable0.flag_gr)
  map.put("flag_hr", CommonMainDrawable0.flag_hr)
  map.put("flag_hu", CommonMainDrawable0.flag_hu)
  map.put("flag_ie", CommonMainDrawable0.flag_ie)
  map.put("flag_it", CommonMainDrawable0.flag_it)
  map.put("flag_lt", CommonMainDrawable0.flag_lt)
  map.put("flag_lv", CommonMainDrawable0.flag_lv)
  map.put("flag_mt", CommonMainDrawable0.flag_mt)
  map.put("flag_nl", CommonMainDrawable0.flag_nl)
  map.put("flag_pl", CommonMainDrawable0.flag_pl)
  map.put("flag_pt", CommonMainDrawable0.flag_pt)
  map.put("flag_ro", CommonMainDrawable0.flag_ro)
  map.put("flag_se", CommonMainDrawable0.flag_se)
  map.put("flag_si", CommonMainDrawable0.flag_si)
  map.put("flag_sk", CommonMainDrawable0.flag_sk)
  // Adding a flag takes a put here as well as a property, an init function and an extension. A
  // name left out of this list can still be reached through Res.drawable but cannot be found by
  // key in the collected map.
  map.put("flag_ua", CommonMainDrawable0.flag_ua)
}

/**
 * Caches one DrawableResource per flag. Kotlin's default lazy is synchronized, so even if two
 * threads read a property for the first time together, its init function runs once and both
 * threads get the same result.
 */
internal object CommonMainDrawable0 {
  /**
   * init_flag_bg runs on the first read, whether that read comes from the collector or from
   * Res.drawable.flag_bg. Every later read returns the object built then.
   */
  public val flag_bg: DrawableResource by 
      lazy { init_flag_bg() }

  public val flag_cz: DrawableResource by 
      lazy { init_flag_cz() }

  public val flag_de: DrawableResource by 
      lazy { init_flag_de() }

  public val flag_dk: DrawableResource by 
      lazy { init_flag_dk() }

  public val flag_ee: DrawableResource by 
      lazy { init_flag_ee() }

  public val flag_es: DrawableResource by 
      lazy { init_flag_es() }

  public val flag_fi: DrawableResource by 
      lazy { init_flag_fi() }

  public val flag_fr: DrawableResource by 
      lazy { init_flag_fr() }

  public val flag_gb: DrawableResource by 
      lazy { init_flag_gb() }

  public val flag_gr: DrawableResource by 
      lazy { init_flag_gr() }

  public val flag_hr: DrawableResource by 
      lazy { init_flag_hr() }

  public val flag_hu: DrawableResource by 
      lazy { init_flag_hu() }

  public val flag_ie: DrawableResource by 
      lazy { init_flag_ie() }

  public val flag_it: DrawableResource by 
      lazy { init_flag_it() }

  public val flag_lt: DrawableResource by 
      lazy { init_flag_lt() }

  public val flag_lv: DrawableResource by 
      lazy { init_flag_lv() }

  public val flag_mt: DrawableResource by 
      lazy { init_flag_mt() }

  public val flag_nl: DrawableResource by 
      lazy { init_flag_nl() }

  public val flag_pl: DrawableResource by 
      lazy { init_flag_pl() }

  public val flag_pt: DrawableResource by 
      lazy { init_flag_pt() }

  public val flag_ro: DrawableResource by 
      lazy { init_flag_ro() }

  public val flag_se: DrawableResource by 
      lazy { init_flag_se() }

  public val flag_si: DrawableResource by 
      lazy { init_flag_si() }

  public val flag_sk: DrawableResource by 
      lazy { init_flag_sk() }

  /**
   * Each property name here matches its map key, its extension name and the file name used in its
   * init function. Renaming one without the others breaks lookups by that name.
   */
  public val flag_ua: DrawableResource by 
      lazy { init_flag_ua() }
}

/**
 * Extension on the Res.drawable object, so callers write Res.drawable.flag_bg. It keeps no state
 * of its own and reads the cached property each time.
 */
internal val Res.drawable.flag_bg: DrawableResource
  get() = CommonMainDrawable0.flag_bg

/**
 * Builds the resource with id "drawable:flag_bg" and a single ResourceItem whose qualifier set is
 * empty. That item is the only candidate, so the same PNG is chosen whatever the locale, theme or
 * density.
 */
private fun init_flag_bg(): DrawableResource = DrawableResource(
  "drawable:flag_bg",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_bg.png", -1, -1),
    )
)

internal val Res.drawable.flag_cz: DrawableResource
  get() = CommonMainDrawable0.flag_cz

/**
 * Same shape as init_flag_bg. Only the name inside the id and the file name in the path change,
 * and both must match the property that calls this function.
 */
private fun init_flag_cz(): DrawableResource = DrawableResource(
  "drawable:flag_cz",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_cz.png", -1, -1),
    )
)

internal val Res.drawable.flag_de: DrawableResource
  get() = CommonMainDrawable0.flag_de

private fun init_flag_de(): DrawableResource = DrawableResource(
  "drawable:flag_de",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_de.png", -1, -1),
    )
)

internal val Res.drawable.flag_dk: DrawableResource
  get() = CommonMainDrawable0.flag_dk

private fun init_flag_dk(): DrawableResource = DrawableResource(
  "drawable:flag_dk",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_dk.png", -1, -1),
    )
)

internal val Res.drawable.flag_ee: DrawableResource
  get() = CommonMainDrawable0.flag_ee

private fun init_flag_ee(): DrawableResource = DrawableResource(
  "drawable:flag_ee",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_ee.png", -1, -1),
    )
)

internal val Res.drawable.flag_es: DrawableResource
  get() = CommonMainDrawable0.flag_es

private fun init_flag_es(): DrawableResource = DrawableResource(
  "drawable:flag_es",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_es.png", -1, -1),
    )
)

internal val Res.drawable.flag_fi: DrawableResource
  get() = CommonMainDrawable0.flag_fi

private fun init_flag_fi(): DrawableResource = DrawableResource(
  "drawable:flag_fi",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_fi.png", -1, -1),
    )
)

internal val Res.drawable.flag_fr: DrawableResource
  get() = CommonMainDrawable0.flag_fr

private fun init_flag_fr(): DrawableResource = DrawableResource(
  "drawable:flag_fr",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_fr.png", -1, -1),
    )
)

/**
 * Like every extension in this file, it is internal, so only code in this module can see it.
 */
internal val Res.drawable.flag_gb: DrawableResource
  get() = CommonMainDrawable0.flag_gb

private fun init_flag_gb(): DrawableResource = DrawableResource(
  "drawable:flag_gb",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_gb.png", -1, -1),
    )
)

internal val Res.drawable.flag_gr: DrawableResource
  get() = CommonMainDrawable0.flag_gr

private fun init_flag_gr(): DrawableResource = DrawableResource(
  "drawable:flag_gr",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_gr.png", -1, -1),
    )
)

internal val Res.drawable.flag_hr: DrawableResource
  get() = CommonMainDrawable0.flag_hr

private fun init_flag_hr(): DrawableResource = DrawableResource(
  "drawable:flag_hr",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_hr.png", -1, -1),
    )
)

internal val Res.drawable.flag_hu: DrawableResource
  get() = CommonMainDrawable0.flag_hu

private fun init_flag_hu(): DrawableResource = DrawableResource(
  "drawable:flag_hu",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_hu.png", -1, -1),
    )
)

internal val Res.drawable.flag_ie: DrawableResource
  get() = CommonMainDrawable0.flag_ie

private fun init_flag_ie(): DrawableResource = DrawableResource(
  "drawable:flag_ie",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_ie.png", -1, -1),
    )
)

internal val Res.drawable.flag_it: DrawableResource
  get() = CommonMainDrawable0.flag_it

private fun init_flag_it(): DrawableResource = DrawableResource(
  "drawable:flag_it",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_it.png", -1, -1),
    )
)

internal val Res.drawable.flag_lt: DrawableResource
  get() = CommonMainDrawable0.flag_lt

private fun init_flag_lt(): DrawableResource = DrawableResource(
  "drawable:flag_lt",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_lt.png", -1, -1),
    )
)

internal val Res.drawable.flag_lv: DrawableResource
  get() = CommonMainDrawable0.flag_lv

private fun init_flag_lv(): DrawableResource = DrawableResource(
  "drawable:flag_lv",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_lv.png", -1, -1),
    )
)

internal val Res.drawable.flag_mt: DrawableResource
  get() = CommonMainDrawable0.flag_mt

private fun init_flag_mt(): DrawableResource = DrawableResource(
  "drawable:flag_mt",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_mt.png", -1, -1),
    )
)

internal val Res.drawable.flag_nl: DrawableResource
  get() = CommonMainDrawable0.flag_nl

private fun init_flag_nl(): DrawableResource = DrawableResource(
  "drawable:flag_nl",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_nl.png", -1, -1),
    )
)

internal val Res.drawable.flag_pl: DrawableResource
  get() = CommonMainDrawable0.flag_pl

private fun init_flag_pl(): DrawableResource = DrawableResource(
  "drawable:flag_pl",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_pl.png", -1, -1),
    )
)

internal val Res.drawable.flag_pt: DrawableResource
  get() = CommonMainDrawable0.flag_pt

private fun init_flag_pt(): DrawableResource = DrawableResource(
  "drawable:flag_pt",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_pt.png", -1, -1),
    )
)

internal val Res.drawable.flag_ro: DrawableResource
  get() = CommonMainDrawable0.flag_ro

private fun init_flag_ro(): DrawableResource = DrawableResource(
  "drawable:flag_ro",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_ro.png", -1, -1),
    )
)

internal val Res.drawable.flag_se: DrawableResource
  get() = CommonMainDrawable0.flag_se

private fun init_flag_se(): DrawableResource = DrawableResource(
  "drawable:flag_se",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_se.png", -1, -1),
    )
)

internal val Res.drawable.flag_si: DrawableResource
  get() = CommonMainDrawable0.flag_si

private fun init_flag_si(): DrawableResource = DrawableResource(
  "drawable:flag_si",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_si.png", -1, -1),
    )
)

internal val Res.drawable.flag_sk: DrawableResource
  get() = CommonMainDrawable0.flag_sk

private fun init_flag_sk(): DrawableResource = DrawableResource(
  "drawable:flag_sk",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_sk.png", -1, -1),
    )
)

/**
 * Last extension accessor. It returns the value cached in CommonMainDrawable0.flag_ua rather than
 * building a new resource on each read.
 */
internal val Res.drawable.flag_ua: DrawableResource
  get() = CommonMainDrawable0.flag_ua

/**
 * The path must match where the PNG sits under
 * composeResources/meltelor.app.generated.resources/drawable. Building the DrawableResource only
 * stores strings, so a wrong path fails when the image is loaded, not when this runs.
 */
private fun init_flag_ua(): DrawableResource = DrawableResource(
  "drawable:flag_ua",
    setOf(
      ResourceItem(setOf(), "composeResources/meltelor.app.generated.resources/drawable/flag_ua.png", -1, -1),
    )
)
