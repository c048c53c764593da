/*
 * Wraps a Java VirtualEndpoint resource as a Kotlin custom resource, passing VirtualEndpointMapper
 * to the base class.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.VirtualEndpoint,
) : KotlinCustomResource(javaResource, VirtualEndpointMapper)
