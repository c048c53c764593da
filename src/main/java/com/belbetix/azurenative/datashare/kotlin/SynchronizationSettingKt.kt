@file:JvmName("SynchronizationSettingKt")

package com.belbetix.azurenative.datashare.kotlin

/**
 * Creates a [SynchronizationSetting] with the given name, configured by [block].
 */
@Deprecated(
  message = "\nPlease use one of the variants: ScheduledSynchronizationSetting.\n",
)
public suspend fun synchronizationSettingResource(name: String, block: suspend SynchronizationSettingResourceBuilder.() -> Unit): SynchronizationSetting {
    val builder = SynchronizationSettingResourceBuilder()
    // The name is set before block runs, and build happens only after block finishes.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(
  message = "\nPlease use one of the variants: ScheduledSynchronizationSetting.\n",
)
public fun synchronizationSettingResource(name: String): SynchronizationSetting {
    val builder = SynchronizationSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
