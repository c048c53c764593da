/*
 * Declares no properties. Converting to Java only creates the counterpart's builder and builds it
 * without setting any value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BlockDeviceMappingArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.BlockDeviceMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.BlockDeviceMappingArgs =
        com.belbetix.azurenative.awsconnector.inputs.BlockDeviceMappingArgs.builder().build()
}
