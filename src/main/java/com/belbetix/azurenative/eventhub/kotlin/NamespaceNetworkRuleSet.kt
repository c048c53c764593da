/*
 * Kotlin wrapper around the Java NamespaceNetworkRuleSet resource, built from it through
 * NamespaceNetworkRuleSetMapper.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NamespaceNetworkRuleSet internal constructor(
    override val javaResource: com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSet,
) : KotlinCustomResource(javaResource, NamespaceNetworkRuleSetMapper)
