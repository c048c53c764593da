/*
 * Kotlin-side wrapper that passes a Java private endpoint connection resource and
 * PrivateEndpointConnectionMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.dbformariadb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.dbformariadb.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
