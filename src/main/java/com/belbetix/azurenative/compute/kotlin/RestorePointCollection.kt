/*
 * Wraps the Java restore point collection resource as a Kotlin resource tied to
 * RestorePointCollectionMapper.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RestorePointCollection internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.RestorePointCollection,
) : KotlinCustomResource(javaResource, RestorePointCollectionMapper)
