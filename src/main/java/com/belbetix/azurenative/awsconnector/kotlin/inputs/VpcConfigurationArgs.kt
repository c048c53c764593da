/*
 * Converts an empty VpcConfigurationArgs to its Java form; since nothing is stored here, the Java
 * builder receives no values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpcConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.VpcConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.VpcConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.VpcConfigurationArgs.builder().build()
}
