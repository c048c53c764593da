/*
 * Wraps a Java L3Network resource, handing it and L3NetworkMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class L3Network internal constructor(
    override val javaResource: com.belbetix.azurenative.networkcloud.L3Network,
) : KotlinCustomResource(javaResource, L3NetworkMapper)
