/*
 * Wraps the Java NamespaceAuthorizationRule and passes it, together with
 * NamespaceAuthorizationRuleMapper, to KotlinCustomResource; only this module can construct it.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NamespaceAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRule,
) : KotlinCustomResource(javaResource, NamespaceAuthorizationRuleMapper)
