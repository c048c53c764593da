/*
 * Plain, non-Output pair of nullable strings. toJava copies authkey and hostname unchanged to the
 * Java builder, since the let calls are identity steps, so each null field reaches the builder as
 * null.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListQnAMakerEndpointKeyPlainArgs(
    public val authkey: String? = null,
    public val hostname: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.ListQnAMakerEndpointKeyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.ListQnAMakerEndpointKeyPlainArgs =
        com.belbetix.azurenative.botservice.inputs.ListQnAMakerEndpointKeyPlainArgs.builder()
            .authkey(authkey?.let({ args0 -> args0 }))
            .hostname(hostname?.let({ args0 -> args0 })).build()
}
