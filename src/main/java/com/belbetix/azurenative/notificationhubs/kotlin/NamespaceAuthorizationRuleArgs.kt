/*
 * Empty argument type; toJava yields a Java NamespaceAuthorizationRuleArgs from a builder on which
 * no setters are called.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceAuthorizationRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRuleArgs =
        com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRuleArgs.builder().build()
}
