/*
 * Lists the five screens the app's navigation can show.
 */
package com.m11m.meltelor.navigation

enum class AppScreen { Login, Menu, Game, Leaderboard, About }
