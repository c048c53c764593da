package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details about a node tolerations.
 * 
 * @property effect The effect of a tolerations.
 * @property key The key of a tolerations.
 * @property operator The operator of a tolerations.
 * @property value The value of a tolerations.
 */
public data class NodeTolerationsArgs(
    public val effect: Output<String>,
    public val key: Output<String>,
    public val operator: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.NodeTolerationsArgs> {
    /**
     * All four fields are required, so each Output is passed straight through with no null
     * handling. Their values are not checked here.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.NodeTolerationsArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.NodeTolerationsArgs.builder()
            .effect(effect.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
