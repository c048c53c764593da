/*
 * Wraps a Java TaskRun resource in the Kotlin TaskRun type.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TaskRunMapper : ResourceMapper<TaskRun> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.TaskRun::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): TaskRun = TaskRun(
        javaResource = javaResource as
            com.belbetix.azurenative.containerregistry.TaskRun,
    )
}
