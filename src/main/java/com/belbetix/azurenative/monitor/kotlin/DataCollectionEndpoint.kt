/*
 * Wraps a monitor DataCollectionEndpoint resource as a Kotlin resource, passing
 * DataCollectionEndpointMapper to the base class for conversion.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataCollectionEndpoint internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.DataCollectionEndpoint,
) : KotlinCustomResource(javaResource, DataCollectionEndpointMapper)
