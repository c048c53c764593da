/*
 * Recognises and wraps one Java resource class: supportsMappingOfType demands an exact class
 * match, so subclasses fail, and map's cast throws ClassCastException on anything else.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomDomainMapper : ResourceMapper<CustomDomain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appplatform.CustomDomain::class == javaResource::class

    override fun map(javaResource: Resource): CustomDomain = CustomDomain(
        javaResource as com.belbetix.azurenative.appplatform.CustomDomain,
    )
}
