/*
 * No properties; toJava builds the Java X12EnvelopeOverrideArgs from its builder without setting
 * any field.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12EnvelopeOverrideArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12EnvelopeOverrideArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12EnvelopeOverrideArgs =
        com.belbetix.azurenative.logic.inputs.X12EnvelopeOverrideArgs.builder().build()
}
