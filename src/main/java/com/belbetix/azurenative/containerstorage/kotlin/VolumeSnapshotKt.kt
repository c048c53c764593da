package com.belbetix.azurenative.containerstorage.kotlin

/**
 * Builder for [VolumeSnapshot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun volumeSnapshot(name: String, block: suspend VolumeSnapshotResourceBuilder.() -> Unit): VolumeSnapshot {
    val builder = VolumeSnapshotResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override the name by calling name() again.
    block(builder)
    return builder.build()
}

/**
 * Builder for [VolumeSnapshot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun volumeSnapshot(name: String): VolumeSnapshot {
    // No args block runs, so the resource gets a default VolumeSnapshotArgs() with every property
    // unset.
    val builder = VolumeSnapshotResourceBuilder()
    builder.name(name)
    return builder.build()
}
