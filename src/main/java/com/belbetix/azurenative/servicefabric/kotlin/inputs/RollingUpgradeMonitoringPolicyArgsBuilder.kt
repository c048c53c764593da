/*
 * Takes no settings; build returns a fresh RollingUpgradeMonitoringPolicyArgs.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RollingUpgradeMonitoringPolicyArgsBuilder internal constructor() {
    internal fun build(): RollingUpgradeMonitoringPolicyArgs = RollingUpgradeMonitoringPolicyArgs()
}
