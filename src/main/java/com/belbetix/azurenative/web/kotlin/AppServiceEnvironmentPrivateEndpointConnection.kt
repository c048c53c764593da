/*
 * Wraps the Java private endpoint connection resource in a Kotlin class, handing the wrapped
 * object and its mapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AppServiceEnvironmentPrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnection,
) : KotlinCustomResource(javaResource, AppServiceEnvironmentPrivateEndpointConnectionMapper)
