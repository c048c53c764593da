/*
 * Has no fields; toJava returns a new Java IpCommunityRuleArgs from an empty builder, with nothing
 * set.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IpCommunityRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.IpCommunityRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.IpCommunityRuleArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.IpCommunityRuleArgs.builder().build()
}
