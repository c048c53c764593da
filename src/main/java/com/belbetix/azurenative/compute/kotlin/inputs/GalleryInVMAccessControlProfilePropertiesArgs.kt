/*
 * Holds no properties and converts to its Java counterpart by calling build() on the Java builder
 * without setting any field on it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GalleryInVMAccessControlProfilePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryInVMAccessControlProfilePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryInVMAccessControlProfilePropertiesArgs =
        com.belbetix.azurenative.compute.inputs.GalleryInVMAccessControlProfilePropertiesArgs.builder().build()
}
