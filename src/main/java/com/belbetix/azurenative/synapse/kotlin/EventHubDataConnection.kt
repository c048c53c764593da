/*
 * Wraps the Java event hub data connection resource for Kotlin callers, pairing it with
 * EventHubDataConnectionMapper.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EventHubDataConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.EventHubDataConnection,
) : KotlinCustomResource(javaResource, EventHubDataConnectionMapper)
