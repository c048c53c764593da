package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OnPremiseSettingsArgs(
    /**
     * Gets or sets the compute settings.
     */
    public val computeSettings: Output<ComputeSettingsArgs>,
    /**
     * Gets or sets the facility settings.
     */
    public val facilitySettings: Output<FacilitySettingsArgs>,
    /**
     * Gets or sets the labor settings.
     */
    public val laborSettings: Output<LaborSettingsArgs>,
    /**
     * Gets or sets the management settings.
     */
    public val managementSettings: Output<ManagementSettingsArgs>? = null,
    /**
     * Gets or sets the network settings.
     */
    public val networkSettings: Output<NetworkSettingsArgs>,
    /**
     * Gets or sets the security settings.
     */
    public val securitySettings: Output<SecuritySettingsArgs>,
    /**
     * Gets or sets the storage settings.
     */
    public val storageSettings: Output<StorageSettingsArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.OnPremiseSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.OnPremiseSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.OnPremiseSettingsArgs.builder()
            .computeSettings(computeSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .facilitySettings(facilitySettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .laborSettings(laborSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .managementSettings(managementSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .networkSettings(networkSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .securitySettings(securitySettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageSettings(storageSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
