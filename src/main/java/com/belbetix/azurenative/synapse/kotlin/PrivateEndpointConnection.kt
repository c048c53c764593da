/*
 * Holds a Java PrivateEndpointConnection. Its internal constructor limits creation to this module,
 * for example PrivateEndpointConnectionMapper.map.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
