/*
 * Stores no values. toJava yields the Java counterpart by building an untouched builder, so
 * conversion never depends on state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CFNFeatureConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CFNFeatureConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CFNFeatureConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.CFNFeatureConfigurationArgs.builder().build()
}
