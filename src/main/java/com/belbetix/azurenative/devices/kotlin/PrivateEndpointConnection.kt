/*
 * Kotlin wrapper around the Java PrivateEndpointConnection resource, handing both it and
 * PrivateEndpointConnectionMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.devices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.devices.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
