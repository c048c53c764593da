/*
 * Holds the five names that pick out one backup schedule, including both the policy name and the
 * schedule name. toJava copies each of them unchanged into the Java args type through that type's
 * builder.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBackupSchedulePlainArgs(
    val backupPolicyName: String,
    val backupScheduleName: String,
    val deviceName: String,
    val managerName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.GetBackupSchedulePlainArgs> {
    /**
     * Each builder setter receives the property of the same name, and the Java builder's build
     * produces the returned value.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.GetBackupSchedulePlainArgs =
        com.belbetix.azurenative.storsimple.inputs.GetBackupSchedulePlainArgs.builder()
            .backupPolicyName(backupPolicyName)
            .backupScheduleName(backupScheduleName)
            .deviceName(deviceName)
            .managerName(managerName)
            .resourceGroupName(resourceGroupName)
            .build()
}
