/*
 * Has no properties; toJava returns a Java ApiArgs built from an empty builder, with nothing set.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiArgs :
    ConvertibleToJava<com.belbetix.azurenative.apicenter.ApiArgs> {
    override fun toJava(): com.belbetix.azurenative.apicenter.ApiArgs =
        com.belbetix.azurenative.apicenter.ApiArgs.builder().build()
}
