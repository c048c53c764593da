package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The connection gateway definition properties.
 * @property backendUri The gateway URI.
 * @property connectionGatewayInstallation The connection gateway installation.
 * @property contactInformation The contact information.
 * @property description The description.
 * @property displayName The display name.
 * @property machineName The gateway machine name.
 * @property status The status.
 */
public data class ConnectionGatewayDefinitionPropertiesArgs(
    public val backendUri: Output<String>? = null,
    public val connectionGatewayInstallation: Output<ConnectionGatewayReferenceArgs>? = null,
    public val contactInformation: Output<List<String>>? = null,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val machineName: Output<String>? = null,
    public val status: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ConnectionGatewayDefinitionPropertiesArgs> {
    /**
     * Each property left null is never passed to the Java builder, because the safe call skips it.
     * The nested installation is converted by its own toJava inside applyValue, so that conversion
     * runs only once the output resolves. The contact list is mapped into a fresh list.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ConnectionGatewayDefinitionPropertiesArgs =
        com.belbetix.azurenative.web.inputs.ConnectionGatewayDefinitionPropertiesArgs.builder()
            .backendUri(backendUri?.applyValue({ args0 -> args0 }))
            .connectionGatewayInstallation(connectionGatewayInstallation?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .contactInformation(contactInformation?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .machineName(machineName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
