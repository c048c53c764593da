/*
 * Carries no properties and converts to the Java ResourceIdentityArgs by building its builder with
 * nothing set.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.media.inputs.ResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.media.inputs.ResourceIdentityArgs.builder().build()
}
