/*
 * Describes a notebook activity and turns it into the Java input type in one toJava() pass. The
 * pass copies plain values, rebuilds maps and lists, and converts nested argument objects through
 * their own toJava(). Either-typed fields are resolved per side, so a raw string and an enum value
 * can both be given.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only name, notebookPath and type have no default. Every other field defaults to null and reaches
 * the Java builder as null through the ?. calls in toJava().
 */
public data class DatabricksNotebookActivityArgs(
    /**
     * Base parameters to be used for the run.
     */
    public val baseParameters: Output<Map<String, Any>>? = null,
    /**
     * Activity depends on condition.
     */
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * A list of libraries to be installed on the cluster that will execute the job.
     */
    public val libraries: Output<List<Map<String, Any>>>? = null,
    /**
     * Linked service reference type.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    /**
     * The path of the notebook to be run.
     */
    public val notebookPath: Output<Any>,
    /**
     * Activity onInactiveMarkAs.
     */
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Activity policy.
     */
    public val policy: Output<ActivityPolicyArgs>? = null,
    /**
     * Activity state.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    public val `type`: Output<String>,
    /**
     * Activity user properties.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DatabricksNotebookActivityArgs> {
    /**
     * Maps are rebuilt with map { key to value }.toMap(). Because the source is already a Map,
     * keys stay unique and the size is unchanged: baseParameters {"a" to 1, "b" to 2} becomes an
     * Output of a two-entry map. libraries repeats this for each map in the list, so its list
     * length is kept. For onInactiveMarkAs and state, transform passes a left-side String through
     * unchanged and converts a right-side enum with toJava(). dependsOn, policy, linkedServiceName
     * and userProperties are converted element by element through their own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DatabricksNotebookActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.DatabricksNotebookActivityArgs.builder()
            .baseParameters(baseParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .libraries(libraries?.applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }) }))
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .notebookPath(notebookPath.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .policy(policy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
