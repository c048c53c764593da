/*
 * Turns generic Resource values back into Kotlin Schedule wrappers.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ScheduleMapper : ResourceMapper<Schedule> {
    /**
     * The classes must match exactly, so a subclass of the Java Schedule is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devtestlab.Schedule::class == javaResource::class

    override fun map(javaResource: Resource): Schedule = Schedule(
        javaResource as com.belbetix.azurenative.devtestlab.Schedule,
    )
}
