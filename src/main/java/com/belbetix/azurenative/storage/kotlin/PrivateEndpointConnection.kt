/*
 * Kotlin wrapper around the Java resource, handing its mapper to the KotlinCustomResource
 * constructor.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.storage.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
