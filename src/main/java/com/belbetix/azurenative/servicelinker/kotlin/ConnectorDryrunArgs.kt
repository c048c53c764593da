package com.belbetix.azurenative.servicelinker.kotlin

import com.belbetix.azurenative.servicelinker.kotlin.inputs.CreateOrUpdateDryrunParametersArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectorDryrunArgs(
    /**
     * The Dryrun resource name.
     */
    public val dryrunName: Output<String>? = null,
    /**
     * The region
     */
    public val location: Output<String>? = null,
    /**
     * A dryrun
     */
    public val parameters: Output<CreateOrUpdateDryrunParametersArgs>? = null,
    /**
     * The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The ID of the target subscription.
     */
    public val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicelinker.ConnectorDryrunArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.ConnectorDryrunArgs =
        com.belbetix.azurenative.servicelinker.ConnectorDryrunArgs.builder()
            .dryrunName(dryrunName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
