/*
 * Carries no properties. Each toJava call returns a new Java
 * StorageSpacesPropertiesHciStorageProfileArgs built from its builder with no setters applied, so
 * the result is always empty.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageSpacesPropertiesHciStorageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesHciStorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesHciStorageProfileArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesHciStorageProfileArgs.builder().build()
}
