package com.belbetix.azurenative.peering.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an ASN registered with a peering.
 *
 */
public data class RegisteredAsnArgs(
    /**
     * The ASN registered via the peering
     *
     */
    public val asn: Output<Int>? = null,
    /**
     * The name of the peering.
     *
     */
    public val peeringName: Output<String>? = null,
    /**
     * The name of the registered ASN
     *
     */
    public val registeredAsnName: Output<String>? = null,
    /**
     * The name of the resource group.
     *
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.peering.RegisteredAsnArgs> {
    /**
     * Each present field is passed through an identity applyValue. A null field is handed to the
     * Java builder as null, so every setter is called exactly once.
     */
    override fun toJava(): com.belbetix.azurenative.peering.RegisteredAsnArgs =
        com.belbetix.azurenative.peering.RegisteredAsnArgs.builder()
            .asn(asn?.applyValue({ args0 -> args0 }))
            .peeringName(peeringName?.applyValue({ args0 -> args0 }))
            .registeredAsnName(registeredAsnName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
