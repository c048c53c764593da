@file:JvmName("SecurityPartnerProviderKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun securityPartnerProvider(name: String, block: suspend SecurityPartnerProviderResourceBuilder.() -> Unit): SecurityPartnerProvider {
    val builder = SecurityPartnerProviderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun securityPartnerProvider(name: String): SecurityPartnerProvider {
    val builder = SecurityPartnerProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
