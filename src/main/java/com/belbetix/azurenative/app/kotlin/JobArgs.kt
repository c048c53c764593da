package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.JobConfigurationArgs
import com.belbetix.azurenative.app.kotlin.inputs.JobTemplateArgs
import com.belbetix.azurenative.app.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobArgs(
    /**
     * Non versioned Container App configuration properties that define the mutable settings of a Container app
     */
    public val configuration: Output<JobConfigurationArgs>? = null,
    /**
     * Resource ID of environment.
     */
    public val environmentId: Output<String>? = null,
    /**
     * Managed identities for the Container App to interact with other Azure services without maintaining any secrets or credentials in code.
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * Job Name
     */
    public val jobName: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Non versioned Container Apps Job configuration properties
     */
    public val template: Output<JobTemplateArgs>? = null,
    /**
     * Workload profile name to pin for container app execution.
     */
    public val workloadProfileName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.JobArgs> {
    override fun toJava(): com.belbetix.azurenative.app.JobArgs =
        com.belbetix.azurenative.app.JobArgs.builder()
            .configuration(configuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .jobName(jobName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .template(template?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workloadProfileName(workloadProfileName?.applyValue({ args0 -> args0 })).build()
}
