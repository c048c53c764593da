/*
 * Has no fields; toJava hands back what the Java FrontendsInterfaceArgs builder builds with
 * nothing set on it.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FrontendsInterfaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicenetworking.FrontendsInterfaceArgs> {
    override fun toJava(): com.belbetix.azurenative.servicenetworking.FrontendsInterfaceArgs =
        com.belbetix.azurenative.servicenetworking.FrontendsInterfaceArgs.builder().build()
}
