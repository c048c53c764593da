/*
 * Empty args type; toJava calls the Java X12FramingSettingsArgs builder and builds it with no
 * property set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12FramingSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12FramingSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12FramingSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12FramingSettingsArgs.builder().build()
}
