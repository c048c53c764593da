/*
 * Wraps the Java GraphResourceGraph, handing it and GraphResourceGraphMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GraphResourceGraph internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.GraphResourceGraph,
) : KotlinCustomResource(javaResource, GraphResourceGraphMapper)
