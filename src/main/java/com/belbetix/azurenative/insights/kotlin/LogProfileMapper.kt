/*
 * Turns Java LogProfile resources into Kotlin LogProfile wrappers, accepting only an exact class
 * match and not subclasses.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LogProfileMapper : ResourceMapper<LogProfile> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.insights.LogProfile::class == javaResource::class

    /**
     * The unchecked cast assumes supportsMappingOfType already returned true; any other Resource
     * throws ClassCastException here.
     */
    override fun map(javaResource: Resource): LogProfile = LogProfile(
        javaResource as com.belbetix.azurenative.insights.LogProfile,
    )
}
