/*
 * Stores no values. toJava returns a Java ManagedResourceGroupConfigurationArgs built straight
 * from its builder, with all of its fields left unset.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedResourceGroupConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ManagedResourceGroupConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ManagedResourceGroupConfigurationArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ManagedResourceGroupConfigurationArgs.builder().build()
}
