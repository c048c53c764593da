/*
 * Carries no properties, so toJava always produces the Java ArchitectureValuesEnumValueArgs by
 * building its builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArchitectureValuesEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ArchitectureValuesEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ArchitectureValuesEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ArchitectureValuesEnumValueArgs.builder().build()
}
