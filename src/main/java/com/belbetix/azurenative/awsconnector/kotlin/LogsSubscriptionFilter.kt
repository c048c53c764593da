/*
 * Wraps the Java LogsSubscriptionFilter resource as a Kotlin custom resource mapped by
 * LogsSubscriptionFilterMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Internal constructor: instances come from the resource builder or the mapper.
 */
public class LogsSubscriptionFilter internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.LogsSubscriptionFilter,
) : KotlinCustomResource(javaResource, LogsSubscriptionFilterMapper)
