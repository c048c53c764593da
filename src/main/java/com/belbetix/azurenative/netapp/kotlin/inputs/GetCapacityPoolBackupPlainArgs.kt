/*
 * Holds the five names that identify a capacity pool backup and copies them into the Java-side
 * args class of the same name through that class's builder.
 */
package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCapacityPoolBackupPlainArgs(
    public val accountName: String,
    public val backupName: String,
    public val poolName: String,
    public val resourceGroupName: String,
    public val volumeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.GetCapacityPoolBackupPlainArgs> {
    /**
     * Each call makes a new Java object, passing every field to the setter of the same name
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.GetCapacityPoolBackupPlainArgs =
        com.belbetix.azurenative.netapp.inputs.GetCapacityPoolBackupPlainArgs.builder()
            .accountName(accountName)
            .backupName(backupName)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .volumeName(volumeName).build()
}
