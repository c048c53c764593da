/*
 * Wraps Java ServiceTask resources in the Kotlin ServiceTask type once supportsMappingOfType has
 * accepted them.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceTaskMapper : ResourceMapper<ServiceTask> {
    /**
     * Uses exact class equality, so a subclass of the Java ServiceTask returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.datamigration.ServiceTask::class == javaResource::class

    override fun map(javaResource: Resource): ServiceTask = ServiceTask(
        javaResource as com.belbetix.azurenative.datamigration.ServiceTask,
    )
}
