/*
 * Wraps a Java NetworkRack resource, handing it and NetworkRackMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkRack internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.NetworkRack,
) : KotlinCustomResource(javaResource, NetworkRackMapper)
