@file:JvmName("DataMaskingPolicyKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dataMaskingPolicy(name: String, block: suspend DataMaskingPolicyResourceBuilder.() -> Unit): DataMaskingPolicy {
    val builder = DataMaskingPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataMaskingPolicy(name: String): DataMaskingPolicy {
    val builder = DataMaskingPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
