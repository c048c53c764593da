/*
 * Property-less args; toJava produces the Java X12AcknowledgementSettingsArgs by building its
 * builder with no field assigned.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12AcknowledgementSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12AcknowledgementSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12AcknowledgementSettingsArgs =
        com.belbetix.azurenative.logic.inputs.X12AcknowledgementSettingsArgs.builder().build()
}
