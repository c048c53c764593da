package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureFunctionReceiverArgs(
    /**
     * Azure resource Id of the Function App.
     */
    public val functionAppResourceId: Output<String>,
    /**
     * Function Name.
     */
    public val functionName: Output<String>,
    /**
     * Function Trigger Url.
     */
    public val httpTriggerUrl: Output<String>,
    /**
     * Indicates use of Azure Managed Identity or not for authenticating the request to Function.
     */
    public val managedIdentity: Output<String>? = null,
    /**
     * The name of the Azure function receiver.
     */
    public val name: Output<String>,
    /**
     * Indicates whether to use common alert schema.
     */
    public val useCommonAlertSchema: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.AzureFunctionReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.AzureFunctionReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.AzureFunctionReceiverArgs.builder()
            .functionAppResourceId(functionAppResourceId.applyValue({ args0 -> args0 }))
            .functionName(functionName.applyValue({ args0 -> args0 }))
            .httpTriggerUrl(httpTriggerUrl.applyValue({ args0 -> args0 }))
            .managedIdentity(managedIdentity?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .useCommonAlertSchema(useCommonAlertSchema?.applyValue({ args0 -> args0 })).build()
}
