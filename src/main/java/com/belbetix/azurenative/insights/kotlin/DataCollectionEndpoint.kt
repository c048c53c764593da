/*
 * Wraps a Java DataCollectionEndpoint resource as a Kotlin resource, giving
 * DataCollectionEndpointMapper to the base class.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataCollectionEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.insights.DataCollectionEndpoint,
) : KotlinCustomResource(javaResource, DataCollectionEndpointMapper)
