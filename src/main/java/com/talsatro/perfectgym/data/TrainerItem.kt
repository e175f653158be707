package com.talsatro.perfectgym.data

/**
 * The trainer shown on the class details screen. Only the type is written: ClassesDetails.State
 * names it, and the screen that would fill it is not in this code.
 */
class TrainerItem
