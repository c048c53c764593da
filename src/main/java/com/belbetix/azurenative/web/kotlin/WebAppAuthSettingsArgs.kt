/*
 * Args with no fields; toJava always builds a Java WebAppAuthSettingsArgs with nothing set.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppAuthSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppAuthSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppAuthSettingsArgs =
        com.belbetix.azurenative.web.WebAppAuthSettingsArgs.builder().build()
}
