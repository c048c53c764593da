package com.belbetix.azurenative.costmanagement.kotlin

/**
 * Build and return a {@code Setting} resource with the specified [name] and [block].
 */
suspend fun setting(
    name: String,
    block: suspend SettingResourceBuilder.() -> Unit,
): Setting {
    val builder = SettingResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block works on a builder that is already
    // named.
    block(builder)
    return builder.build()
}

/**
 * Build and return a {@code Setting} resource with the specified [name].
 */
fun setting(name: String): Setting {
    val builder = SettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
