package com.belbetix.azurenative.web.kotlin

/**
 * Class representing authentication settings of an App Service Web App Slot.
 */
public suspend fun webAppAuthSettingsSlot(name: String, block: suspend WebAppAuthSettingsSlotResourceBuilder.() -> Unit): WebAppAuthSettingsSlot =
    WebAppAuthSettingsSlotResourceBuilder().apply {
        // Name is set before block runs, so calling name() inside block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Class representing authentication settings of an App Service Web App Slot.
 */
public fun webAppAuthSettingsSlot(name: String): WebAppAuthSettingsSlot =
    WebAppAuthSettingsSlotResourceBuilder().apply {
        // Args and options keep their defaults.
        this.name(name)
    }.build()
