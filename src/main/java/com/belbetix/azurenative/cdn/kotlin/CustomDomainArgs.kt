/*
 * Arguments with no properties: toJava returns the Java CustomDomainArgs built with nothing set.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CustomDomainArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.CustomDomainArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.CustomDomainArgs =
        com.belbetix.azurenative.cdn.CustomDomainArgs.builder().build()
}
