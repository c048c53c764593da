package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadInstanceModelPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Workload Instance.
 *
 * @property modernizeProjectName Modernize project name. The name is case insensitive.
 * @property properties WorkloadInstance properties
 * @property resourceGroupName Name of the Azure Resource Group that project is part of.
 * @property subscriptionId Azure subscription ID
 * @property tags Resource tags.
 * @property workloadInstanceName Workload instance name
 */
data class WorkloadInstanceArgs(
    val modernizeProjectName: Output<String>? = null,
    val properties: Output<WorkloadInstanceModelPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val subscriptionId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val workloadInstanceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.WorkloadInstanceArgs> {
    /**
     * Null fields are passed to the Java builder as null, so they stay unset. Set values go
     * through applyValue, so each conversion waits until its Output resolves. properties is
     * converted by its own toJava, and tags are rebuilt into a new map with the same entries.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.WorkloadInstanceArgs =
        com.belbetix.azurenative.migrate.WorkloadInstanceArgs.builder()
            .modernizeProjectName(modernizeProjectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workloadInstanceName(workloadInstanceName?.applyValue({ args0 -> args0 })).build()
}
