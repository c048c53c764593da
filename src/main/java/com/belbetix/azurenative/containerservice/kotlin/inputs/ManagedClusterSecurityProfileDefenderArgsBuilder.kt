/*
 * Collects the two optional settings of ManagedClusterSecurityProfileDefenderArgs through suspend
 * DSL setters and builds that object from them. Each setter overwrites its field, so the last call
 * before build wins; plain values are wrapped with Output.of, and the nested-builder overload
 * first runs the given block on a fresh
 * ManagedClusterSecurityProfileDefenderSecurityMonitoringArgsBuilder. Fields never set stay null
 * when build reads them.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ManagedClusterSecurityProfileDefenderArgsBuilder internal constructor() {
    private var logAnalyticsWorkspaceResourceId: Output<String>? = null

    private var securityMonitoring: Output<ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs>? = null

    @JvmName("tadjwawgfdktaoew")
    public suspend fun logAnalyticsWorkspaceResourceId(`value`: Output<String>) {
        this.logAnalyticsWorkspaceResourceId = value
    }

    /**
     * Passing null clears the field instead of wrapping null, because let only runs on a non-null
     * value.
     */
    @JvmName("jsrwzhzydsofwzgs")
    public suspend fun logAnalyticsWorkspaceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.logAnalyticsWorkspaceResourceId = mapped
    }

    @JvmName("qiivkblqddossjpq")
    public suspend fun securityMonitoring(`value`: Output<ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs>) {
        this.securityMonitoring = value
    }

    @JvmName("ebzqiqbrbnkncoqq")
    public suspend fun securityMonitoring(`value`: ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.securityMonitoring = mapped
    }

    @JvmName("awgtghzjrtvzjugc")
    public suspend fun securityMonitoring(argument: suspend ManagedClusterSecurityProfileDefenderSecurityMonitoringArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's block on the new builder before build, so the wrapped
        // args reflect whatever the block did to that builder.
        val toBeMapped = ManagedClusterSecurityProfileDefenderSecurityMonitoringArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.securityMonitoring = mapped
    }

    internal fun build(): ManagedClusterSecurityProfileDefenderArgs = ManagedClusterSecurityProfileDefenderArgs(
        logAnalyticsWorkspaceResourceId = logAnalyticsWorkspaceResourceId,
        securityMonitoring = securityMonitoring,
    )
}
