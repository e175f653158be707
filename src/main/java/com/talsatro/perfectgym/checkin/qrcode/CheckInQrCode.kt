/*
 * QR check-in events: generate the user's or a family member's code, choose a member, hide the
 * dialog.
 */
package com.talsatro.perfectgym.checkin.qrcode

interface CheckInQrCode {

    sealed class Event {
        data object GenerateUserCode : Event()
        class ChooseFamilyMember : Event()
        data object GenerateFamilyMemberCode : Event()
        data object HideFamilyMemberDialog : Event()
    }
}
