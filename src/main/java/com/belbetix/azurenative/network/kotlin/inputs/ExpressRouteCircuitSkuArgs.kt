package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ExpressRouteCircuitSkuFamily
import com.belbetix.azurenative.network.kotlin.enums.ExpressRouteCircuitSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains SKU in an ExpressRouteCircuit.
 * 
 * @property family The family of the SKU.
 * @property name The name of the SKU.
 * @property tier The tier of the SKU.
 */
public data class ExpressRouteCircuitSkuArgs(
    public val family: Output<Either<String, ExpressRouteCircuitSkuFamily>>? = null,
    public val name: Output<String>? = null,
    public val tier: Output<Either<String, ExpressRouteCircuitSkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExpressRouteCircuitSkuArgs> {
    /**
     * family and tier each hold an Either. A Left string passes through unchanged, while a Right
     * Kotlin enum member is converted with its toJava. Free-form strings and known enum members
     * both reach the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExpressRouteCircuitSkuArgs =
        com.belbetix.azurenative.network.inputs.ExpressRouteCircuitSkuArgs.builder()
            .family(family?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).tier(tier?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 -> args0.toJava() })
            })).build()
}
