/*
 * Wraps a Java VendorSkus resource and gives it, with VendorSkusMapper, to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VendorSkus internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.VendorSkus,
) : KotlinCustomResource(javaResource, VendorSkusMapper)
