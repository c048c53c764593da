/*
 * Wraps a Java NetworkFabricController resource, handing it and NetworkFabricControllerMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkFabricController internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.NetworkFabricController,
) : KotlinCustomResource(javaResource, NetworkFabricControllerMapper)
