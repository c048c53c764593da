/*
 * Holds the optional inputs for a default rollout as Kotlin Outputs and converts them, field by
 * field, into the matching Java args object through its builder.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.azurenative.providerhub.kotlin.inputs.DefaultRolloutPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefaultRolloutArgs(
    public val properties: Output<DefaultRolloutPropertiesArgs>? = null,
    public val providerNamespace: Output<String>? = null,
    public val rolloutName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.DefaultRolloutArgs> {
    /**
     * A null field stays null through the safe call. For properties, toJava runs inside
     * applyValue, so the nested conversion happens when the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.DefaultRolloutArgs =
        com.belbetix.azurenative.providerhub.DefaultRolloutArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .providerNamespace(providerNamespace?.applyValue({ args0 -> args0 }))
            .rolloutName(rolloutName?.applyValue({ args0 -> args0 })).build()
}
