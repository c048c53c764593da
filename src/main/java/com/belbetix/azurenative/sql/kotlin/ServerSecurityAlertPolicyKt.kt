package com.belbetix.azurenative.sql.kotlin

/**
 * Builder for [ServerSecurityAlertPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ServerSecurityAlertPolicy].
 */
public suspend fun serverSecurityAlertPolicy(name: String, block: suspend ServerSecurityAlertPolicyResourceBuilder.() -> Unit): ServerSecurityAlertPolicy {
    val builder = ServerSecurityAlertPolicyResourceBuilder()
    builder.name(name)
    // build runs only after the block returns, so every setting made in the block is applied. The
    // name is set before the block runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerSecurityAlertPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun serverSecurityAlertPolicy(name: String): ServerSecurityAlertPolicy {
    // This builds the resource with only its name set.
    val builder = ServerSecurityAlertPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
