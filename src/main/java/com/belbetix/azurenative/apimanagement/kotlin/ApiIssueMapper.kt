/*
 * Lets the framework test a Java resource for the ApiIssue type and wrap it as the Kotlin
 * ApiIssue.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiIssueMapper : ResourceMapper<ApiIssue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ApiIssue::class == javaResource::class

    /**
     * This is an unchecked cast, so call it only after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): ApiIssue = ApiIssue(
        javaResource as com.belbetix.azurenative.apimanagement.ApiIssue,
    )
}
