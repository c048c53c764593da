package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebhookPlainArgsBuilder() {
    private var reportName: String? = null

    /**
     * @param value Report Name.
     */
    @JvmName("mucpiqjdpswnsrqb")
    public suspend fun reportName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.reportName = mapped
    }

    /**
     * Stays null until the setter runs; repeated calls overwrite it.
     */
    private var webhookName: String? = null

    /**
     * @param value Name of the webhook resource for application compliance report.
     */
    @JvmName("jaqarfomaqlfhbjm")
    public suspend fun webhookName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.webhookName = mapped
    }

    /**
     * Checks reportName before webhookName, so the first missing field in that order is the one
     * named in BelbetixNullFieldException.
     */
    internal fun build(): GetWebhookPlainArgs =
        GetWebhookPlainArgs(
            reportName = reportName ?: throw BelbetixNullFieldException("reportName"),
            webhookName = webhookName ?: throw BelbetixNullFieldException("webhookName"),
        )
}
