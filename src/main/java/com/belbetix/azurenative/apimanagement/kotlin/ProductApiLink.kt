/*
 * Wraps a created ProductApiLink resource object for Kotlin callers and passes
 * ProductApiLinkMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProductApiLink internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ProductApiLink,
) : KotlinCustomResource(javaResource, ProductApiLinkMapper)
