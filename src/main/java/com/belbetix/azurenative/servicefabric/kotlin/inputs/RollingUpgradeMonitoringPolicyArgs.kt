/*
 * Holds no state: each toJava call builds a new Java RollingUpgradeMonitoringPolicyArgs from an
 * untouched builder, so nothing is copied.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RollingUpgradeMonitoringPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.RollingUpgradeMonitoringPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.RollingUpgradeMonitoringPolicyArgs =
        com.belbetix.azurenative.servicefabric.inputs.RollingUpgradeMonitoringPolicyArgs.builder().build()
}
