/*
 * Converts generic Java resources into the Kotlin Sensor wrapper: supportsMappingOfType picks the
 * Java Sensor class, then map casts and wraps it.
 */
package com.belbetix.azurenative.iotsecurity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SensorMapper : ResourceMapper<Sensor> {
    /**
     * Compares exact classes, so subclasses of the Java Sensor are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.iotsecurity.Sensor::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; any other resource type makes the cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): Sensor = Sensor(
        javaResource as
            com.belbetix.azurenative.iotsecurity.Sensor,
    )
}
