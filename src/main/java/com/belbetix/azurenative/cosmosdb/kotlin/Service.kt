/*
 * Kotlin wrapper that holds a Java Service resource and is mapped through ServiceMapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Service internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)
