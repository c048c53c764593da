/*
 * Wraps a Java VendorSkuPreview resource as a Kotlin custom resource, handing
 * VendorSkuPreviewMapper to the base class.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VendorSkuPreview internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.VendorSkuPreview,
) : KotlinCustomResource(javaResource, VendorSkuPreviewMapper)
