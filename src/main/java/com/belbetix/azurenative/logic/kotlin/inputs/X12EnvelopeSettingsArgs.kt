/*
 * Args with no properties whose toJava builds the Java X12EnvelopeSettingsArgs from an untouched
 * builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12EnvelopeSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12EnvelopeSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12EnvelopeSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12EnvelopeSettingsArgs.builder().build()
}
