/*
 * Kotlin wrapper around the Java HypervSitesController; it hands that object and
 * HypervSitesControllerMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HypervSitesController internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.HypervSitesController,
) : KotlinCustomResource(javaResource, HypervSitesControllerMapper)
