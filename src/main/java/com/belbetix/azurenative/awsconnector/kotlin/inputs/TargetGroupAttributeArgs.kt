/*
 * Holds no values, so toJava gets the Java TargetGroupAttributeArgs from an untouched builder,
 * running the builder anew on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TargetGroupAttributeArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TargetGroupAttributeArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TargetGroupAttributeArgs =
        com.belbetix.azurenative.awsconnector.inputs.TargetGroupAttributeArgs.builder().build()
}
