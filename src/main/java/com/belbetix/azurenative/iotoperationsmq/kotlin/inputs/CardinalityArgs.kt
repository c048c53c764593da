/*
 * Holds two required Output values, a backend chain and a frontend, and converts them into the
 * Java-side CardinalityArgs. Each value is converted through its own toJava(), and this conversion
 * takes place inside the Output.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CardinalityArgs(
    public val backendChain: Output<BackendChainArgs>,
    public val frontend: Output<FrontendArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.CardinalityArgs> {
    /**
     * applyValue maps each Output without unwrapping it, and the nested args are converted only
     * when the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.CardinalityArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.CardinalityArgs.builder()
            .backendChain(backendChain.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .frontend(frontend.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
