/*
 * Argument type with no properties. toJava returns a Java TagProductLinkArgs built directly from
 * its builder with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TagProductLinkArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.TagProductLinkArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.TagProductLinkArgs =
        com.belbetix.azurenative.apimanagement.TagProductLinkArgs.builder().build()
}
