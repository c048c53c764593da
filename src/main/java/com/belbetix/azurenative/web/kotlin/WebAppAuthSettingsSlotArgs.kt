/*
 * Args with no fields; toJava always yields a Java WebAppAuthSettingsSlotArgs with nothing set,
 * whichever instance calls it.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppAuthSettingsSlotArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppAuthSettingsSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppAuthSettingsSlotArgs =
        com.belbetix.azurenative.web.WebAppAuthSettingsSlotArgs.builder().build()
}
