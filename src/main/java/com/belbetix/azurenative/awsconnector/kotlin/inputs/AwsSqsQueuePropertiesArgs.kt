/*
 * A queue args type with no properties. toJava hands back the result of building an untouched Java
 * builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AwsSqsQueuePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsSqsQueuePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsSqsQueuePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsSqsQueuePropertiesArgs.builder().build()
}
