/*
 * Kotlin wrapper that hands the Java IpAllocation resource and IpAllocationMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IpAllocation internal constructor(
    override val javaResource: com.belbetix.azurenative.network.IpAllocation,
) : KotlinCustomResource(javaResource, IpAllocationMapper)
