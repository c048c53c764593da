/*
 * Wraps an optional nat gateway SKU name, given either as a raw string or as an enum value, and
 * converts it to the Java-side SKU args.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.NatGatewaySkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU of nat gateway.
 *
 */
data class NatGatewaySkuArgs(
    /**
     * Name of Nat Gateway SKU.
     *
     */
    val name: Output<Either<String, NatGatewaySkuName>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.NatGatewaySkuArgs> {
    /**
     * A null name passes null to the builder. Otherwise a left string is kept as is and a right
     * enum is mapped through its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.NatGatewaySkuArgs =
        com.belbetix.azurenative.network.inputs.NatGatewaySkuArgs.builder()
            .name(
                name?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() },
                    )
                }),
            )
            .build()
}
