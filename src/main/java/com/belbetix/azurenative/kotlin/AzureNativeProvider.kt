package com.belbetix.azurenative.kotlin

import com.belbetix.kotlin.KotlinProviderResource

/**
 * The provider type for the azurenative package.
 */
public class AzureNativeProvider internal constructor(
    override val javaResource: com.belbetix.azurenative.Provider,
) : KotlinProviderResource(
    javaResource = javaResource,
    mapper = AzureNativeProviderMapper,
) {
}
