/*
 * Holds the four names that pick out one backup policy as non-null strings, and toJava copies each
 * one unchanged into the Java args type through that type's builder, one setter per property.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackupPolicyPlainArgs(
    val backupPolicyName: String,
    val deviceName: String,
    val managerName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetBackupPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetBackupPolicyPlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetBackupPolicyPlainArgs.builder()
            .backupPolicyName(backupPolicyName)
            .deviceName(deviceName)
            .managerName(managerName)
            .resourceGroupName(resourceGroupName)
            .build()
}
