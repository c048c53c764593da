/*
 * A cluster configuration args type with no fields. toJava returns the result of building an
 * untouched Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ClusterConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ClusterConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ClusterConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ClusterConfigurationArgs.builder().build()
}
