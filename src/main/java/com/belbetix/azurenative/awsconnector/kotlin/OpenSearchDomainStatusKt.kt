/*
 * Builds an OpenSearchDomainStatus from a name, optionally with a configuring block that runs
 * after the name is set and so can still replace it or set args and opts.
 */
package com.belbetix.azurenative.awsconnector.kotlin

public suspend fun openSearchDomainStatus(name: String, block: suspend com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatusResourceBuilder.() -> Unit): com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatus {
    val builder = OpenSearchDomainStatusResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun openSearchDomainStatus(name: String): com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatus {
    val builder = OpenSearchDomainStatusResourceBuilder()
    builder.name(name)
    return builder.build()
}
