package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * TCPSocket specifies an action involving a TCP port.
 * @property type What action to take.
 */
data class TCPSocketActionArgs(
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.TCPSocketActionArgs> {
    /**
     * type is required, so it is converted without a null check. The identity applyValue leaves
     * the value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.TCPSocketActionArgs =
        com.belbetix.azurenative.appplatform.inputs.TCPSocketActionArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
