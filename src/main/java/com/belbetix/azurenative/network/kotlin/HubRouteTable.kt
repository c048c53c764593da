/*
 * Wraps the Java hub route table resource and ties it to its mapper for conversion.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HubRouteTable internal constructor(
    override val javaResource: com.belbetix.azurenative.network.HubRouteTable,
) : KotlinCustomResource(javaResource, HubRouteTableMapper)
