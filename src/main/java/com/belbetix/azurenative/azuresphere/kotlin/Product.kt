/*
 * Kotlin wrapper for the Java resource, passing ProductMapper to the base class.
 */
package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Product internal constructor(
    override val javaResource: com.belbetix.azurenative.azuresphere.Product,
) : KotlinCustomResource(javaResource, ProductMapper)
