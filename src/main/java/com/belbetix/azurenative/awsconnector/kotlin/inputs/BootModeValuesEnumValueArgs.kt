/*
 * An args type with no stored values. toJava builds the Java form from a builder on which no
 * setter has been called.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BootModeValuesEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.BootModeValuesEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.BootModeValuesEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.BootModeValuesEnumValueArgs.builder().build()
}
