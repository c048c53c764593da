/*
 * Kotlin wrapper around the Java DedicatedHost resource that hands DedicatedHostMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DedicatedHost internal constructor(
    override val javaResource: com.belbetix.azurenative.compute.DedicatedHost,
) : KotlinCustomResource(javaResource, DedicatedHostMapper)
