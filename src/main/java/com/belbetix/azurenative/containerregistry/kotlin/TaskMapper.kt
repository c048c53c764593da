/*
 * Maps Java Task resources to Kotlin Task wrappers.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TaskMapper : ResourceMapper<Task> {
    /**
     * Returns true only when the runtime class is exactly the Java Task.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.Task::class == javaResource::class

    /**
     * The cast fails with ClassCastException unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): Task = Task(
        javaResource as com.belbetix.azurenative.containerregistry.Task,
    )
}
