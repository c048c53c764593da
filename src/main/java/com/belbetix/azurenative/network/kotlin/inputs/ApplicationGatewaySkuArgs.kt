/*
 * Holds the optional SKU settings of an application gateway as Kotlin outputs and converts them
 * into the Java-side ApplicationGatewaySkuArgs. All four fields default to null, and toJava hands
 * each one to the matching Java builder setter, passing null where a field is unset.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewaySkuFamily
import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewaySkuName
import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU of an application gateway
 * @property capacity Capacity (instance count) of an application gateway.
 * @property family Family of an application gateway.
 * @property name Name of an application gateway SKU.
 * @property tier Tier of an application gateway.
 */
public data class ApplicationGatewaySkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<Either<String, ApplicationGatewaySkuFamily>>? = null,
    public val name: Output<Either<String, ApplicationGatewaySkuName>>? = null,
    public val tier: Output<Either<String, ApplicationGatewayTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewaySkuArgs> {
    /**
     * Each set field is mapped inside its Output by applyValue. Capacity passes through unchanged.
     * For family, name and tier, transform keeps a Left string as it is and converts a Right enum
     * with its own toJava, so either form reaches the Java builder before build creates the
     * result.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewaySkuArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewaySkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(
                family?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .name(
                name?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .tier(
                tier?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            ).build()
}
