@file:JvmName("RegistrationDefinitionKt")

package com.belbetix.azurenative.managedservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun registrationDefinition(name: String, block: suspend RegistrationDefinitionResourceBuilder.() -> Unit): RegistrationDefinition {
    val builder = RegistrationDefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun registrationDefinition(name: String): RegistrationDefinition {
    val builder = RegistrationDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
