package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for expected token claims.
 * @property name Name of the claim which must be present on the token.
 * @property value Expected value of the claim to be present on the token.
 */
data class TokenClaimArgs(
    val name: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.TokenClaimArgs> {
    /**
     * The identity applyValue passes each Output through with its value unchanged. Both fields are
     * non-null, so no null handling is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.TokenClaimArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.TokenClaimArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
