/*
 * Wraps the Java private endpoint connection resource for Kotlin, passing it and
 * SignalRPrivateEndpointConnectionMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.signalrservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SignalRPrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnection,
) : KotlinCustomResource(javaResource, SignalRPrivateEndpointConnectionMapper)
