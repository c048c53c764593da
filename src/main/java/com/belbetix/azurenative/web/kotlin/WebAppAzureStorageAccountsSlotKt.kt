@file:JvmName("WebAppAzureStorageAccountsSlotKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppAzureStorageAccountsSlot(name: String, block: suspend WebAppAzureStorageAccountsSlotResourceBuilder.() -> Unit): WebAppAzureStorageAccountsSlot {
    val builder = WebAppAzureStorageAccountsSlotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppAzureStorageAccountsSlot(name: String): WebAppAzureStorageAccountsSlot {
    val builder = WebAppAzureStorageAccountsSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
