/*
 * Argument type without properties. toJava returns a new Java counterpart built with no setters
 * called.
 */
package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ProductArgs :
    ConvertibleToJava<com.belbetix.azurenative.azuresphere.ProductArgs> {
    override fun toJava(): com.belbetix.azurenative.azuresphere.ProductArgs =
        com.belbetix.azurenative.azuresphere.ProductArgs.builder().build()
}
