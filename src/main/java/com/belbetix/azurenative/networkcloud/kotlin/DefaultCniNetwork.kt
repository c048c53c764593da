/*
 * Wraps a Java DefaultCniNetwork resource, passing it with DefaultCniNetworkMapper to
 * KotlinCustomResource; construction is module-internal.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DefaultCniNetwork internal constructor(
    override val javaResource: com.belbetix.azurenative.networkcloud.DefaultCniNetwork,
) : KotlinCustomResource(javaResource, DefaultCniNetworkMapper)
