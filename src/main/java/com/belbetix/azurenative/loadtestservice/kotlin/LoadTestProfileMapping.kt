/*
 * Wraps a Java-side LoadTestProfileMapping resource as a Kotlin resource, pairing it with
 * LoadTestProfileMappingMapper through KotlinCustomResource.
 */
package com.belbetix.azurenative.loadtestservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LoadTestProfileMapping internal constructor(
    override val javaResource: com.belbetix.azurenative.loadtestservice.LoadTestProfileMapping,
) : KotlinCustomResource(javaResource, LoadTestProfileMappingMapper)
