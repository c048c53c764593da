/*
 * Holds the optional inputs for a connector and converts them to the Java ConnectorArgs.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.HybridComputeSettingsPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a security connector.
 */
data class ConnectorArgs(
    val authenticationDetails: Output<Any>? = null,
    val connectorName: Output<String>? = null,
    val hybridComputeSettings: Output<HybridComputeSettingsPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.ConnectorArgs> {
    /**
     * A null field is passed to the builder as null. hybridComputeSettings is converted with its
     * own toJava inside applyValue, so it is converted when the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.security.ConnectorArgs =
        com.belbetix.azurenative.security.ConnectorArgs.builder()
            .authenticationDetails(authenticationDetails?.applyValue({ args0 -> args0 }))
            .connectorName(connectorName?.applyValue({ args0 -> args0 }))
            .hybridComputeSettings(hybridComputeSettings?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
