/*
 * Holds a virtual network rule's required resource ID and optional action and converts them into
 * the Java-side args object of the same name. The constructor demands a non-null resource ID
 * Output, while action may be null.
 */
package com.belbetix.azurenative.elasticsan.kotlin.inputs

import com.belbetix.azurenative.elasticsan.kotlin.enums.Action
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualNetworkRuleArgs(
    val action: Output<Either<String, Action>>? = null,
    val virtualNetworkResourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.elasticsan.inputs.VirtualNetworkRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.elasticsan.inputs.VirtualNetworkRuleArgs =
        com.belbetix.azurenative.elasticsan.inputs.VirtualNetworkRuleArgs.builder()
            .action(
                action?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava()
                    })
                }),
            )
            .virtualNetworkResourceId(virtualNetworkResourceId.applyValue({ args0 -> args0 })).build()
}
