package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defender settings for the security profile.
 * @property logAnalyticsWorkspaceResourceId Resource ID of the Log Analytics workspace to be associated with Defender.
 * @property securityMonitoring Defender security monitoring settings
 */
public data class ManagedClusterSecurityProfileDefenderArgs(
    public val logAnalyticsWorkspaceResourceId: Output<String>? = null,
    public val securityMonitoring: Output<ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderArgs> {
    /**
     * A null property reaches the Java builder as null. The nested securityMonitoring args are
     * converted to Java form inside applyValue, so only once that Output's value is known.
     */
    override fun toJava():
            com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderArgs.builder()
            .logAnalyticsWorkspaceResourceId(logAnalyticsWorkspaceResourceId?.applyValue({ args0 -> args0 }))
            .securityMonitoring(securityMonitoring?.applyValue({ args0 -> args0.toJava() })).build()
}
