/*
 * Wraps a generic Java Resource in the Kotlin SmtpUsername class; map casts unchecked, so callers
 * must first get true from supportsMappingOfType.
 */
package com.belbetix.azurenative.communication.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SmtpUsernameMapper : ResourceMapper<SmtpUsername> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return  com.belbetix.azurenative.communication.SmtpUsername::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): SmtpUsername = SmtpUsername(
        javaResource as
            com.belbetix.azurenative.communication.SmtpUsername
    )
}
