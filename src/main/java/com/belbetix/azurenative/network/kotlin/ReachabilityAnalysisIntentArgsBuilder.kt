/*
 * Collects the five ReachabilityAnalysisIntent arguments, each held as a nullable Output, and
 * build passes them unchanged to ReachabilityAnalysisIntentArgs. Each property has an Output
 * setter and a plain-value setter that wraps a non-null value with Output.of, and properties also
 * accepts a nested builder block. Setters overwrite, so the last call for a property wins, and a
 * property never set stays null. Each overload carries its own JvmName, so the JVM method names
 * differ from the Kotlin ones.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ReachabilityAnalysisIntentPropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.ReachabilityAnalysisIntentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ReachabilityAnalysisIntentArgsBuilder internal constructor() {
    /**
     * Null means never set, or cleared by passing null to the plain-value setter; non-null holds
     * the latest Output given.
     */
    private var networkManagerName: Output<String>? = null

    private var properties: Output<ReachabilityAnalysisIntentPropertiesArgs>? = null

    private var reachabilityAnalysisIntentName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    @JvmName("rohyxnqrztrpmrnb")
    public suspend fun networkManagerName(`value`: Output<String>) {
        this.networkManagerName = value
    }

    @JvmName("wvtqknjmgaxyetpt")
    public suspend fun networkManagerName(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming an Output of null, so passing null clears
        // an earlier setting, while "nm1" becomes Output.of("nm1").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkManagerName = mapped
    }

    @JvmName("caioataaizbibowa")
    public suspend fun properties(`value`: Output<ReachabilityAnalysisIntentPropertiesArgs>) {
        this.properties = value
    }

    @JvmName("svoxfmttyqtenfok")
    public suspend fun properties(`value`: ReachabilityAnalysisIntentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("xtvvpvpounjfjoph")
    public suspend fun properties(argument: suspend ReachabilityAnalysisIntentPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder, builds it and wraps the result, so unlike the
        // nullable overload this always leaves properties non-null.
        val toBeMapped = ReachabilityAnalysisIntentPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    @JvmName("sjswkvncecgxwvyd")
    public suspend fun reachabilityAnalysisIntentName(`value`: Output<String>) {
        this.reachabilityAnalysisIntentName = value
    }

    @JvmName("whvouqztrbxxowbx")
    public suspend fun reachabilityAnalysisIntentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.reachabilityAnalysisIntentName = mapped
    }

    @JvmName("qndtpsmfciqofjyd")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("tfmsqwisestbtktd")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("tsxahezfigcfqste")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    @JvmName("ulmnlmezpgsmurkg")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * No validation happens here: fields left null reach ReachabilityAnalysisIntentArgs as null.
     */
    internal fun build(): ReachabilityAnalysisIntentArgs = ReachabilityAnalysisIntentArgs(
        networkManagerName = networkManagerName,
        properties = properties,
        reachabilityAnalysisIntentName = reachabilityAnalysisIntentName,
        resourceGroupName = resourceGroupName,
        workspaceName = workspaceName,
    )
}
