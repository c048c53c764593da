/*
 * Lets the Kotlin layer recognise Java EnterpriseCustomerOperation resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azurenative.connectedcache.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EnterpriseCustomerOperationMapper : ResourceMapper<EnterpriseCustomerOperation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperation::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource that fails supportsMappingOfType throws
     * ClassCastException here.
     */
    override fun map(javaResource: Resource): EnterpriseCustomerOperation =
        EnterpriseCustomerOperation(
            javaResource as com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperation,
        )
}
