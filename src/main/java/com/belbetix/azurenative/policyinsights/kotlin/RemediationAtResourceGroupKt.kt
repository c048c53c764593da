/*
 * Top-level entry points that create a remediation resource from a name: one runs a suspending
 * configuration block on the builder before building, the other builds with the name alone.
 */
package com.belbetix.azurenative.policyinsights.kotlin

/**
 * Builder for [RemediationAtResourceGroup].
 */
public suspend fun remediationAtResourceGroup(name: String, block: suspend RemediationAtResourceGroupResourceBuilder.() -> Unit): RemediationAtResourceGroup {
    val builder = RemediationAtResourceGroupResourceBuilder()
    builder.name(name)
    // The block runs with the builder as its receiver, after the name is set.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RemediationAtResourceGroup].
 */
public fun remediationAtResourceGroup(name: String): RemediationAtResourceGroup {
    val builder = RemediationAtResourceGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
