/*
 * Kotlin wrapper that hands a Java Service resource and ServiceMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.search.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.search.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)
