/*
 * Creates a named CredentialOperation through a fresh builder, optionally configured by a
 * suspending block before building.
 */
package com.belbetix.azurenative.datafactory.kotlin

public suspend fun credentialOperation(name: String, block: suspend CredentialOperationResourceBuilder.() -> Unit): CredentialOperation {
    val builder = CredentialOperationResourceBuilder()
    builder.name(name)
    // The block runs after naming, so it can still overwrite the name.
    block(builder)
    return builder.build()
}

public fun credentialOperation(name: String): CredentialOperation {
    val builder = CredentialOperationResourceBuilder()
        builder.name(name)
    return builder.build()
}
