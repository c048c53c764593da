/*
 * Decides whether a Java resource is a LogsSubscriptionFilter and wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LogsSubscriptionFilterMapper : ResourceMapper<LogsSubscriptionFilter> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class comparison, so subclasses of the Java resource are not matched.
        return com.belbetix.azurenative.awsconnector.LogsSubscriptionFilter::class.java == javaResource::class.java
    }

    /**
     * Check supportsMappingOfType first, because an unrelated resource type makes this cast throw.
     */
    override fun map(javaResource: Resource): LogsSubscriptionFilter =
        LogsSubscriptionFilter(
            javaResource as com.belbetix.azurenative.awsconnector.LogsSubscriptionFilter,
        )
}
