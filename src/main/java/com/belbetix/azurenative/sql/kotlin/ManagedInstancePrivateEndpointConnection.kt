/*
 * Wraps the Java private endpoint connection resource as a Kotlin custom resource, paired with the
 * mapper defined alongside.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ManagedInstancePrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnection,
) : KotlinCustomResource(javaResource, ManagedInstancePrivateEndpointConnectionMapper)
