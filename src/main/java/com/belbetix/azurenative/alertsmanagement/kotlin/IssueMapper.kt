/*
 * Lets the Kotlin layer recognise a Java Issue resource and wrap it in the Kotlin Issue.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IssueMapper : ResourceMapper<Issue> {
    /**
     * Exact class match, so a subclass of the Java Issue is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.alertsmanagement.Issue::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; any other Resource fails the cast.
     */
    override fun map(javaResource: Resource): Issue = Issue(
        javaResource as com.belbetix.azurenative.alertsmanagement.Issue,
    )
}
