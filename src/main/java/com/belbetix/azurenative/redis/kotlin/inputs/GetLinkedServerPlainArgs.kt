/*
 * Immutable Kotlin holder for the three string keys of a linked-server lookup, which can be
 * converted into the Java args type of the same name.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLinkedServerPlainArgs(
    val linkedServerName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetLinkedServerPlainArgs> {
    /**
     * Each let returns its argument, so every field is copied unchanged into the Java builder
     * before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetLinkedServerPlainArgs =
        com.belbetix.azurenative.redis.inputs.GetLinkedServerPlainArgs.builder()
            .linkedServerName(linkedServerName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
