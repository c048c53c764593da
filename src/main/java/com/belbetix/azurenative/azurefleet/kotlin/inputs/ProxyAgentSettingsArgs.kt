package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.Mode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the settings for ProxyAgent.
 * @property enabled Specifies whether ProxyAgent feature should be enabled on the Virtual Machines in the Scale Set or not.
 * @property keyIncarnationId The Key Incarnation Id used by ProxyAgent.
 * @property mode Specifies the mode that ProxyAgent will execute on if the feature is enabled.
 */
public data class ProxyAgentSettingsArgs(
    public val enabled: Output<Boolean>? = null,
    public val keyIncarnationId: Output<Int>? = null,
    public val mode: Output<Either<String, Mode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.ProxyAgentSettingsArgs> {
    /**
     * Fields left null are passed to the Java builder as null. For mode, a Left string goes
     * through unchanged, while a Right Mode is converted with its own toJava, so either form
     * reaches the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.ProxyAgentSettingsArgs =
        com.belbetix.azurenative.azurefleet.inputs.ProxyAgentSettingsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .keyIncarnationId(keyIncarnationId?.applyValue({ args0 -> args0 }))
            .mode(
                mode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
