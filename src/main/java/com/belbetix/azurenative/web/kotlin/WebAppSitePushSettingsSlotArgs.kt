/*
 * Argument type with no properties, so converting to Java yields a Java args object with nothing
 * set.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppSitePushSettingsSlotArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppSitePushSettingsSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppSitePushSettingsSlotArgs =
        com.belbetix.azurenative.web.WebAppSitePushSettingsSlotArgs.builder().build()
}
