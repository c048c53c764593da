/*
 * Two entry points create a WafWebAclSummary from a name, and one of them also runs a
 * configuration block.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [WafWebAclSummary].
 */
public suspend fun wafWebAclSummary(
    name: String,
    block: suspend WafWebAclSummaryResourceBuilder.() -> Unit,
): WafWebAclSummary {
    val builder = WafWebAclSummaryResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block works on a builder that already has its
    // name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [WafWebAclSummary].
 */
public fun wafWebAclSummary(name: String): WafWebAclSummary {
    val builder = WafWebAclSummaryResourceBuilder()
    builder.name(name)
    return builder.build()
}
