/*
 * Has no fields; toJava returns a new Java BfdConfigurationArgs from an empty builder, so no
 * properties are set.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BfdConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.BfdConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.BfdConfigurationArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.BfdConfigurationArgs.builder().build()
}
