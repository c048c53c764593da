package com.belbetix.azurenative.managedservices.kotlin

/**
 * Information about the registration assignment.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [RegistrationAssignment].
 */
public suspend fun registrationAssignment(name: String, block: suspend RegistrationAssignmentResourceBuilder.() -> Unit):
        RegistrationAssignment {
    val builder = RegistrationAssignmentResourceBuilder()
    // The name is set before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Information about the registration assignment.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun registrationAssignment(name: String): RegistrationAssignment {
    val builder = RegistrationAssignmentResourceBuilder()
    builder.name(name)
    // Without a block, only the name is set.
    return builder.build()
}
