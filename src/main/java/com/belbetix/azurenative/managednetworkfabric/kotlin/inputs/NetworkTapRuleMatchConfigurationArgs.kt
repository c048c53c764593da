/*
 * Carries no properties; toJava builds a fresh Java NetworkTapRuleMatchConfigurationArgs from an
 * empty builder, so nothing is set.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkTapRuleMatchConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.NetworkTapRuleMatchConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.NetworkTapRuleMatchConfigurationArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.NetworkTapRuleMatchConfigurationArgs.builder().build()
}
