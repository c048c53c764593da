package com.belbetix.azurenative.insights.kotlin

import com.belbetix.azurenative.insights.kotlin.inputs.AzureAppPushReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.EmailReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.SmsReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.VoiceReceiverArgs
import com.belbetix.azurenative.insights.kotlin.inputs.WebhookReceiverArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TenantActionGroupArgs(
    /**
     * List of AzureAppPushReceiver receivers that are part of this action group.
     */
    public val azureAppPushReceivers: Output<List<AzureAppPushReceiverArgs>>? = null,
    /**
     * The list of email receivers that are part of this action group.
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
     * The Azure location of the action group.
     */
    public val location: Output<String>? = null,
    /**
     * The management group resource identifier of the action group.
     */
    public val managementGroupId: Output<String>? = null,
    /**
     * The list of SMS receivers that are part of this action group.
     */
    public val smsReceivers: Output<List<SmsReceiverArgs>>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the Tenant Action Group.
     */
    public val tenantActionGroupName: Output<String>? = null,
    /**
     * List of VoiceReceiver that are part of this action group.
     */
    public val voiceReceivers: Output<List<VoiceReceiverArgs>>? = null,
    /**
     * The list of webhook receivers that are part of this action group.
     */
    public val webhookReceivers: Output<List<WebhookReceiverArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.TenantActionGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.TenantActionGroupArgs =
        com.belbetix.azurenative.insights.TenantActionGroupArgs.builder()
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
