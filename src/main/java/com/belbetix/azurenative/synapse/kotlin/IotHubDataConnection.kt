/*
 * Wraps the Java IotHubDataConnection resource for Kotlin, with IotHubDataConnectionMapper
 * supplied for mapping.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IotHubDataConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.IotHubDataConnection,
) : KotlinCustomResource(javaResource, IotHubDataConnectionMapper)
