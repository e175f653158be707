package com.talsatro.perfectgym.config

import android.content.Context

import com.talsatro.perfectgym.R

/** The Config this build ships with (res/values/config.xml); an empty white-label id means none. */
fun readConfig(context: Context) = Config(
    apiUrl = context.getString(R.string.config_api_url),
    whiteLabelId = context.getString(R.string.config_white_label_id).ifEmpty { null },
    multiCompany = context.resources.getBoolean(R.bool.config_multi_company)
)
