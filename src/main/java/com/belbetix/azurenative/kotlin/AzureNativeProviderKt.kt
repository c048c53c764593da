package com.belbetix.azurenative.kotlin

/**
 * The provider type for the azurenative package.
 */
public suspend fun azureNativeProvider(name: String, block: suspend AzureNativeProviderResourceBuilder.() -> Unit): AzureNativeProvider {
    val builder = AzureNativeProviderResourceBuilder()
    builder.name(name)
    // Runs after name(), so a name() call inside the block overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * The provider type for the azurenative package.
 */
public fun azureNativeProvider(name: String): AzureNativeProvider {
    // Default args and options apply.
    val builder = AzureNativeProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
