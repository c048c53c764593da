/*
 * Creates a SyncIdentityProvider by naming a new resource builder, optionally configuring it, then
 * building.
 */
package com.belbetix.azurenative.redhatopenshift.kotlin

suspend fun syncIdentityProvider(name: String, block: suspend SyncIdentityProviderResourceBuilder.() -> Unit): SyncIdentityProvider {
    val builder = SyncIdentityProviderResourceBuilder()
    builder.name(name)
    // The block runs after the name is set.
    block(builder)
    return builder.build()
}

/**
 * No configuration block: only the name is set.
 */
fun syncIdentityProvider(name: String): SyncIdentityProvider {
    val builder = SyncIdentityProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
