/*
 * Builds a ConfigurationGroupValue from a name, optionally running a configuration block on the
 * builder first.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

/**
 * Configuration Group Value Resource
 */
public suspend fun configurationGroupValue(name: String, block: suspend ConfigurationGroupValueResourceBuilder.() -> Unit):
        ConfigurationGroupValue {
    val builder = ConfigurationGroupValueResourceBuilder()
    builder.name(name)
    // Runs after name is set, so the block sees a named builder.
    block(builder)
    return builder.build()
}

/**
 * Configuration Group Value Resource
 */
public fun configurationGroupValue(name: String): ConfigurationGroupValue {
    val builder = ConfigurationGroupValueResourceBuilder()
    builder.name(name)
    return builder.build()
}
