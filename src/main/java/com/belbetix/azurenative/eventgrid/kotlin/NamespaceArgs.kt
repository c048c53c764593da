/*
 * Kotlin argument type with no properties; each toJava call builds and returns a new, empty Java
 * NamespaceArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.NamespaceArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.NamespaceArgs =
        com.belbetix.azurenative.eventgrid.NamespaceArgs.builder().build()
}
