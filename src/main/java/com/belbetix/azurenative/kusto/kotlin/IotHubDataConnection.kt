/*
 * Wraps the Java IotHubDataConnection resource as a Kotlin resource, registering
 * IotHubDataConnectionMapper with KotlinCustomResource.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IotHubDataConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.kusto.IotHubDataConnection,
) : KotlinCustomResource(javaResource, IotHubDataConnectionMapper)
