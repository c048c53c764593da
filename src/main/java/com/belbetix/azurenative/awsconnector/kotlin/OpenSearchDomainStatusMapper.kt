/*
 * Lets the Kotlin resource layer recognise a Java OpenSearchDomainStatus and wrap it in the Kotlin
 * class. The test compares exact classes, so subclasses are rejected, and map casts unchecked,
 * throwing ClassCastException for any other resource.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OpenSearchDomainStatusMapper : ResourceMapper<com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatus> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.OpenSearchDomainStatus::class.java == javaResource::class.java

    override fun map(javaResource: Resource): com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatus =
        com.belbetix.azurenative.awsconnector.kotlin.OpenSearchDomainStatus(javaResource as com.belbetix.azurenative.awsconnector.OpenSearchDomainStatus)
}
