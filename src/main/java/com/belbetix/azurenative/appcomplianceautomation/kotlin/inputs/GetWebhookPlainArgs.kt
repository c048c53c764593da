package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the webhook of application compliance report.
 *
 * @property reportName Report Name.
 * @property webhookName Name of the webhook resource for application compliance report.
 */
public data class GetWebhookPlainArgs(
    public val reportName: String,
    public val webhookName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.inputs.GetWebhookPlainArgs> {
    /**
     * Both names are non-null strings here and pass through the identity let unchanged into the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.inputs.GetWebhookPlainArgs =
        com.belbetix.azurenative.appcomplianceautomation.inputs.GetWebhookPlainArgs.builder()
            .reportName(reportName.let({ args0 -> args0 }))
            .webhookName(webhookName.let({ args0 -> args0 }))
            .build()
}
