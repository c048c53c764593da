/*
 * Has no fields, so toJava just builds the Java DimensionArgs from its builder with no properties
 * set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DimensionArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DimensionArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DimensionArgs =
        com.belbetix.azurenative.awsconnector.inputs.DimensionArgs.builder().build()
}
