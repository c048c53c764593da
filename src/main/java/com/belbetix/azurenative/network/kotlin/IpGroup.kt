/*
 * Wraps a built Java IpGroup resource and passes IpGroupMapper to the base class with it.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IpGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.network.IpGroup,
) : KotlinCustomResource(javaResource, IpGroupMapper)
