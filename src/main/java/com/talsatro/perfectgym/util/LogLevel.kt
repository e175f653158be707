package com.talsatro.perfectgym.util

/** Priority of a line handed to `DI.provideLogger()`. */
enum class LogLevel {
    /**
     * Ordered from least to most severe.
     */
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
