/*
 * Kotlin wrapper that holds the Java ProductApi resource and passes ProductApiMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProductApi internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ProductApi,
) : KotlinCustomResource(javaResource, ProductApiMapper)
