/*
 * Wraps a Java ConnectionGateway and passes it, together with ConnectionGatewayMapper, to the
 * KotlinCustomResource base; the constructor is internal to the module.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConnectionGateway internal constructor(
    override val javaResource: com.belbetix.azurenative.web.ConnectionGateway,
) : KotlinCustomResource(javaResource, ConnectionGatewayMapper)
