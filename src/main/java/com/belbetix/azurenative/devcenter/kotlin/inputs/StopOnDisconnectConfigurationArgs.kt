package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.azurenative.devcenter.kotlin.enums.StopOnDisconnectEnableStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for stopping on disconnect.
 * @property gracePeriodMinutes Grace period in minutes.
 * @property status Enable status of stopping on disconnect, as a raw string or an enum value.
 */
public data class StopOnDisconnectConfigurationArgs(
    public val gracePeriodMinutes: Output<Int>? = null,
    public val status: Output<Either<String, StopOnDisconnectEnableStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.StopOnDisconnectConfigurationArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null. A status given as a raw string
     * passes through unchanged; only the enum side is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.StopOnDisconnectConfigurationArgs =
        com.belbetix.azurenative.devcenter.inputs.StopOnDisconnectConfigurationArgs.builder()
            .gracePeriodMinutes(gracePeriodMinutes?.applyValue({ args0 -> args0 }))
            .status(
                status?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
        ).build()
}
