/*
 * Carries no fields. toJava returns a Java ReferencedResourceArgs made by its builder with no
 * setter called.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ReferencedResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ReferencedResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ReferencedResourceArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ReferencedResourceArgs.builder().build()
}
