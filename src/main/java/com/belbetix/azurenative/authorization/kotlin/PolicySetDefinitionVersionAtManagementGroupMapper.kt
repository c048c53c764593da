/*
 * Lets generic code handle the Java ConfigurationProfile-free resource here: the type check
 * matches only the exact Java PolicySetDefinitionVersionAtManagementGroup class, and map casts to
 * it and wraps it.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PolicySetDefinitionVersionAtManagementGroupMapper : ResourceMapper<PolicySetDefinitionVersionAtManagementGroup> {
    /**
     * Compares exact classes, so a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroup::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PolicySetDefinitionVersionAtManagementGroup = PolicySetDefinitionVersionAtManagementGroup(
        javaResource as com.belbetix.azurenative.authorization.PolicySetDefinitionVersionAtManagementGroup,
    )
}
