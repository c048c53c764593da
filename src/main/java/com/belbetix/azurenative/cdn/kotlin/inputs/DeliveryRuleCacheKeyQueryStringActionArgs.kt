/*
 * Holds a name and parameters, each as an Output, and toJava converts them into the matching
 * Java-side args through that class's builder.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeliveryRuleCacheKeyQueryStringActionArgs(
    public val name: Output<String>,
    public val parameters: Output<CacheKeyQueryStringActionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.DeliveryRuleCacheKeyQueryStringActionArgs> {
    /**
     * name goes through an identity map; parameters are converted with their own toJava inside
     * applyValue, so both stay Outputs.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.DeliveryRuleCacheKeyQueryStringActionArgs =
        com.belbetix.azurenative.cdn.inputs.DeliveryRuleCacheKeyQueryStringActionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
