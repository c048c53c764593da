/*
 * Kotlin wrapper that holds the Java PrivateEndpointConnectionsForEDM and passes it, together with
 * its mapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PrivateEndpointConnectionsForEDM internal constructor(
    override val javaResource: com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDM,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsForEDMMapper)
