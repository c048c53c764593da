package com.belbetix.azurenative.insights.kotlin

import com.belbetix.azurenative.insights.kotlin.outputs.ManagementGroupLogSettingsResponse
import com.belbetix.azurenative.insights.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Diagnostic setting resource definition.
 */
public class ManagementGroupDiagnosticSetting internal constructor(
    override val javaResource:
            com.belbetix.azurenative.insights.ManagementGroupDiagnosticSetting,
) : KotlinCustomResource(javaResource, ManagementGroupDiagnosticSettingMapper) {
    /**
     * The resource id of the event hub authorization rule.
     */
    public val eventHubAuthorizationRuleId: Output<String>?
        get(): Output<String>? = javaResource.eventHubAuthorizationRuleId().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the event hub.
     */
    public val eventHubName: Output<String>?
        get(): Output<String>? = javaResource.eventHubName().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The list of logs settings.
     */
    public val logs: Output<List<ManagementGroupLogSettingsResponse>>?
        get(): Output<List<ManagementGroupLogSettingsResponse>>? =
                javaResource.logs().applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.map({ args0 ->
                            args0.let({ args0 ->
                                ManagementGroupLogSettingsResponse.Companion.toKotlin(
                                        args0)
                            })
                        })
                    }).orElse(null)
                })

    /**
     * The full ARM resource ID of the Marketplace resource to which you would like to send Diagnostic Logs.
     */
    public val marketplacePartnerId: Output<String>?
        get(): Output<String>? = javaResource.marketplacePartnerId().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Azure resource name
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The service bus rule ID of the diagnostic setting.
     */
    public val serviceBusRuleId: Output<String>?
        get(): Output<String>? = javaResource.serviceBusRuleId().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The resource ID of the storage account to which you would like to send Diagnostic Logs.
     */
    public val storageAccountId: Output<String>?
        get(): Output<String>? = javaResource.storageAccountId().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get(): Output<SystemDataResponse> = javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) }) })

    /**
     * Azure resource type
     */
    public val type: Output<String>
        get(): Output<String> = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The workspace ID (resource ID of a Log Analytics workspace) for a Log Analytics workspace to which you would like to send Diagnostic Logs.
     */
    public val workspaceId: Output<String>?
        get(): Output<String>? = javaResource.workspaceId().applyValue({ args0 ->
                args0.map({ args0 -> args0 }).orElse(null) })
}
