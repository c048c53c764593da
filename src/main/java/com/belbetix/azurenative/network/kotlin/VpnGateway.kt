/*
 * Wraps the underlying gateway resource as a KotlinCustomResource that uses VpnGatewayMapper.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VpnGateway internal constructor(
    override val javaResource: com.belbetix.azurenative.network.VpnGateway,
) : KotlinCustomResource(javaResource, VpnGatewayMapper)
