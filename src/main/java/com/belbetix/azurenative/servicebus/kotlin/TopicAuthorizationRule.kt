/*
 * Wraps the Java topic authorization rule resource, passing it and its mapper to the custom
 * resource base class.
 */
package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TopicAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azurenative.servicebus.TopicAuthorizationRule,
) : KotlinCustomResource(javaResource, TopicAuthorizationRuleMapper)
