/*
 * Creates the resource through a resource builder, giving it the name first and returning what
 * build yields.
 */
package com.belbetix.azurenative.web.kotlin

public suspend fun webAppAzureStorageAccounts(
    name: String,
    block: suspend WebAppAzureStorageAccountsResourceBuilder.() -> Unit,
): WebAppAzureStorageAccounts {
    val builder = WebAppAzureStorageAccountsResourceBuilder()
    builder.name(name)
    // The caller's block configures the builder after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppAzureStorageAccounts(name: String): WebAppAzureStorageAccounts {
    val builder = WebAppAzureStorageAccountsResourceBuilder()
    builder.name(name)
    return builder.build()
}
