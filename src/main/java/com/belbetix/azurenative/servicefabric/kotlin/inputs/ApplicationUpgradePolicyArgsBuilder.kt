package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.RollingUpgradeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and may stay null. build() passes the nulls through, so no property is
 * required here, unlike in ApplicationUserAssignedIdentityArgsBuilder.
 */
@BelbetixTagMarker
public class ApplicationUpgradePolicyArgsBuilder internal constructor() {
    /**
     * Each property has several setters that write this one field. Whichever setter runs last
     * wins, and nothing is merged.
     */
    private var applicationHealthPolicy: Output<ApplicationHealthPolicyArgs>? = null

    private var forceRestart: Output<Boolean>? = null

    /**
     * Both durations are plain Doubles, and nothing here checks their sign or range, so each value
     * is passed on as given.
     */
    private var instanceCloseDelayDuration: Output<Double>? = null

    private var recreateApplication: Output<Boolean>? = null

    private var rollingUpgradeMonitoringPolicy: Output<RollingUpgradeMonitoringPolicyArgs>? =
        null

    /**
     * Left holds a free-form string and Right a RollingUpgradeMode. Both reach build() unchanged.
     */
    private var upgradeMode: Output<Either<String, RollingUpgradeMode>>? = null

    private var upgradeReplicaSetCheckTimeout: Output<Double>? = null

    /**
     * @param value Defines a health policy used to evaluate the health of an application or one of
    its children entities.
     */
    @JvmName("swyklavvlhjiweih")
    public suspend fun setApplicationHealthPolicy(`value`: Output<ApplicationHealthPolicyArgs>) {
        this.applicationHealthPolicy = value
    }

    /**
     * @param value If true, then processes are forcefully restarted during upgrade even when
    the code version has not changed (the upgrade only changes configuration or data).
     */
    @JvmName("gpnrnwkjnvctkybm")
    public suspend fun setForceRestart(`value`: Output<Boolean>) {
        this.forceRestart = value
    }

    /**
     * @param value The amount of time to delay between closing replica on the node and opening
    replica on the different node in Seconds. Duration can be specified with this format:
    hh:mm:ss.ms
     */
    @JvmName("uscqxfynybmajkxy")
    public suspend fun setInstanceCloseDelayDuration(`value`: Output<Double>) {
        this.instanceCloseDelayDuration = value
    }

    /**
     * @param value If true, then application is deleted and redeployed during upgrade.
    If false, then current application is upgraded to new application version without
    the need to delete it.
     */
    @JvmName("lqoebcfrledmmdqr")
    public suspend fun setRecreateApplication(`value`: Output<Boolean>) {
        this.recreateApplication = value
    }

    /**
     * @param value The policy used for monitoring the application upgrade
     */
    @JvmName("yfoevvdcvhyujthy")
    public suspend fun setRollingUpgradeMonitoringPolicy(
        `value`: Output<RollingUpgradeMonitoringPolicyArgs>,
    ) {
        this.rollingUpgradeMonitoringPolicy = value
    }

    /**
     * @param value The mode used to monitor health during a rolling upgrade. The values are UnmonitoredAuto,
    UnmonitoredManual, Monitored, and UnmonitoredDeferred.
     */
    @JvmName("dqwtqiomachrpsdx")
    public suspend fun setUpgradeMode(`value`: Output<Either<String, RollingUpgradeMode>>) {
        this.upgradeMode = value
    }

    /**
     * @param value The maximum amount of time to block processing of an upgrade domain and prevent
    loss of availability when there are unexpected issues. When this timeout expires,
    processing of the upgrade domain will proceed regardless of availability loss
    issues. The timeout is reset at the start of each upgrade domain. Valid values are
    between 0 and 42949672925 inclusive. (unsigned 32-bit integer).
     */
    @JvmName("oxgctsotrybcvrkd")
    public suspend fun setUpgradeReplicaSetCheckTimeout(`value`: Output<Double>) {
        this.upgradeReplicaSetCheckTimeout = value
    }

