/*
 * Kotlin wrapper that hands the Java HypervCollectorsOperation resource and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HypervCollectorsOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.HypervCollectorsOperation,
) : KotlinCustomResource(javaResource, HypervCollectorsOperationMapper)
