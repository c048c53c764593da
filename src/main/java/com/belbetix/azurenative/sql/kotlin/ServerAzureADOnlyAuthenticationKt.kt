@file:JvmName("ServerAzureADOnlyAuthenticationKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun serverAzureADOnlyAuthentication(name: String, block: suspend ServerAzureADOnlyAuthenticationResourceBuilder.() -> Unit): ServerAzureADOnlyAuthentication {
    val builder = ServerAzureADOnlyAuthenticationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun serverAzureADOnlyAuthentication(name: String): ServerAzureADOnlyAuthentication {
    val builder = ServerAzureADOnlyAuthenticationResourceBuilder()
    builder.name(name)
    return builder.build()
}
