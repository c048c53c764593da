/*
 * Wraps a Java DedicatedHostGroup resource as a Kotlin resource, handing DedicatedHostGroupMapper
 * to KotlinCustomResource alongside it.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DedicatedHostGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.DedicatedHostGroup,
) : KotlinCustomResource(javaResource, DedicatedHostGroupMapper)
