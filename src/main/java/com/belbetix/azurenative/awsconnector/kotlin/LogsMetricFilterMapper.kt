/*
 * Lets the Kotlin layer recognise Java LogsMetricFilter resources and wrap them.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LogsMetricFilterMapper : ResourceMapper<LogsMetricFilter> {
    /**
     * The exact class comparison means subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.awsconnector.LogsMetricFilter::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true for this resource.
     */
    override fun map(javaResource: Resource): LogsMetricFilter = LogsMetricFilter(
        javaResource as com.belbetix.azurenative.awsconnector.LogsMetricFilter,
    )
}
