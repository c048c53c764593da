/*
 * Empty args type whose toJava builds the Java X12ProcessingSettingsArgs from a builder with no
 * field set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12ProcessingSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12ProcessingSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12ProcessingSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12ProcessingSettingsArgs.builder().build()
}
