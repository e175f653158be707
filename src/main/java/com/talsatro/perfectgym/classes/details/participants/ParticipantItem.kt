package com.talsatro.perfectgym.classes.details.participants

import com.talsatro.perfectgym.util.WithStableId

/** An item of a class's participants list. */
sealed class ParticipantItem : WithStableId
