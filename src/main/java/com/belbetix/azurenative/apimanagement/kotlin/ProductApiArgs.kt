/*
 * Argument type with no properties. toJava calls builder().build() on the Java ProductApiArgs with
 * no setter in between.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ProductApiArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ProductApiArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ProductApiArgs =
        com.belbetix.azurenative.apimanagement.ProductApiArgs.builder().build()
}
