/*
 * Wraps the underlying resource object and passes it, with its mapper, to the shared
 * custom-resource base class.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
