/*
 * Describes a streaming activity's arguments as Output-wrapped values and converts them in toJava
 * into the Java HDInsightStreamingActivityArgs through its builder. Scalars pass through
 * applyValue unchanged, and List<Any> entries are copied element by element. Reference arguments
 * are converted with their own toJava. getDebugInfo, onInactiveMarkAs and state go through
 * Either.transform, leaving the String side as is and converting the enum side. Optional fields
 * that are null reach their setters as null without applyValue.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.azurenative.datafactory.kotlin.enums.HDInsightActivityDebugInfoOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Seven fields are required by their non-null types: filePaths, input, mapper, name, output,
 * reducer and type. The remaining fourteen default to null.
 */
public data class HDInsightStreamingActivityArgs(
    /**
     * User specified arguments to HDInsightActivity.
     */
    public val arguments: Output<List<Any>>? = null,
    /**
     * Combiner executable name.
     */
    public val combiner: Output<Any>? = null,
    /**
     * Command line environment values.
     */
    public val commandEnvironment: Output<List<Any>>? = null,
    /**
     * Allows user to specify defines for streaming job request.
     */
    public val defines: Output<Map<String, Any>>? = null,
    /**
     * Activity depends on condition.
     */
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * Script linked service reference.
     */
    public val fileLinkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Paths to streaming job files.
     */
    public val filePaths: Output<List<Any>>,
    /**
     * Debug info option.
     */
    public val getDebugInfo: Output<Either<String, HDInsightActivityDebugInfoOption>>? = null,
    /**
     * Input blob path.
     */
    public val input: Output<Any>,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Mapper executable name.
     */
    public val mapper: Output<Any>,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    /**
     * Status to mark the activity with when it is inactive.
     */
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Output blob path.
     */
    public val output: Output<Any>,
    /**
     * Activity policy.
     */
    public val policy: Output<ActivityPolicyArgs>? = null,
    /**
     * Reducer executable name.
     */
    public val reducer: Output<Any>,
    /**
     * Activity state.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    /**
     * Storage linked service references.
     */
    public val storageLinkedServices: Output<List<LinkedServiceReferenceArgs>>? = null,
    /**
     * Type of activity.
     */
    public val `type`: Output<String>,
    /**
     * Activity user properties.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.HDInsightStreamingActivityArgs> {
    /**
     * defines is rebuilt by turning each entry into a key-to-value pair and calling toMap, which
     * gives a new map with the same entries in the same iteration order; a map of two entries
     * yields two entries with untouched values. storageLinkedServices, dependsOn and
     * userProperties map each element through its toJava, so n references become n Java references
     * in order, and an empty list stays empty. The nested lambdas all name their parameter args0,
     * each shadowing the outer one. build follows all twenty-one setters.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.HDInsightStreamingActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.HDInsightStreamingActivityArgs.builder()
            .arguments(arguments?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .combiner(combiner?.applyValue({ args0 -> args0 }))
            .commandEnvironment(commandEnvironment?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .defines(defines?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .fileLinkedService(fileLinkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .filePaths(filePaths.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .getDebugInfo(getDebugInfo?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .input(input.applyValue({ args0 -> args0 }))
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mapper(mapper.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .output(output.applyValue({ args0 -> args0 }))
            .policy(policy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reducer(reducer.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageLinkedServices(storageLinkedServices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
