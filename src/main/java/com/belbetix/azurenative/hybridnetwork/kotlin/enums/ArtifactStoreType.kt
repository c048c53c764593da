/*
 * Wraps the Java artifact store type enum one to one: toJava hands back the Java constant held in
 * javaValue, and toKotlin finds the Kotlin constant holding an equal one.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactStoreType(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType> {
    Unknown(com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType.Unknown),
    AzureContainerRegistry(com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType.AzureContainerRegistry),
    AzureStorageAccount(com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType.AzureStorageAccount);

    override fun toJava(): com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType = javaValue

    public companion object {
        /**
         * For example, passing the Java AzureStorageAccount checks Unknown and
         * AzureContainerRegistry first, then returns AzureStorageAccount; an unpaired value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.ArtifactStoreType):
                ArtifactStoreType = values().first { it.javaValue == javaType }
    }
}
