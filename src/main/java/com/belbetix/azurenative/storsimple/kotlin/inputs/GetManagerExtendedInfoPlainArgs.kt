package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the extended information of the StorSimple Manager.
 *
 * @property managerName The manager name
 * @property resourceGroupName The resource group name
 */
data class GetManagerExtendedInfoPlainArgs(
    val managerName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetManagerExtendedInfoPlainArgs> {
    /**
     * Passes only the manager and resource group names. The Java builder receives both unchanged,
     * and neither can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetManagerExtendedInfoPlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetManagerExtendedInfoPlainArgs.builder()
            .managerName(managerName)
            .resourceGroupName(resourceGroupName).build()
}
