/*
 * Argument type without properties; toJava returns a freshly built Java args object with no fields
 * set.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppSlotConfigurationNamesArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppSlotConfigurationNamesArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppSlotConfigurationNamesArgs =
        com.belbetix.azurenative.web.WebAppSlotConfigurationNamesArgs.builder().build()
}
