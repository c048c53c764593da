/*
 * Lets the generic resource layer wrap a Java SecurityConnectorApplication in its Kotlin class.
 * The check matches only that exact class, not subclasses, and map casts a resource that passed
 * that check.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecurityConnectorApplicationMapper : ResourceMapper<SecurityConnectorApplication> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        return com.belbetix.azurenative.security.SecurityConnectorApplication::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): SecurityConnectorApplication = SecurityConnectorApplication(
        javaResource as com.belbetix.azurenative.security.SecurityConnectorApplication,
    )
}
