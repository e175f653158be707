/*
 * Sealed root type for every command the app model can emit.
 */
package com.talsatro.perfectgym.appmodel

sealed class AppCommand
