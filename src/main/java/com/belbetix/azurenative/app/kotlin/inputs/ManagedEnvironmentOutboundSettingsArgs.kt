/*
 * Carries optional outbound networking settings as outputs and converts them to the Java args
 * type: an outbound type given as a string or ManagedEnvironmentOutBoundType, and an appliance IP.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.azurenative.app.kotlin.enums.ManagedEnvironmentOutBoundType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Settings for outbound networking.
 */
public data class ManagedEnvironmentOutboundSettingsArgs(
    /**
     * Outbound type, as a raw string or a ManagedEnvironmentOutBoundType.
     */
    public val outBoundType: Output<Either<String, ManagedEnvironmentOutBoundType>>? = null,
    /**
     * Optional virtual network appliance IP.
     */
    public val virtualNetworkApplianceIp: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.ManagedEnvironmentOutboundSettingsArgs> {
    /**
     * A null field passes null to the Java builder setter. Otherwise the outbound type keeps a
     * string as is and converts an enum with toJava, and the IP passes through unchanged inside
     * applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.ManagedEnvironmentOutboundSettingsArgs =
        com.belbetix.azurenative.app.inputs.ManagedEnvironmentOutboundSettingsArgs.builder()
            .outBoundType(outBoundType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .virtualNetworkApplianceIp(virtualNetworkApplianceIp?.applyValue({ args0 -> args0 }))
            .build()
}
