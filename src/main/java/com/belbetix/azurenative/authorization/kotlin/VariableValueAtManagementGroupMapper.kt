/*
 * Wraps Java-side VariableValueAtManagementGroup resources in the Kotlin type. Call map only after
 * supportsMappingOfType has accepted the resource.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VariableValueAtManagementGroupMapper :
    ResourceMapper<VariableValueAtManagementGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // The exact class comparison rejects subclass instances.
        return com.belbetix.azurenative.authorization.VariableValueAtManagementGroup::class.java ==
            javaResource::class.java
    }

    /**
     * For any other resource type, the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): VariableValueAtManagementGroup =
        VariableValueAtManagementGroup(javaResource as
            com.belbetix.azurenative.authorization.VariableValueAtManagementGroup)
}
