/*
 * A property-less args type. toJava builds the Java counterpart directly from a fresh builder,
 * with nothing copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BuildStatusConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.BuildStatusConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.BuildStatusConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.BuildStatusConfigArgs.builder().build()
}
