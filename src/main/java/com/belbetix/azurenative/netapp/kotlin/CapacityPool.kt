/*
 * Wraps a Java CapacityPool and passes it, with CapacityPoolMapper, to KotlinCustomResource; only
 * module code can construct it.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CapacityPool internal constructor(
    override val javaResource: com.belbetix.azurenative.netapp.CapacityPool,
) : KotlinCustomResource(javaResource, CapacityPoolMapper)
