/*
 * Decides whether a Java resource is an Authorization and, if it is, wraps it in the Kotlin
 * Authorization class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuthorizationMapper : ResourceMapper<Authorization> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.Authorization::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType is true; otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): Authorization = Authorization(
        javaResource as com.belbetix.azurenative.apimanagement.Authorization,
    )
}
