/*
 * Command that makes the executor hand itself to the app evaluator.
 */
package com.talsatro.perfectgym.appmodel

data object AppReview : AppCommand()
