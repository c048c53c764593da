/*
 * Wraps a Java Site resource and passes it, together with SiteMapper, to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Site internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.Site,
) : KotlinCustomResource(javaResource, SiteMapper)
