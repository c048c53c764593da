/*
 * Kotlin wrapper that holds the underlying SiteNetworkService resource and its mapper.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Constructor is module-internal.
 */
public class SiteNetworkService internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.SiteNetworkService,
) : KotlinCustomResource(javaResource, SiteNetworkServiceMapper)
