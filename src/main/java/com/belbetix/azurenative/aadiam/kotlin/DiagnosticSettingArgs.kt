package com.belbetix.azurenative.aadiam.kotlin

import com.belbetix.azurenative.aadiam.kotlin.inputs.LogSettingsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DiagnosticSettingArgs(
    /**
     * The Azure Event Hub authorization rule identifier.
     */
    public val eventHubAuthorizationRuleId: Output<String>? = null,
    /**
     * The Azure Event Hub name.
     */
    public val eventHubName: Output<String>? = null,
    /**
     * The logs.
     */
    public val logs: Output<List<LogSettingsArgs>>? = null,
    /**
     * The diagnostic setting name.
     */
    public val name: Output<String>? = null,
    /**
     * The service bus rule Id of the diagnostic setting.
     */
    public val serviceBusRuleId: Output<String>? = null,
    /**
     * The resource ID of the storage account to which you would like to send Diagnostic Logs.
     */
    public val storageAccountId: Output<String>? = null,
    /**
     * The full ARM resource ID of the Log Analytics workspace to which you would like to send Diagnostic Logs.
     */
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.aadiam.DiagnosticSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.aadiam.DiagnosticSettingArgs =
        com.belbetix.azurenative.aadiam.DiagnosticSettingArgs.builder()
            .eventHubAuthorizationRuleId(eventHubAuthorizationRuleId?.applyValue({ args0 -> args0 }))
            .eventHubName(eventHubName?.applyValue({ args0 -> args0 }))
            .logs(logs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .serviceBusRuleId(serviceBusRuleId?.applyValue({ args0 -> args0 }))
            .storageAccountId(storageAccountId?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
