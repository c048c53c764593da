@file:JvmName("BrokerKt")

package com.belbetix.azurenative.iotoperations.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun broker(name: String, block: suspend BrokerResourceBuilder.() -> Unit): Broker {
    val builder = BrokerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun broker(name: String): Broker {
    val builder = BrokerResourceBuilder()
    builder.name(name)
    return builder.build()
}
