package com.belbetix.azurenative.datashare.kotlin

/**
 * Creates a [ScheduledSynchronizationSetting] named [name], configured by [block].
 */
public suspend fun scheduledSynchronizationSetting(
    name: String,
    block: suspend ScheduledSynchronizationSettingResourceBuilder.() -> Unit,
): ScheduledSynchronizationSetting {
    val builder = ScheduledSynchronizationSettingResourceBuilder()
    // The name is set before block runs, so a name set inside block replaces this one.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ScheduledSynchronizationSetting] named [name] with default arguments and options.
 */
public fun scheduledSynchronizationSetting(name: String): ScheduledSynchronizationSetting {
    // No arguments or options are set, so every args field stays null.
    val builder = ScheduledSynchronizationSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
