/*
 * Has no properties; toJava calls the Java PrivateEndpointConnectionsForEDMArgs builder and builds
 * it at once, leaving nothing set.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionsForEDMArgs :
    ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDMArgs> {
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDMArgs =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDMArgs.builder().build()
}
