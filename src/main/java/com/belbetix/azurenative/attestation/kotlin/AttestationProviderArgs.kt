/*
 * Optional inputs for an attestation provider, each an Output that may still be unresolved. toJava
 * feeds them into the Java AttestationProviderArgs builder, mapping inside each Output with
 * applyValue so nothing is awaited. Unset fields are passed as null.
 */
package com.belbetix.azurenative.attestation.kotlin

import com.belbetix.azurenative.attestation.kotlin.inputs.AttestationServiceCreationSpecificParamsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AttestationProviderArgs(
    /**
     * Location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * Properties of the attestation provider.
     */
    public val properties: Output<AttestationServiceCreationSpecificParamsArgs>? = null,
    /**
     * Name of the attestation provider.
     */
    public val providerName: Output<String>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.attestation.AttestationProviderArgs> {
    /**
     * properties converts its nested args to Java, and tags is rebuilt into a new map from its
     * key-value pairs, so {env=dev} comes out as {env=dev}; the other fields pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.attestation.AttestationProviderArgs =
        com.belbetix.azurenative.attestation.AttestationProviderArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .providerName(providerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
