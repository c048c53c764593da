/*
 * Wraps the Java SchemaRegistry resource as a Kotlin custom resource, converted through
 * SchemaRegistryMapper.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SchemaRegistry internal constructor(
    override val javaResource: com.belbetix.azurenative.deviceregistry.SchemaRegistry,
) : KotlinCustomResource(javaResource, SchemaRegistryMapper)
