/*
 * Kotlin wrapper over the Java Service resource that passes the Java object and ServiceMapper to
 * the base class.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.datamigration.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)
