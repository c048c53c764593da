/*
 * Recognises and wraps Java SingleServerServerSecurityAlertPolicy resources. supportsMappingOfType
 * compares KClass values, so only that exact class matches. map casts unconditionally and throws
 * ClassCastException on any other resource, so call it only after the support check returns true.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SingleServerServerSecurityAlertPolicyMapper : ResourceMapper<SingleServerServerSecurityAlertPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicy::class == javaResource::class

    override fun map(javaResource: Resource): SingleServerServerSecurityAlertPolicy = SingleServerServerSecurityAlertPolicy(
        javaResource as com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicy,
    )
}
