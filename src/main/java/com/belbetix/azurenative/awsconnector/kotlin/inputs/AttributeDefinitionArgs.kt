/*
 * Input type with no properties; toJava calls the Java AttributeDefinitionArgs builder and builds
 * it with no setters called, so each call gives a new object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AttributeDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AttributeDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AttributeDefinitionArgs =
        com.belbetix.azurenative.awsconnector.inputs.AttributeDefinitionArgs.builder().build()
}
