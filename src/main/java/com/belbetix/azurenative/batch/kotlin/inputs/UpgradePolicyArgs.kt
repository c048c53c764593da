package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.UpgradeMode
import com.belbetix.core.Output

/**
 * Describes an upgrade policy - automatic, manual, or rolling.
 */
data class UpgradePolicyArgs(
    /**
     * Configuration parameters used for performing automatic OS Upgrade.
     */
    val automaticOSUpgradePolicy: Output<com.belbetix.azurenative.batch.kotlin.inputs.AutomaticOSUpgradePolicyArgs>? = null,
    /**
     * Specifies the mode of an upgrade to virtual machines in the scale set.
     * <br /> Possible values are: Manual - You  control the application of updates to virtual machines in the scale set. You
     * do this by using the manualUpgrade action.
     * <br /> Automatic - All virtual machines in the scale set are  automatically updated at the same time. Automatic OS upgrades will automatically
     * roll back failed OS upgrades.
     * <br /> Rolling - Scale set performs updates in batches with an optional pause time in between.
     */
    val mode: Output<UpgradeMode>,
    /**
     * The configuration parameters used while performing a rolling upgrade.
     */
    val rollingUpgradePolicy: Output<com.belbetix.azurenative.batch.kotlin.inputs.RollingUpgradePolicyArgs>? = null
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.batch.inputs.UpgradePolicyArgs> {
    /**
     * mode is the only required field, so it is always converted. The two policy objects are
     * converted only when present and are otherwise passed as null. Nested args and the enum each
     * convert through their own toJava() inside applyValue, so conversion happens once each value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.UpgradePolicyArgs =
        com.belbetix.azurenative.batch.inputs.UpgradePolicyArgs.builder()
            .automaticOSUpgradePolicy(automaticOSUpgradePolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mode(mode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rollingUpgradePolicy(rollingUpgradePolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
