/*
 * Holds the optional inputs for a dedicated host as Kotlin Output values and converts them into
 * the Java DedicatedHostArgs. Each property is mapped inside its Output through applyValue, so
 * values that are not yet known stay deferred. Plain values pass through unchanged. licenseType
 * and sku are converted with their own toJava, and tags are rebuilt as a new map.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.DedicatedHostLicenseTypes
import com.belbetix.azurenative.compute.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so DedicatedHostArgs() is a valid argument set with nothing
 * specified.
 */
public data class DedicatedHostArgs(
    public val autoReplaceOnFailure: Output<Boolean>? = null,
    public val hostGroupName: Output<String>? = null,
    public val hostName: Output<String>? = null,
    public val licenseType: Output<DedicatedHostLicenseTypes>? = null,
    public val location: Output<String>? = null,
    public val platformFaultDomain: Output<Int>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sku: Output<SkuArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.DedicatedHostArgs> {
    /**
     * A null property becomes a null argument on the Java builder through the safe call. Example:
     * tags holding {env=prod} yields an Output of a new map with that single entry.
     */
    override fun toJava(): com.belbetix.azurenative.compute.DedicatedHostArgs =
        com.belbetix.azurenative.compute.DedicatedHostArgs.builder()
            .autoReplaceOnFailure(autoReplaceOnFailure?.applyValue({ args0 -> args0 }))
            .hostGroupName(hostGroupName?.applyValue({ args0 -> args0 }))
            .hostName(hostName?.applyValue({ args0 -> args0 }))
            .licenseType(licenseType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .platformFaultDomain(platformFaultDomain?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
