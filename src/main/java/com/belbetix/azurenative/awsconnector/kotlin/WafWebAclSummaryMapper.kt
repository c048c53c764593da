/*
 * Recognizes Java WafWebAclSummary resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WafWebAclSummaryMapper : ResourceMapper<WafWebAclSummary> {
    /**
     * Requires an exact class match, so an instance of a subclass is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.WafWebAclSummary::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException if it is given any other resource type.
     */
    override fun map(javaResource: Resource): WafWebAclSummary = WafWebAclSummary(
        javaResource as com.belbetix.azurenative.awsconnector.WafWebAclSummary,
    )
}
