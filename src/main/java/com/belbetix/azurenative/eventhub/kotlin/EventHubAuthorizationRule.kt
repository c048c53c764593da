/*
 * Wraps a Java Event Hub authorization rule resource for Kotlin code, giving the superclass both
 * that resource and its mapper.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EventHubAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azurenative.eventhub.EventHubAuthorizationRule,
) : KotlinCustomResource(javaResource, EventHubAuthorizationRuleMapper)
