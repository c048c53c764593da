/*
 * Entry points for creating an EnterpriseKnowledgeGraph: each makes a fresh builder, sets its
 * name, optionally runs the caller's block, then returns build()'s result.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin

/**
 * Builder for [EnterpriseKnowledgeGraph].
 */
public suspend fun enterpriseKnowledgeGraph(name: String, block: suspend EnterpriseKnowledgeGraphResourceBuilder.() -> Unit): EnterpriseKnowledgeGraph {
    val builder = EnterpriseKnowledgeGraphResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it works on an already named builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [EnterpriseKnowledgeGraph].
 */
public fun enterpriseKnowledgeGraph(name: String): EnterpriseKnowledgeGraph {
    val builder = EnterpriseKnowledgeGraphResourceBuilder()
    builder.name(name)
    return builder.build()
}
