/*
 * Builds AppLogsConfigurationArgs from a destination and a Log Analytics configuration, both kept
 * in private nullable fields. The configuration can be given as an Output, as a finished args
 * object, or as a block that runs against a fresh LogAnalyticsConfigurationArgsBuilder. build
 * copies the fields as they stand.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AppLogsConfigurationArgsBuilder() {
    private var destination: Output<String>? = null

    private var logAnalyticsConfiguration: Output<LogAnalyticsConfigurationArgs>? = null

    @JvmName("lmtswpiutxtkaofy")
    suspend fun destination(`value`: Output<String>) {
        this.destination = value
    }

    @JvmName("whkwibqkxbsaerld")
    suspend fun logAnalyticsConfiguration(`value`: Output<LogAnalyticsConfigurationArgs>) {
        this.logAnalyticsConfiguration = value
    }

    @JvmName("asqpdueysovispvl")
    suspend fun destination(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destination = mapped
    }

    /**
     * Null resets the field; a non-null object is wrapped with Output.of.
     */
    @JvmName("ochxduslljdpuhqu")
    suspend fun logAnalyticsConfiguration(`value`: LogAnalyticsConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.logAnalyticsConfiguration = mapped
    }

    /**
     * Always sets the field. Each call starts a new nested builder, so settings from an earlier
     * block call are replaced, not merged.
     */
    @JvmName("dwiesydbikqmfpup")
    suspend fun logAnalyticsConfiguration(argument: suspend LogAnalyticsConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            LogAnalyticsConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.logAnalyticsConfiguration = mapped
    }

    internal fun build(): AppLogsConfigurationArgs = AppLogsConfigurationArgs(
        destination = destination,
        logAnalyticsConfiguration = logAnalyticsConfiguration,
    )
}
