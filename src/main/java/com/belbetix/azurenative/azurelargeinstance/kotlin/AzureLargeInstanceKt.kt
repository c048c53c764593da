@file:JvmName("AzureLargeInstanceKt")

package com.belbetix.azurenative.azurelargeinstance.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun azureLargeInstance(name: String, block: suspend AzureLargeInstanceResourceBuilder.() -> Unit): AzureLargeInstance {
    val builder = AzureLargeInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun azureLargeInstance(name: String): AzureLargeInstance {
    val builder = AzureLargeInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
