/*
 * Carries no settings of its own. toJava simply builds a new Java builder without calling any
 * setter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ClusterSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ClusterSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ClusterSettingsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ClusterSettingsArgs.builder().build()
}
