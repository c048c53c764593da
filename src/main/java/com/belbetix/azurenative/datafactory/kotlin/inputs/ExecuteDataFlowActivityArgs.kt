package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExecuteDataFlowActivityArgs(
    /**
     * Compute properties for data flow activity.
     */
    public val compute: Output<ExecuteDataFlowActivityTypePropertiesComputeArgs>? = null,
    /**
     * Continuation settings
     */
    public val continuationSettings: Output<ContinuationSettingsReferenceArgs>? = null,
    /**
     * Continue on error setting used for data flow execution.
     */
    public val continueOnError: Output<Any>? = null,
    /**
     * Data flow reference.
     */
    public val dataFlow: Output<DataFlowReferenceArgs>,
    /**
     * Activity depends on condition.
     */
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * Integration runtime reference.
     */
    public val integrationRuntime: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    /**
     * Status result of the activity when the state is set to Inactive.
     */
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Activity policy.
     */
    public val policy: Output<ActivityPolicyArgs>? = null,
    /**
     * Concurrent run setting used for data flow execution.
     */
    public val runConcurrently: Output<Any>? = null,
    /**
     * Specify number of parallel staging sources to be used at data movement in staging enabled scenario.
     */
    public val sourceStagingConcurrency: Output<Any>? = null,
    /**
     * Staging info for Execute data flow activity.
     */
    public val staging: Output<DataFlowStagingInfoArgs>? = null,
    /**
     * Activity state.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    /**
     * Trace level setting used for data flow monitoring output.
     */
    public val traceLevel: Output<Any>? = null,
    /**
     * Type of activity.
     */
    public val `type`: Output<String>,
    /**
     * Activity user properties.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityArgs.builder()
            .compute(compute?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .continuationSettings(continuationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .continueOnError(continueOnError?.applyValue({ args0 -> args0 }))
            .dataFlow(dataFlow.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .integrationRuntime(integrationRuntime?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .policy(policy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .runConcurrently(runConcurrently?.applyValue({ args0 -> args0 }))
            .sourceStagingConcurrency(sourceStagingConcurrency?.applyValue({ args0 -> args0 }))
            .staging(staging?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .traceLevel(traceLevel?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
