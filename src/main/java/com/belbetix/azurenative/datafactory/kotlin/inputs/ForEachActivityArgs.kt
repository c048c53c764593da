/*
 * Describes a loop activity and converts it in toJava to the Java ForEachActivityArgs through its
 * builder. Values inside Outputs are mapped with applyValue. activities and plain scalars pass
 * through. items and the elements of dependsOn and userProperties use their own toJava.
 * onInactiveMarkAs and state use Either.transform, keeping the String side and converting the enum
 * side.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * activities, items, name and type are required; the other seven fields default to null.
 */
public data class ForEachActivityArgs(
    /**
     * List of activities to execute .
     */
    public val activities: Output<List<Any>>,
    /**
     * Is the parallelism for the ForEach loop, i.e. the 'batchCount' property.
     */
    public val batchCount: Output<Int>? = null,
    /**
     * Activity depends on condition.
     */
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * Should the loop be executed in sequence or in parallel
     */
    public val isSequential: Output<Boolean>? = null,
    /**
     * Collection to iterate.
     */
    public val items: Output<ExpressionArgs>,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    /**
     * Activity state when expression evaluates to false.
     */
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Activity state.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    /**
     * Type of activity.
     */
    public val `type`: Output<String>,
    /**
     * Activity user properties.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ForEachActivityArgs> {
    /**
     * activities is typed List<Any>, so map only copies its elements into a new list without
     * converting them; a list of three items yields the same three items in order. A null optional
     * field skips applyValue and passes null to its setter. build runs after all eleven setters.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ForEachActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.ForEachActivityArgs.builder()
            .activities(activities.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .batchCount(batchCount?.applyValue({ args0 -> args0 }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .isSequential(isSequential?.applyValue({ args0 -> args0 }))
            .items(items.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
