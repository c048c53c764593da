package com.belbetix.azurenative.peering.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The ASN registered with a peering.
 */
public class RegisteredAsn internal constructor(
    override val javaResource: com.belbetix.azurenative.peering.RegisteredAsn,
) : KotlinCustomResource(javaResource, RegisteredAsnMapper) {
    /**
     * The ASN registered via the peering
     */
    public val asn: Output<Int>?
        get() = javaResource.asn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The peering service prefix key that uniquely identifies the registered ASN under a peering service.
     */
    public val peeringServicePrefixKey: Output<String>
        get() = javaResource.peeringServicePrefixKey().applyValue({ args0 -> args0 })

    /**
     * The provisioning state of the resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
