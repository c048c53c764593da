/*
 * Wraps a Java PrivateEndpointConnectionsForMIPPolicySync resource in a Kotlin resource type.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The base class receives both the wrapped Java object and the mapper object.
 */
public class PrivateEndpointConnectionsForMIPPolicySync internal constructor(
    override val javaResource: com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsForMIPPolicySyncMapper)
