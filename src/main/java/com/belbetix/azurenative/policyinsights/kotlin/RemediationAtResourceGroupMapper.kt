/*
 * Lets the Kotlin layer recognise and wrap the Java remediation resource: a class check first,
 * then a cast into the Kotlin wrapper.
 */
package com.belbetix.azurenative.policyinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RemediationAtResourceGroupMapper : ResourceMapper<RemediationAtResourceGroup> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.policyinsights.RemediationAtResourceGroup::class.java ==
            javaResource::class.java

    /**
     * The cast throws for any other resource type, so this relies on a prior matching check.
     */
    override fun map(javaResource: Resource): RemediationAtResourceGroup = com.belbetix.azurenative.policyinsights.kotlin.RemediationAtResourceGroup(javaResource
            as com.belbetix.azurenative.policyinsights.RemediationAtResourceGroup)
}
