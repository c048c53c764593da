/*
 * Collects optional destination and log-analytics settings through overloaded suspend setters,
 * each writing one nullable Output field, and build() packs them into AppLogsConfigurationArgs.
 * Plain values are wrapped with Output.of. The configure variant fills a nested
 * LogAnalyticsConfigurationArgsBuilder instead. For each field, the last setter or configure call
 * wins.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AppLogsConfigurationArgsBuilder() {
    private var destination: Output<String>? = null

    private var logAnalyticsConfiguration: Output<LogAnalyticsConfigurationArgs>? = null

    @JvmName("arkwqnokfqxnhwwu")
    suspend fun setDestination(`value`: Output<String>) {
        this.destination = value
    }

    @JvmName("dcraflyxuxyqulaw")
    suspend fun setLogAnalyticsConfiguration(`value`: Output<LogAnalyticsConfigurationArgs>) {
        this.logAnalyticsConfiguration = value
    }

    @JvmName("cwlnhuflwmeekrgh")
    suspend fun setDestination(`value`: String?) {
        val toBeMapped = value
        // A null value leaves mapped null, so passing null clears destination rather than keeping
        // an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destination = mapped
    }

    @JvmName("wmyygqyylhhiucrv")
    suspend fun setLogAnalyticsConfiguration(`value`: LogAnalyticsConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logAnalyticsConfiguration = mapped
    }

    @JvmName("ohgoumagmiwjgagi")
    suspend fun configureLogAnalyticsConfiguration(argument: suspend LogAnalyticsConfigurationArgsBuilder.() -> Unit) {
        // The caller's block runs on a fresh nested builder that is built at once, replacing any
        // earlier logAnalyticsConfiguration.
        val toBeMapped = LogAnalyticsConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.logAnalyticsConfiguration = mapped
    }

    /**
     * Fields that were never set reach the args as null.
     */
    internal fun build(): AppLogsConfigurationArgs = AppLogsConfigurationArgs(
        destination = destination,
        logAnalyticsConfiguration = logAnalyticsConfiguration,
    )
}
