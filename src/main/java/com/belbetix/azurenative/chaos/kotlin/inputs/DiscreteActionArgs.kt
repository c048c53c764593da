/*
 * Holds a discrete action's name, parameters, selector id and type as Outputs and converts them to
 * the Java DiscreteActionArgs through its builder.
 */
package com.belbetix.azurenative.chaos.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DiscreteActionArgs(
    public val name: Output<String>,
    public val parameters: Output<List<KeyValuePairArgs>>,
    public val selectorId: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.chaos.inputs.DiscreteActionArgs> {
    /**
     * Only parameters is transformed: each KeyValuePairArgs in the list is converted by its
     * toJava() in order, and the string Outputs pass through identity lambdas.
     */
    override fun toJava(): com.belbetix.azurenative.chaos.inputs.DiscreteActionArgs =
        com.belbetix.azurenative.chaos.inputs.DiscreteActionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selectorId(selectorId.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
