/*
 * Wraps the Java Databricks private endpoint connection resource, passing it and
 * PrivateEndpointConnectionMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.databricks.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper)
