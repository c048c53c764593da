/*
 * Wraps a built Java LoadBalancer resource and passes LoadBalancerMapper to the base class with
 * it.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LoadBalancer internal constructor(
    override val javaResource: com.belbetix.azurenative.network.LoadBalancer,
) : KotlinCustomResource(javaResource, LoadBalancerMapper)
