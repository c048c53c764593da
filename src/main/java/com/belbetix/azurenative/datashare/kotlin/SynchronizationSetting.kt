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
