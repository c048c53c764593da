/*
 * Collects optional diagnostic log settings for a web app and converts them to the Java args type.
 * Nested log configs are held as Kotlin input args and converted with their own toJava inside the
 * Output, while string fields pass through unchanged.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgs
import com.belbetix.azurenative.web.kotlin.inputs.EnabledConfigArgs
import com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null; the resource builder starts from this all-null instance and
 * replaces it only when args is called.
 */
public data class WebAppDiagnosticLogsConfigurationArgs(
    /**
     * Application logs configuration.
     */
    public val applicationLogs: Output<ApplicationLogsConfigArgs>? = null,
    /**
     * Detailed error messages configuration.
     */
    public val detailedErrorMessages: Output<EnabledConfigArgs>? = null,
    /**
     * Failed requests tracing configuration.
     */
    public val failedRequestsTracing: Output<EnabledConfigArgs>? = null,
    /**
     * Http logs configuration.
     */
    public val httpLogs: Output<HttpLogsConfigArgs>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppDiagnosticLogsConfigurationArgs> {
    /**
     * For applicationLogs, applyValue maps the Kotlin ApplicationLogsConfigArgs to its Java form
     * once the Output resolves, and the let adds no extra step. Null fields reach the builder as
     * null through the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppDiagnosticLogsConfigurationArgs =
        com.belbetix.azurenative.web.WebAppDiagnosticLogsConfigurationArgs.builder()
            .applicationLogs(applicationLogs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .detailedErrorMessages(detailedErrorMessages?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .failedRequestsTracing(failedRequestsTracing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .httpLogs(httpLogs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
