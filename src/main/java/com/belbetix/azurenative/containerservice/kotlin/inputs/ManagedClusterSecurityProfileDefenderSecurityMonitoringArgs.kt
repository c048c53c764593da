/*
 * Input with no settings; toJava always returns a Java
 * ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs produced by a builder with nothing
 * set, so instances convert identically.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs.builder().build()
}
