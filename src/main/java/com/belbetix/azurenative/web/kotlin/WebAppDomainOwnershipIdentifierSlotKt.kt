package com.belbetix.azurenative.web.kotlin

/**
 * Creates a [WebAppDomainOwnershipIdentifierSlot] with the given name, configured by [block].
 */
public suspend fun webAppDomainOwnershipIdentifierSlot(name: String, block: suspend WebAppDomainOwnershipIdentifierSlotResourceBuilder.() -> Unit): WebAppDomainOwnershipIdentifierSlot {
    val builder = WebAppDomainOwnershipIdentifierSlotResourceBuilder()
    // The name is applied before block runs, and the block then configures the same builder before
    // build.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [WebAppDomainOwnershipIdentifierSlot] with the given name.
 */
public fun webAppDomainOwnershipIdentifierSlot(name: String): WebAppDomainOwnershipIdentifierSlot {
    val builder = WebAppDomainOwnershipIdentifierSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
