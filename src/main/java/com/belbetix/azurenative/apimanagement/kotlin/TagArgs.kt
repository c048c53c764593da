/*
 * Empty argument type: toJava builds a Java TagArgs from its builder without setting any property.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TagArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.TagArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.TagArgs =
        com.belbetix.azurenative.apimanagement.TagArgs.builder().build()
}
