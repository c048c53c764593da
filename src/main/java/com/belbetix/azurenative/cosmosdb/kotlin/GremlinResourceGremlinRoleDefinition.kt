/*
 * Wraps a Java Gremlin role definition resource and hands it, with its mapper, to
 * KotlinCustomResource. Its constructor is internal to this module.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GremlinResourceGremlinRoleDefinition internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinition,
) : KotlinCustomResource(javaResource, GremlinResourceGremlinRoleDefinitionMapper)
