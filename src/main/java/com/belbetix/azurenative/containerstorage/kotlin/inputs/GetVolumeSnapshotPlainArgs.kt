/*
 * Carries the pool, resource group and volume snapshot names as plain strings, not Output values,
 * and turns them into the Java args type through its builder.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVolumeSnapshotPlainArgs(
    public val poolName: String,
    public val resourceGroupName: String,
    public val volumeSnapshotName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.GetVolumeSnapshotPlainArgs> {
    /**
     * All three strings go to the Java builder unchanged, with no Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.GetVolumeSnapshotPlainArgs =
        com.belbetix.azurenative.containerstorage.inputs.GetVolumeSnapshotPlainArgs.builder()
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .volumeSnapshotName(volumeSnapshotName).build()
}
