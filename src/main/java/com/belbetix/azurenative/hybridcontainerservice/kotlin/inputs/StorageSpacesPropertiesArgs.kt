/*
 * Carries three optional, deferred storage-space settings and converts them into the matching Java
 * args object.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field reaches the Java builder as null.
 */
public data class StorageSpacesPropertiesArgs(
    public val hciStorageProfile: Output<StorageSpacesPropertiesHciStorageProfileArgs>? = null,
    public val status: Output<StorageSpacesPropertiesStatusArgs>? = null,
    public val vmwareStorageProfile: Output<StorageSpacesPropertiesVmwareStorageProfileArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesArgs> {
    /**
     * Nested args convert through their own toJava inside applyValue, once each Output's value is
     * available.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesArgs
            = com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesArgs.builder()
                .hciStorageProfile(hciStorageProfile?.applyValue({ args0 -> args0.toJava() }))
                .status(status?.applyValue({ args0 -> args0.toJava() }))
                .vmwareStorageProfile(vmwareStorageProfile?.applyValue({ args0 -> args0.toJava() })).build()
}
