/*
 * Creates a SqlPoolTransparentDataEncryption from a resource name, optionally configured by a
 * suspending builder block.
 */
package com.belbetix.azurenative.synapse.kotlin

public suspend fun sqlPoolTransparentDataEncryption(name: String, block: suspend SqlPoolTransparentDataEncryptionResourceBuilder.() -> Unit): SqlPoolTransparentDataEncryption {
        val builder = SqlPoolTransparentDataEncryptionResourceBuilder()
        builder.name(name)
        // The name is already set when the block runs on this builder, and build() is called only
        // after the block returns.
        block(builder)
        return builder.build()
    }

public fun sqlPoolTransparentDataEncryption(name: String): SqlPoolTransparentDataEncryption {
        val builder = SqlPoolTransparentDataEncryptionResourceBuilder()
        builder.name(name)
        return builder.build()
    }
