/*
 * Wraps the Java HyperVSite resource as a Kotlin resource, with HyperVSiteMapper handling
 * conversion.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HyperVSite internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.HyperVSite,
) : KotlinCustomResource(javaResource, HyperVSiteMapper)
