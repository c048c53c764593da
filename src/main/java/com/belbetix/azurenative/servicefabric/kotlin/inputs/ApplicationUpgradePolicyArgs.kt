package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.RollingUpgradeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationUpgradePolicyArgs(
    /**
     * Defines a health policy used to evaluate the health of an application or one of its children entities.
     */
    public val applicationHealthPolicy: Output<ApplicationHealthPolicyArgs>? = null,
    /**
     * If true, then processes are forcefully restarted during upgrade even when the code version has not changed (the upgrade only changes configuration or data).
     */
    public val forceRestart: Output<Boolean>? = null,
    /**
     * The amount of time to delay between closing replica on the node and opening replica on the different node in Seconds. Duration can be specified with this format: hh:mm:ss.ms
     */
    public val instanceCloseDelayDuration: Output<Double>? = null,
    /**
     * If true, then application is deleted and redeployed during upgrade. If false, then current application is upgraded to new application version without the need to delete it.
     */
    public val recreateApplication: Output<Boolean>? = null,
    /**
     * The policy used for monitoring the application upgrade
     */
    public val rollingUpgradeMonitoringPolicy: Output<RollingUpgradeMonitoringPolicyArgs>? = null,
    /**
     * The mode used to monitor health during a rolling upgrade. The values are UnmonitoredAuto, UnmonitoredManual, Monitored, and UnmonitoredDeferred.
     */
    public val upgradeMode: Output<Either<String, RollingUpgradeMode>>? = null,
    /**
     * The maximum amount of time to block processing of an upgrade domain and prevent loss of availability when there are unexpected issues. When this timeout expires, processing of the upgrade domain will proceed regardless of availability loss issues. The timeout is reset at the start of each upgrade domain. Valid values are between 0 and 42949672925 inclusive. (unsigned 32-bit integer).
     */
    public val upgradeReplicaSetCheckTimeout: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ApplicationUpgradePolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ApplicationUpgradePolicyArgs =
        com.belbetix.azurenative.servicefabric.inputs.ApplicationUpgradePolicyArgs.builder()
            .applicationHealthPolicy(applicationHealthPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .forceRestart(forceRestart?.applyValue({ args0 -> args0 }))
            .instanceCloseDelayDuration(instanceCloseDelayDuration?.applyValue({ args0 -> args0 }))
            .recreateApplication(recreateApplication?.applyValue({ args0 -> args0 }))
            .rollingUpgradeMonitoringPolicy(rollingUpgradeMonitoringPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .upgradeMode(upgradeMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .upgradeReplicaSetCheckTimeout(upgradeReplicaSetCheckTimeout?.applyValue({ args0 -> args0 })).build()
}
