/*
 * Wraps a Java AssetEndpointProfile resource, handing it and AssetEndpointProfileMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AssetEndpointProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.deviceregistry.AssetEndpointProfile,
) : KotlinCustomResource(javaResource, AssetEndpointProfileMapper)
