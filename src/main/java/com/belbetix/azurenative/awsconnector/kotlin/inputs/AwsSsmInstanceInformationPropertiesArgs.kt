/*
 * An instance information args type that stores nothing. toJava builds the Java counterpart
 * straight from a new builder, so no input can change the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsSsmInstanceInformationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsSsmInstanceInformationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsSsmInstanceInformationPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsSsmInstanceInformationPropertiesArgs.builder().build()
}
