/*
 * Registration screen events: a sealed set of three, two plain classes and one singleton.
 */
package com.talsatro.perfectgym.registration

interface Registration {

    sealed class Event {
        class Validate : Event()
        class Register : Event()
        data object ShowTerms : Event()
    }
}
