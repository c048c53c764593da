/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceSharingProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ResourceSharingProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ResourceSharingProfileArgs =
        com.belbetix.azurenative.compute.inputs.ResourceSharingProfileArgs.builder().build()
}
