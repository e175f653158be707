package com.talsatro.perfectgym.util

/**
 * The Activity lifecycle callback a screen reports to the app model.
 */
enum class LifecycleCallbackType {
    /**
     * Listed in the order Android calls them as a screen comes up and goes down.
     */
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
