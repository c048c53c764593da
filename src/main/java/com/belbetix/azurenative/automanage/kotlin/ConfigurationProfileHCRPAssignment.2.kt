package com.belbetix.azurenative.automanage.kotlin

/**
 * Builder for [ConfigurationProfileHCRPAssignment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun configurationProfileHCRPAssignment(name: String,
        block: suspend ConfigurationProfileHCRPAssignmentResourceBuilder.() -> Unit):
        ConfigurationProfileHCRPAssignment {
    val builder = ConfigurationProfileHCRPAssignmentResourceBuilder()
    // The name is applied before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConfigurationProfileHCRPAssignment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun configurationProfileHCRPAssignment(name: String): ConfigurationProfileHCRPAssignment {
    // Same as the block form with an empty block: only the name is set.
    val builder = ConfigurationProfileHCRPAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
