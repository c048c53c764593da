/*
 * Kotlin wrapper around the Java IpCommunity resource that passes it, with IpCommunityMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IpCommunity internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.IpCommunity,
) : KotlinCustomResource(javaResource, IpCommunityMapper)
