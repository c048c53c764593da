/*
 * Wraps a Java-side API Center Service resource for Kotlin, registering ServiceMapper with
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.apicenter.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)
