/*
 * Wraps the Java service group resource for Kotlin, handing it and ServiceGroupMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.management.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServiceGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.management.ServiceGroup,
) : KotlinCustomResource(javaResource, ServiceGroupMapper)
