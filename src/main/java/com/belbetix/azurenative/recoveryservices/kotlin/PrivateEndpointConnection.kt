/*
 * Wraps the Java recoveryservices PrivateEndpointConnection resource, handing it and
 * PrivateEndpointConnectionMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
