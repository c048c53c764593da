package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a layer 2 isolation domain, convertible to their Java SDK form.
 *
 * @property annotation Annotation of the L2 isolation domain.
 * @property l2IsolationDomainName Name of the L2 isolation domain.
 * @property location Azure Region where the resource lives
 * @property mtu MTU of the layer 2 isolation domain.
 * @property networkFabricId Azure Resource ID for the network fabric to which this L2 isolation domain belongs.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 * @property vlanId Vlan id of the layer 2 isolation domain.
 */
public data class L2IsolationDomainArgs(
    public val annotation: Output<String>? = null,
    public val l2IsolationDomainName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val mtu: Output<Int>? = null,
    public val networkFabricId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vlanId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.L2IsolationDomainArgs> {
    /**
     * Null fields are passed to the Java builder as null, and other values pass through unchanged.
     * Tags are rebuilt into a new map of the same pairs, and Kotlin's toMap keeps their iteration
     * order.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.L2IsolationDomainArgs =
        com.belbetix.azurenative.managednetworkfabric.L2IsolationDomainArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .l2IsolationDomainName(l2IsolationDomainName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mtu(mtu?.applyValue({ args0 -> args0 }))
            .networkFabricId(networkFabricId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vlanId(vlanId?.applyValue({ args0 -> args0 })).build()
}
