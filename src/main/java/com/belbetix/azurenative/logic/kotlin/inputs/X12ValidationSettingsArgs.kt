/*
 * Args with no properties; toJava returns the Java X12ValidationSettingsArgs built from its
 * builder with nothing set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12ValidationSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12ValidationSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12ValidationSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12ValidationSettingsArgs.builder().build()
}
