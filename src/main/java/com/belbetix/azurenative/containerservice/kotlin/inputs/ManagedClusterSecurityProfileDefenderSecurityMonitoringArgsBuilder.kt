/*
 * DSL builder offering no setters; build only constructs a fresh
 * ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs, which is what the Defender
 * builder's nested overload wraps.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedClusterSecurityProfileDefenderSecurityMonitoringArgsBuilder internal constructor() {
    internal fun build(): ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs = ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs()
}
