/*
 * Wraps the Java workspace private endpoint connection resource as a Kotlin resource, handing it
 * and its mapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspacePrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnection,
) : KotlinCustomResource(javaResource, WorkspacePrivateEndpointConnectionMapper)
