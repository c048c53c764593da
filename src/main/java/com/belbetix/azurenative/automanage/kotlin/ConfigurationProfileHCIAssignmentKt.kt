package com.belbetix.azurenative.automanage.kotlin

/**
 * Creates a ConfigurationProfileHCIAssignment with the given name, configured by [block].
 */
suspend fun configurationProfileHCIAssignment(
    name: String,
    block: suspend ConfigurationProfileHCIAssignmentResourceBuilder.() -> Unit,
): ConfigurationProfileHCIAssignment {
    val builder = ConfigurationProfileHCIAssignmentResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a ConfigurationProfileHCIAssignment with the given name and default arguments.
 */
fun configurationProfileHCIAssignment(name: String): ConfigurationProfileHCIAssignment {
    val builder = ConfigurationProfileHCIAssignmentResourceBuilder()
    builder.name(name)
    // With no block, the builder's default empty args and options are used.
    return builder.build()
}
