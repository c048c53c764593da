/*
 * Holds a firewall match variable as an optional selector and a required variable name. It
 * converts to the Java-side args by passing each Output through applyValue into that class's
 * builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.WebApplicationFirewallMatchVariable
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MatchVariableArgs(
    val selector: Output<String>? = null,
    val variableName: Output<Either<String, WebApplicationFirewallMatchVariable>>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.MatchVariableArgs> {
    /**
     * A left string in the Either passes unchanged, and a right enum value is replaced by its
     * toJava form. A null selector reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.MatchVariableArgs =
        com.belbetix.azurenative.network.inputs.MatchVariableArgs.builder()
            .selector(selector?.applyValue({ args0 -> args0 }))
            .variableName(
                variableName.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 },
                        { args0 -> args0.toJava() },
                    )
                }),
            )
            .build()
}
