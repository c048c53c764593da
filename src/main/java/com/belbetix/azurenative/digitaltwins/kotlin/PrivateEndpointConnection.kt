/*
 * Kotlin wrapper around the underlying Java private endpoint connection resource, paired with its
 * mapper.
 */
package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.digitaltwins.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
