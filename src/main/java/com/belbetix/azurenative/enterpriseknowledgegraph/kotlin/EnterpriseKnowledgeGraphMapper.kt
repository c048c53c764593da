/*
 * Turns a generic Java Resource into the Kotlin EnterpriseKnowledgeGraph wrapper:
 * supportsMappingOfType checks the type, then map casts and wraps it.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EnterpriseKnowledgeGraphMapper : ResourceMapper<EnterpriseKnowledgeGraph> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraph::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EnterpriseKnowledgeGraph = EnterpriseKnowledgeGraph(
        javaResource as com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraph
    )
}
