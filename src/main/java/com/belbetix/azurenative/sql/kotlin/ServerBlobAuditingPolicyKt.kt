package com.belbetix.azurenative.sql.kotlin

/**
 * Creates a server blob auditing policy resource with the given name, configured by [block].
 */
public suspend fun serverBlobAuditingPolicy(
    name: String,
    block: suspend ServerBlobAuditingPolicyResourceBuilder.() -> Unit,
): ServerBlobAuditingPolicy {
    // A fresh builder is made on every call, so separate calls never share configuration.
    val builder = ServerBlobAuditingPolicyResourceBuilder()
    builder.name(name)
    // This runs after the name is set, so block configures an already named builder.
    block(builder)
    return builder.build()
}

/**
 * Creates a server blob auditing policy resource with the given name and no further configuration.
 */
public fun serverBlobAuditingPolicy(name: String): ServerBlobAuditingPolicy {
    val builder = ServerBlobAuditingPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
