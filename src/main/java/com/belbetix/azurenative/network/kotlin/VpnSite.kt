/*
 * Wraps the underlying site resource as a KotlinCustomResource that uses VpnSiteMapper.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VpnSite internal constructor(
    override val javaResource: com.belbetix.azurenative.network.VpnSite,
) : KotlinCustomResource(javaResource, VpnSiteMapper)
