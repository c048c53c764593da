/*
 * Wraps the Java SchemaVersion resource, passing the resource and SchemaVersionMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SchemaVersion internal constructor(
    override val javaResource: com.belbetix.azurenative.deviceregistry.SchemaVersion,
) : KotlinCustomResource(javaResource, SchemaVersionMapper)
