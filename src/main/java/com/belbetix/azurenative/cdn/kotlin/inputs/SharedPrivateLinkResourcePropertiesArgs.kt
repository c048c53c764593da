/*
 * Input type with no properties; toJava returns a Java SharedPrivateLinkResourcePropertiesArgs
 * built through its builder without setting a field.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SharedPrivateLinkResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.SharedPrivateLinkResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.SharedPrivateLinkResourcePropertiesArgs =
        com.belbetix.azurenative.cdn.inputs.SharedPrivateLinkResourcePropertiesArgs.builder().build()
}
