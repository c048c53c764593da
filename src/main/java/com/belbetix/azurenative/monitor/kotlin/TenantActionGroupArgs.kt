package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.inputs.AzureAppPushReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.EmailReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.SmsReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.VoiceReceiverArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.WebhookReceiverArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TenantActionGroupArgs(
    /**
     * List of AzureAppPush receivers that are part of this action group.
     */
    public val azureAppPushReceivers: Output<List<AzureAppPushReceiverArgs>>? = null,
    /**
     * List of email receivers that are part of this action group.
     */
    public val emailReceivers: Output<List<EmailReceiverArgs>>? = null,
    /**
     * Indicates whether this action group is enabled.
     */
    public val enabled: Output<Boolean>? = null,
    /**
     * The short name of the action group.
     */
    public val groupShortName: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Management group ID for which the tenant action group will be created.
     */
    public val managementGroupId: Output<String>? = null,
    /**
     * List of SMS receivers that are part of this action group.
     */
    public val smsReceivers: Output<List<SmsReceiverArgs>>? = null,
    /**
     * Tags of the tenant action group
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Name of the tenant action group.
     */
    public val tenantActionGroupName: Output<String>? = null,
    /**
     * List of voice receivers that are part of this action group.
     */
    public val voiceReceivers: Output<List<VoiceReceiverArgs>>? = null,
    /**
     * List of webhook receivers that are part of this action group.
     */
    public val webhookReceivers: Output<List<WebhookReceiverArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.TenantActionGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.TenantActionGroupArgs =
        com.belbetix.azurenative.monitor.TenantActionGroupArgs.builder()
            .azureAppPushReceivers(azureAppPushReceivers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .emailReceivers(emailReceivers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .groupShortName(groupShortName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managementGroupId(managementGroupId?.applyValue({ args0 -> args0 }))
            .smsReceivers(smsReceivers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .tenantActionGroupName(tenantActionGroupName?.applyValue({ args0 -> args0 }))
            .voiceReceivers(voiceReceivers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .webhookReceivers(webhookReceivers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
