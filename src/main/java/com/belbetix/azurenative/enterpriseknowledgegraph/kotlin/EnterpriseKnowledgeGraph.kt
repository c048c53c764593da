/*
 * Kotlin wrapper around the Java EnterpriseKnowledgeGraph resource; it passes that resource and
 * EnterpriseKnowledgeGraphMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EnterpriseKnowledgeGraph internal constructor(
    override val javaResource: com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraph,
) : KotlinCustomResource(javaResource, EnterpriseKnowledgeGraphMapper)
