package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the HTTP header value comparison configuration
 * @property ignoreCase Describes if case sensitivity should be ignored during header value match.
 * @property negate Describes if this is negate condition or not
 * @property pattern Pattern to match with
 */
data class HeaderValueMatcherArgs(
    val ignoreCase: Output<Boolean>? = null,
    val negate: Output<Boolean>? = null,
    val pattern: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HeaderValueMatcherArgs> {
    /**
     * Each Output goes through an identity applyValue. An unset field stays null, so ignoreCase
     * and negate reach the Java builder as null, not false.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.HeaderValueMatcherArgs =
        com.belbetix.azurenative.network.inputs.HeaderValueMatcherArgs.builder()
            .ignoreCase(ignoreCase?.applyValue({ args0 -> args0 }))
            .negate(negate?.applyValue({ args0 -> args0 }))
            .pattern(pattern?.applyValue({ args0 -> args0 })).build()
}
