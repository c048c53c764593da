package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retrieves encryption key for the device:
 *
 * @property deviceName The device name
 * @property managerName The manager name
 * @property resourceGroupName The resource group name
 */
data class GetManagerDevicePublicEncryptionKeyPlainArgs(
    val deviceName: String,
    val managerName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetManagerDevicePublicEncryptionKeyPlainArgs> {
    /**
     * Copies the three names unchanged into the Java builder. Their non-null types guarantee every
     * field is set before the Java build call runs.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetManagerDevicePublicEncryptionKeyPlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetManagerDevicePublicEncryptionKeyPlainArgs.builder()
            .deviceName(deviceName)
            .managerName(managerName)
            .resourceGroupName(resourceGroupName).build()
}
