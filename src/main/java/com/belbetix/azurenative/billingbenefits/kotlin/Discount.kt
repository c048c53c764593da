/*
 * Wraps a Java Discount resource, handing both it and DiscountMapper to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.billingbenefits.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Discount internal constructor(
    override val javaResource: com.belbetix.azurenative.billingbenefits.Discount,
) : KotlinCustomResource(javaResource, DiscountMapper)
