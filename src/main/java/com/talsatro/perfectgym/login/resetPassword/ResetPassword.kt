package com.talsatro.perfectgym.login.resetPassword

interface ResetPassword {

    sealed class Event {
        class EmailProvided : Event()
    }
}
