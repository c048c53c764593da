@file:JvmName("APICollectionByAzureApiManagementServiceKt")

package com.belbetix.azurenative.security.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun aPICollectionByAzureApiManagementService(name: String, block: suspend APICollectionByAzureApiManagementServiceResourceBuilder.() -> Unit): APICollectionByAzureApiManagementService {
    val builder = APICollectionByAzureApiManagementServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun aPICollectionByAzureApiManagementService(name: String): APICollectionByAzureApiManagementService {
    val builder = APICollectionByAzureApiManagementServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
