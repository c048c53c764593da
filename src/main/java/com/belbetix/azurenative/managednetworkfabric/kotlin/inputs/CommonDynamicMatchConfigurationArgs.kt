/*
 * Carries no properties; toJava builds a fresh Java CommonDynamicMatchConfigurationArgs from an
 * empty builder, so every call returns an equivalent empty object.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CommonDynamicMatchConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.CommonDynamicMatchConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.CommonDynamicMatchConfigurationArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.CommonDynamicMatchConfigurationArgs.builder().build()
}
