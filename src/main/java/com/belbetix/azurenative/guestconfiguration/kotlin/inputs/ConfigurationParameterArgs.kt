/*
 * Holds an optional name and value for one configuration parameter as Output wrappers, and
 * converts them into the Java-side args through that type's builder.
 */
package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationParameterArgs(
    public val name: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.guestconfiguration.inputs.ConfigurationParameterArgs> {
    /**
     * applyValue with an identity lambda keeps each value unchanged, and a null field skips the
     * call and passes null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.guestconfiguration.inputs.ConfigurationParameterArgs =
        com.belbetix.azurenative.guestconfiguration.inputs.ConfigurationParameterArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
