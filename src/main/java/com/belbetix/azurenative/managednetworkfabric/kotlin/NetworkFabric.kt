/*
 * Kotlin wrapper that holds the Java NetworkFabric resource and gives it, with
 * NetworkFabricMapper, to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkFabric internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.NetworkFabric,
) : KotlinCustomResource(javaResource, NetworkFabricMapper)
