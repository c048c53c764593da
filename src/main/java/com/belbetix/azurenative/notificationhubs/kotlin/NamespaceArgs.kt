/*
 * Carries no properties; toJava returns a Java NamespaceArgs built from a builder that is left
 * untouched.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.notificationhubs.NamespaceArgs> {
    override fun toJava(): com.belbetix.azurenative.notificationhubs.NamespaceArgs =
        com.belbetix.azurenative.notificationhubs.NamespaceArgs.builder().build()
}
