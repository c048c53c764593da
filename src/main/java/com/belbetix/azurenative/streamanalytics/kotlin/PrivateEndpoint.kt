/*
 * Holds a Java PrivateEndpoint. Its internal constructor limits creation to this module, for
 * example PrivateEndpointMapper.map.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.streamanalytics.PrivateEndpoint,
) : KotlinCustomResource(javaResource, PrivateEndpointMapper)
