package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SitePropertiesArgs(
    /**
     * Gets or sets the agent details.
     */
    public val agentDetails: Output<SiteAgentPropertiesArgs>? = null,
    /**
     * Gets or sets the appliance name.
     */
    public val applianceName: Output<String>? = null,
    /**
     * Gets or sets the discovery solution ARM Id.
     */
    public val discoverySolutionId: Output<String>? = null,
    /**
     * Gets or sets the service principal identity details used by agent for communication to Azure.
     */
    public val servicePrincipalIdentityDetails: Output<SiteSpnPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.SitePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.SitePropertiesArgs =
        com.belbetix.azurenative.offazure.inputs.SitePropertiesArgs.builder()
            .agentDetails(agentDetails?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .applianceName(applianceName?.applyValue({ args0 -> args0 }))
            .discoverySolutionId(discoverySolutionId?.applyValue({ args0 -> args0 }))
            .servicePrincipalIdentityDetails(servicePrincipalIdentityDetails?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
