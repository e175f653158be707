/*
 * Declares the companies screen's two events as field-less plain classes, which compare by
 * identity.
 */
package com.talsatro.perfectgym.membership.find.companies

interface FindMembershipCompanies {

    sealed class Event {
        class ChooseCompany : Event()
        class ChangeQuery : Event()
    }
}