    /**
     * @param value Defines a health policy used to evaluate the health of an application or one of
    its children entities.
     */
    @JvmName("hngfjnwqkdqgpyjt")
    public suspend fun setApplicationHealthPolicy(`value`: ApplicationHealthPolicyArgs?) {
        // A null argument clears any value set earlier instead of being ignored.
        this.applicationHealthPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument Defines a health policy used to evaluate the health of an application or one of
    its children entities.
     */
    @JvmName("ayctbdbggpyscaks")
    public suspend fun configureApplicationHealthPolicy(argument: suspend ApplicationHealthPolicyArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder, so two calls do not combine their blocks. The
        // second result replaces the first, and so does any later setApplicationHealthPolicy call.
        val toBeMapped = ApplicationHealthPolicyArgsBuilder().applySuspend { argument() }.build()
        this.applicationHealthPolicy = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value If true, then processes are forcefully restarted during upgrade even when
    the code version has not changed (the upgrade only changes configuration or data).
     */
    @JvmName("fuhgbkvgucfgcima")
    public suspend fun setForceRestart(`value`: Boolean?) {
        this.forceRestart = value?.let { Output.of(it) }
    }

    /**
     * @param value The amount of time to delay between closing replica on the node and opening
    replica on the different node in Seconds. Duration can be specified with this format:
    hh:mm:ss.ms
     */
    @JvmName("ctqtvytddntghdkl")
    public suspend fun setInstanceCloseDelayDuration(`value`: Double?) {
        this.instanceCloseDelayDuration = value?.let { Output.of(it) }
    }

    /**
     * @param value If true, then application is deleted and redeployed during upgrade.
    If false, then current application is upgraded to new application version without
    the need to delete it.
     */
    @JvmName("jmijqbwamhetykgg")
    public suspend fun setRecreateApplication(`value`: Boolean?) {
        this.recreateApplication = value?.let { Output.of(it) }
    }

    /**
     * @param value The policy used for monitoring the application upgrade
     */
    @JvmName("flsqxessrwqutkgg")
    public suspend fun setRollingUpgradeMonitoringPolicy(`value`: RollingUpgradeMonitoringPolicyArgs?) {
        this.rollingUpgradeMonitoringPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument The policy used for monitoring the application upgrade
     */
    @JvmName("fnvcfucniylsgpfr")
    public suspend fun configureRollingUpgradeMonitoringPolicy(argument: suspend RollingUpgradeMonitoringPolicyArgsBuilder.() -> Unit) {
        // As in configureApplicationHealthPolicy, each call builds a new policy from scratch and
        // overwrites any earlier value.
        val toBeMapped = RollingUpgradeMonitoringPolicyArgsBuilder().applySuspend { argument() }.build()
        this.rollingUpgradeMonitoringPolicy =
            toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value The mode used to monitor health during a rolling upgrade. The values are UnmonitoredAuto,
    UnmonitoredManual, Monitored, and UnmonitoredDeferred.
     */
    @JvmName("ygcbpxochkcnpsbe")
    public suspend fun setUpgradeMode(`value`: Either<String, RollingUpgradeMode>?) {
        this.upgradeMode = value?.let { Output.of(it) }
    }

    /**
     * @param value The mode used to monitor health during a rolling upgrade. The values are UnmonitoredAuto,
    UnmonitoredManual, Monitored, and UnmonitoredDeferred.
     */
    @JvmName("lwdcwhqxjcwulbto")
    public fun setUpgradeMode(`value`: String) {
        // The string is wrapped as Left without being checked against the RollingUpgradeMode
        // values, so any text is accepted.
        this.upgradeMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The mode used to monitor health during a rolling upgrade. The values are UnmonitoredAuto,
    UnmonitoredManual, Monitored, and UnmonitoredDeferred.
     */
    @JvmName("wuqaolelgmetdwyf")
    public fun setUpgradeMode(`value`: RollingUpgradeMode) {
        // This overload and the String overload are not suspend, unlike the other setters, so they
        // can be called outside a coroutine.
        this.upgradeMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The maximum amount of time to block processing of an upgrade domain and prevent
    loss of availability when there are unexpected issues. When this timeout expires,
    processing of the upgrade domain will proceed regardless of availability loss
    issues. The timeout is reset at the start of each upgrade domain. Valid values are
    between 0 and 42949672925 inclusive. (unsigned 32-bit integer).
     */
    @JvmName("nmstjoctdlnvrsee")
    public suspend fun setUpgradeReplicaSetCheckTimeout(`value`: Double?) {
        this.upgradeReplicaSetCheckTimeout = value?.let { Output.of(it) }
    }

    /**
     * The builder is not reset afterwards. Later setter calls leave an already built object
     * unchanged but do affect the next build().
     */
    internal fun build(): ApplicationUpgradePolicyArgs =
        ApplicationUpgradePolicyArgs(
            applicationHealthPolicy = applicationHealthPolicy,
            forceRestart = forceRestart,
            instanceCloseDelayDuration = instanceCloseDelayDuration,
            recreateApplication = recreateApplication,
            rollingUpgradeMonitoringPolicy = rollingUpgradeMonitoringPolicy,
            upgradeMode = upgradeMode,
            upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout,
        )
}
