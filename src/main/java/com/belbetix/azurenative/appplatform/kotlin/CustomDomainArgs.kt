/*
 * Turns a field-less Kotlin argument class into the Java type by building the Java builder with
 * nothing set.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CustomDomainArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.CustomDomainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.CustomDomainArgs =
        com.belbetix.azurenative.appplatform.CustomDomainArgs.builder().build()
}
