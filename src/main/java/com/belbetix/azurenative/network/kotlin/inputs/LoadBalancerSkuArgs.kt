/*
 * Holds a load balancer's optional SKU name and tier, each an Output of an Either with a raw
 * String on the left and an enum on the right, and converts them to the Java form.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerSkuName
import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU of a load balancer.
 * @property name Name of a load balancer SKU.
 * @property tier Tier of a load balancer SKU.
 */
public data class LoadBalancerSkuArgs(
    public val name: Output<Either<String, LoadBalancerSkuName>>? = null,
    public val tier: Output<Either<String, LoadBalancerSkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.LoadBalancerSkuArgs> {
    /**
     * Each present field is mapped inside its Output: a String passes through and an enum goes
     * through its own toJava; an absent field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.LoadBalancerSkuArgs =
            com.belbetix.azurenative.network.inputs.LoadBalancerSkuArgs.builder()
                .name(name?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava() }) }))
                .tier(tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava() }) })).build()
}
