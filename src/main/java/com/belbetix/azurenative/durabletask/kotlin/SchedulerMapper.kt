/*
 * Maps Java resources to the Kotlin Scheduler wrapper: supportsMappingOfType accepts only the Java
 * Scheduler class, and map casts the resource and wraps it.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SchedulerMapper : ResourceMapper<Scheduler> {
    /**
     * The test is exact class equality, so a subclass of the Java Scheduler is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.durabletask.Scheduler::class == javaResource::class

    /**
     * The cast fails if supportsMappingOfType was not checked first.
     */
    override fun map(javaResource: Resource): Scheduler = Scheduler(
        javaResource as com.belbetix.azurenative.durabletask.Scheduler,
    )
}
