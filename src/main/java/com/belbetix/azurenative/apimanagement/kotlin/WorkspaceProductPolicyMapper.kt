/*
 * Converts a generic Java Resource into the Kotlin WorkspaceProductPolicy wrapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceProductPolicyMapper : ResourceMapper<WorkspaceProductPolicy> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.apimanagement.WorkspaceProductPolicy::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType would return true.
     */
    override fun map(javaResource: Resource): WorkspaceProductPolicy = WorkspaceProductPolicy(
        javaResource as
                com.belbetix.azurenative.apimanagement.WorkspaceProductPolicy
    )}
