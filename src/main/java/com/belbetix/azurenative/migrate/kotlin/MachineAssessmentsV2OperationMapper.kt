/*
 * Turns a generic Java Resource into the Kotlin MachineAssessmentsV2Operation wrapper.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Wraps Java [com.belbetix.azurenative.migrate.MachineAssessmentsV2Operation] resources in [MachineAssessmentsV2Operation].
 */
internal object MachineAssessmentsV2OperationMapper :
    ResourceMapper<MachineAssessmentsV2Operation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.MachineAssessmentsV2Operation::class.java == javaResource::class.java

    /**
     * The as cast throws ClassCastException when the resource is not a Java
     * MachineAssessmentsV2Operation or a subclass of it.
     */
    override fun map(javaResource: Resource): MachineAssessmentsV2Operation = MachineAssessmentsV2Operation(
        javaResource as
            com.belbetix.azurenative.migrate.MachineAssessmentsV2Operation,
    )
}
