/*
 * Carries no fields, so every toJava call returns a freshly built, empty Java
 * SharedPrivateLinkResourcePropertiesArgs from its builder, with nothing copied across.
 */
package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SharedPrivateLinkResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.search.inputs.SharedPrivateLinkResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.search.inputs.SharedPrivateLinkResourcePropertiesArgs =
        com.belbetix.azurenative.search.inputs.SharedPrivateLinkResourcePropertiesArgs.builder().build()
}
