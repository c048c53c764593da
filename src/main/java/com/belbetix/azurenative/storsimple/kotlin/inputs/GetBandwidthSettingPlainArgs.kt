package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the bandwidth setting.
 *
 * @property bandwidthSettingName The bandwidth rate setting name.
 * @property managerName The manager name
 * @property resourceGroupName The resource group name
 */
data class GetBandwidthSettingPlainArgs(
    val bandwidthSettingName: String,
    val managerName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetBandwidthSettingPlainArgs> {
    /**
     * Maps each field one-to-one onto the Java builder. All three are non-null Strings, so no
     * value can be absent when the Java arguments are built.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetBandwidthSettingPlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetBandwidthSettingPlainArgs.builder()
            .bandwidthSettingName(bandwidthSettingName)
            .managerName(managerName)
            .resourceGroupName(resourceGroupName).build()
}
