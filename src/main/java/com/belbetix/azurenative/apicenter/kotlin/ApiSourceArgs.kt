/*
 * Has no fields; toJava converts it to a Java ApiSourceArgs built from an empty builder with
 * nothing set.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.apicenter.ApiSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.apicenter.ApiSourceArgs =
        com.belbetix.azurenative.apicenter.ApiSourceArgs.builder().build()
}
