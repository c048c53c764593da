/*
 * Wraps the Java managed private endpoint resource, passing it and its mapper to the shared base
 * class.
 */
package com.belbetix.azurenative.dashboard.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagedPrivateEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.dashboard.ManagedPrivateEndpoint,
) : KotlinCustomResource(javaResource, ManagedPrivateEndpointMapper)
