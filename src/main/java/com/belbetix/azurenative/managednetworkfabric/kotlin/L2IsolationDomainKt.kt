package com.belbetix.azurenative.managednetworkfabric.kotlin

/**
 * Creates a [L2IsolationDomain] with the given name, configured by running [block] on a
 * [L2IsolationDomainResourceBuilder].
 */
public suspend fun l2IsolationDomain(name: kotlin.String, block: suspend L2IsolationDomainResourceBuilder.() -> Unit): L2IsolationDomain {
    // A fresh builder is made for each call, so no state is shared between resources.
    val builder = L2IsolationDomainResourceBuilder()
    builder.name(name)
    // The name is set before block runs.
    block(builder)
    return builder.build()
}

/**
 * Creates a [L2IsolationDomain] with the given name and no further configuration.
 */
public fun l2IsolationDomain(name: kotlin.String): L2IsolationDomain {
    val builder = L2IsolationDomainResourceBuilder()
    builder.name(name)
    // Every other setting is left at its builder default.
    return builder.build()
}
