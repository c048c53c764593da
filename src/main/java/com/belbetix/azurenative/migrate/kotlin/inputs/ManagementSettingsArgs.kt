package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration settings for management cost analysis.
 * 
 * @property hypervVirtualizationManagementSettings HyperV virtualization settings for management cost analysis.
 * @property otherManagementCostsSettings Other management costs, who's scope is entire cost analysis in the assessment.
 * @property thirdPartyManagementSettings Third party management settings, who's scope is entire cost analysis in the assessment.
 */
data class ManagementSettingsArgs(
    val hypervVirtualizationManagementSettings: Output<HypervVirtualizationManagementSettingsArgs>,
    val otherManagementCostsSettings: Output<OtherManagementCostsSettingsArgs>,
    val thirdPartyManagementSettings: Output<ThirdPartyManagementSettingsArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ManagementSettingsArgs> {
    /**
     * Each field stays an Output, and applyValue converts the Kotlin args to their Java form only
     * when that Output resolves, so nothing is awaited here. All three fields are non-null, so the
     * Java builder always receives every setting.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ManagementSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.ManagementSettingsArgs.builder()
            .hypervVirtualizationManagementSettings(
                hypervVirtualizationManagementSettings.applyValue({ args -> args.let({ args -> args.toJava() }) }),
            )
            .otherManagementCostsSettings(
                otherManagementCostsSettings.applyValue({ args -> args.let({ args -> args.toJava() }) }),
            )
            .thirdPartyManagementSettings(
                thirdPartyManagementSettings.applyValue({ args -> args.let({ args -> args.toJava() }) }),
            )
            .build()
}
