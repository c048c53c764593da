package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Nat Gateway resource.
 */
data class NatGatewayArgs(
    /**
     * Resource ID.
     *
     */
    val id: Output<String>? = null,
    /**
     * The idle timeout of the nat gateway.
     *
     */
    val idleTimeoutInMinutes: Output<Int>? = null,
    /**
     * Resource location.
     *
     */
    val location: Output<String>? = null,
    /**
     * An array of public ip addresses associated with the nat gateway resource.
     *
     */
    val publicIpAddresses: Output<List<SubResourceArgs>>? = null,
    /**
     * An array of public ip prefixes associated with the nat gateway resource.
     *
     */
    val publicIpPrefixes: Output<List<SubResourceArgs>>? = null,
    /**
     * The nat gateway SKU.
     *
     */
    val sku: Output<NatGatewaySkuArgs>? = null,
    /**
     * Resource tags.
     *
     */
    val tags: Output<Map<String, String>>? = null,
    /**
     * A list of availability zones denoting the zone in which Nat Gateway should be deployed.
     *
     */
    val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.NatGatewayArgs> {
    /**
     * Every field is optional, and a null field reaches the Java builder as null. Each conversion
     * runs inside applyValue, so it happens once the Output's value is known. Lists keep their
     * order, and each SubResourceArgs element is converted by its own toJava(). Tags are rebuilt
     * from key/value pairs, so {"env": "prod"} arrives as the same one-entry map. The source keys
     * are already unique, so toMap drops no entry.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.NatGatewayArgs =
        com.belbetix.azurenative.network.inputs.NatGatewayArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .idleTimeoutInMinutes(idleTimeoutInMinutes?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .publicIpAddresses(
                publicIpAddresses?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .publicIpPrefixes(
                publicIpPrefixes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .sku(sku?.applyValue({ args0 -> args0.toJava() }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .zones(
                zones?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .build()
}
