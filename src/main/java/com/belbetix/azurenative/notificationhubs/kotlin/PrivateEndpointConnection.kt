/*
 * Wraps the Java private endpoint connection resource for Kotlin, passing
 * PrivateEndpointConnectionMapper to the base class.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
