/*
 * Holds the four names that select a scheduled synchronization setting and maps them onto the Java
 * args type; instances are made directly or by
 * GetScheduledSynchronizationSettingPlainArgsBuilder.build.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetScheduledSynchronizationSettingPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val shareName: String,
    val synchronizationSettingName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetScheduledSynchronizationSettingPlainArgs> {
    /**
     * Copies each field into the Java builder without changes, in the same order as the
     * constructor.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetScheduledSynchronizationSettingPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetScheduledSynchronizationSettingPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .shareName(shareName)
            .synchronizationSettingName(synchronizationSettingName)
            .build()
}
