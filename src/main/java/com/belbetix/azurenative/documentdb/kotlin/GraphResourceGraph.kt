/*
 * Kotlin wrapper for the platform GraphResourceGraph resource, paired with
 * GraphResourceGraphMapper to convert platform resources into it.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GraphResourceGraph internal constructor(
    override val javaResource: com.belbetix.azurenative.documentdb.GraphResourceGraph,
) : KotlinCustomResource(javaResource, GraphResourceGraphMapper)
