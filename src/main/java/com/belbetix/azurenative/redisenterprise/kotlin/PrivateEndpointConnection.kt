/*
 * Kotlin wrapper around the Java PrivateEndpointConnection resource;
 * PrivateEndpointConnectionMapper is passed to the base class so Java resources of that type map
 * back to this wrapper.
 */
package com.belbetix.azurenative.redisenterprise.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.redisenterprise.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
