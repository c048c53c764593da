@file:JvmName("ServerAzureADAdministratorKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun serverAzureADAdministrator(name: String, block: suspend ServerAzureADAdministratorResourceBuilder.() -> Unit): ServerAzureADAdministrator {
    val builder = ServerAzureADAdministratorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun serverAzureADAdministrator(name: String): ServerAzureADAdministrator {
    val builder = ServerAzureADAdministratorResourceBuilder()
    builder.name(name)
    return builder.build()
}
