/*
 * Creates a named retention policy resource through its builder; both variants set the name, and
 * only the suspend variant runs a caller's block before building.
 */
package com.belbetix.azurenative.sql.kotlin

/**
 * A long term retention policy.
 */
public suspend fun backupLongTermRetentionPolicy(name: String,
        block: suspend BackupLongTermRetentionPolicyResourceBuilder.() -> Unit): BackupLongTermRetentionPolicy {
    val builder = BackupLongTermRetentionPolicyResourceBuilder()
    builder.name(name)
    // The caller's settings apply after the name and before build.
    block(builder)
    return builder.build()
}

/**
 * A long term retention policy.
 */
public fun backupLongTermRetentionPolicy(name: String): BackupLongTermRetentionPolicy {
    val builder = BackupLongTermRetentionPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
