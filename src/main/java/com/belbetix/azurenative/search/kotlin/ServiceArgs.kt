/*
 * Has no fields, so toJava always returns a fresh, empty Java ServiceArgs from its builder.
 */
package com.belbetix.azurenative.search.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceArgs :
    ConvertibleToJava<com.belbetix.azurenative.search.ServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.search.ServiceArgs =
        com.belbetix.azurenative.search.ServiceArgs.builder().build()
}
