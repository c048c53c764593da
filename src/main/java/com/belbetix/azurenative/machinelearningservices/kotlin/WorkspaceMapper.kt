/*
 * Recognises Java Workspace resources by their exact class and wraps them in the Kotlin Workspace,
 * so map must only run after supportsMappingOfType has returned true.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceMapper : ResourceMapper<Workspace> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.Workspace::class == javaResource::class

    /**
     * Any resource that is not a Java Workspace fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): Workspace = Workspace(
        javaResource as com.belbetix.azurenative.machinelearningservices.Workspace,
    )
}
