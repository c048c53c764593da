/*
 * Holds optional deferred inputs for a container storage volume snapshot and converts them into
 * the Java args through the Java builder. Each non-null Output is mapped with applyValue, so the
 * conversion runs when the value resolves. A null field skips that mapping and passes null to its
 * builder setter. The two enum-backed fields hold an Either of a raw string or a Kotlin enum, and
 * only the enum side is turned into its Java value.
 */
package com.belbetix.azurenative.containerstorage.kotlin

import com.belbetix.azurenative.containerstorage.kotlin.enums.ReclaimPolicy
import com.belbetix.azurenative.containerstorage.kotlin.enums.VolumeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance created with no arguments converts to Java args
 * whose setters all receive null.
 */
public data class VolumeSnapshotArgs(
    /**
     * Mount Options Property
     */
    public val mountOptions: Output<List<String>>? = null,
    /**
     * The pool name
     */
    public val poolName: Output<String>? = null,
    /**
     * Reclaim policy of the volume
     */
    public val reclaimPolicy: Output<Either<String, ReclaimPolicy>>? = null,
    /**
     * The name of the resource group
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Source
     */
    public val source: Output<String>? = null,
    /**
     * Volume mode
     */
    public val volumeMode: Output<Either<String, VolumeMode>>? = null,
    /**
     * The name of the volume snap shot
     */
    public val volumeSnapshotName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.VolumeSnapshotArgs> {
    /**
     * For reclaimPolicy and volumeMode, transform keeps a left string unchanged and calls toJava
     * on a right enum, so an Either holding a ReclaimPolicy entry becomes an Either holding that
     * entry's javaValue. mountOptions is copied into a new list by map.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.VolumeSnapshotArgs =
        com.belbetix.azurenative.containerstorage.VolumeSnapshotArgs.builder()
            .mountOptions(mountOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .poolName(poolName?.applyValue({ args0 -> args0 }))
            .reclaimPolicy(reclaimPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0 }))
            .volumeMode(volumeMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .volumeSnapshotName(volumeSnapshotName?.applyValue({ args0 -> args0 })).build()
}
