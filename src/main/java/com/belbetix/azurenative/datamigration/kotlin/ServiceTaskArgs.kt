package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A nested resource task object that represents the API contract for the task resource.
 *
 * @property groupName Name of the resource group
 * @property properties Custom task properties.
 * @property serviceName Name of the service
 * @property taskName Name of the Task
 */
public data class ServiceTaskArgs(
    public val groupName: Output<String>? = null,
    public val properties: Output<Any>? = null,
    public val serviceName: Output<String>? = null,
    public val taskName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.ServiceTaskArgs> {
    /**
     * Fields left null are passed to the Java builder as null; the identity applyValue keeps each
     * value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.ServiceTaskArgs =
        com.belbetix.azurenative.datamigration.ServiceTaskArgs.builder()
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .taskName(taskName?.applyValue({ args0 -> args0 })).build()
}
