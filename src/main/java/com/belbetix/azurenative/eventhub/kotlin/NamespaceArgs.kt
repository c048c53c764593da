/*
 * Input class with no properties; toJava builds the Java NamespaceArgs from an empty builder, so
 * no property is set on the result.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventhub.NamespaceArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.NamespaceArgs =
        com.belbetix.azurenative.eventhub.NamespaceArgs.builder().build()
}
