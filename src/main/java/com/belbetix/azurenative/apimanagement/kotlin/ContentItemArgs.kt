/*
 * Carries no properties, so its Java conversion sets nothing on the builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ContentItemArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ContentItemArgs> {
    /**
     * Each conversion starts from a new builder() call.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.ContentItemArgs =
        com.belbetix.azurenative.apimanagement.ContentItemArgs.builder().build()
}
