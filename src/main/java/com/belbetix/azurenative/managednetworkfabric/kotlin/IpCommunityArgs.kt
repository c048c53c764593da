package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.IpCommunityRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IpCommunityArgs(
    /**
     * Gets or sets the annotation. *
     */
    public val annotation: Output<String>? = null,
    /**
     * The name of the IP Community for the resource. *
     */
    public val ipCommunityName: Output<String>? = null,
    /**
     * Community members. *
     */
    public val ipCommunityRules: Output<List<IpCommunityRuleArgs>>? = null,
    /**
     * The geo location where the resource lives *
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive. *
     */
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.IpCommunityArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.IpCommunityArgs =
        com.belbetix.azurenative.managednetworkfabric.IpCommunityArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .ipCommunityName(ipCommunityName?.applyValue({ args0 -> args0 }))
            .ipCommunityRules(ipCommunityRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
