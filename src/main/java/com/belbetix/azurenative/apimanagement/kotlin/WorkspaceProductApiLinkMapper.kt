/*
 * Lets the Kotlin layer recognise Java WorkspaceProductApiLink resources and wrap them in the
 * Kotlin WorkspaceProductApiLink class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java WorkspaceProductApiLink resources to their Kotlin wrappers.
 */
object WorkspaceProductApiLinkMapper : ResourceMapper<WorkspaceProductApiLink> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not reported as
     * supported.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.apimanagement.WorkspaceProductApiLink::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any Resource that is not a Java
     * WorkspaceProductApiLink.
     */
    override fun map(javaResource: Resource): WorkspaceProductApiLink = WorkspaceProductApiLink(javaResource as com.belbetix.azurenative.apimanagement.WorkspaceProductApiLink)
}
