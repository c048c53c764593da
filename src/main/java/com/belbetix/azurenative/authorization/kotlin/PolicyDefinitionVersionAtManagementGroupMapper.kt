/*
 * Lets the Kotlin layer recognize the Java policy definition version resource and wrap it in its
 * Kotlin counterpart.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PolicyDefinitionVersionAtManagementGroupMapper : ResourceMapper<PolicyDefinitionVersionAtManagementGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java resource is not matched.
        return com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroup::class.java == javaResource::class.java
     }

    override fun map(javaResource: Resource): PolicyDefinitionVersionAtManagementGroup {
        // The cast relies on supportsMappingOfType having returned true; any other resource throws
        // ClassCastException.
        return com.belbetix.azurenative.authorization.kotlin.PolicyDefinitionVersionAtManagementGroup(
            javaResource as com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroup
        )
    }
 }
