package com.belbetix.azurenative.durabletask.kotlin

/**
 * Builder for [RetentionPolicy].
 */
public suspend fun retentionPolicy(name: String, block: suspend RetentionPolicyResourceBuilder.() -> Unit): RetentionPolicy =
    RetentionPolicyResourceBuilder().apply {
        // Set before the block runs, so a name(...) call inside the block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Builder for [RetentionPolicy].
 */
public fun retentionPolicy(name: String): RetentionPolicy = RetentionPolicyResourceBuilder().apply {
    this.name(name)
}.build()
