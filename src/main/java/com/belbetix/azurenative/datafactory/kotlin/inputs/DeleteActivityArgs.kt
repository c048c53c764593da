/*
 * Carries the arguments of a delete activity as Output-wrapped values and converts them, in one
 * toJava call, into the Java DeleteActivityArgs through its builder. Each field is mapped through
 * applyValue. Plain values pass through unchanged. Nested argument objects and list elements are
 * converted with their own toJava, and Either values go through transform with one lambda per
 * side. Only dataset, name and type are required. Every other field defaults to null, and when
 * null it reaches its setter as null without applyValue being called.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, instances compare by these fields, and copy can replace one of them before
 * toJava runs.
 */
public data class DeleteActivityArgs(
    public val dataset: Output<DatasetReferenceArgs>,
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * Whether to enable logging of success/ failure of files deleted.
     */
    public val enableLogging: Output<Any>? = null,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Log storage settings.
     */
    public val logStorageSettings: Output<LogStorageSettingsArgs>? = null,
    /**
     * The max concurrent connections to connect data source at the same time.
     */
    public val maxConcurrentConnections: Output<Int>? = null,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Activity policy.
     */
    public val policy: Output<ActivityPolicyArgs>? = null,
    /**
     * Specifies whether files in sub-folders of the given folder will be deleted.
     */
    public val recursive: Output<Any>? = null,
    /**
     * Activity state.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    /**
     * Delete activity store settings.
     */
    public val storeSettings: Output<Any>? = null,
    /**
     * Type of activity.
     */
    public val `type`: Output<String>,
    /**
     * Array of property names and value pairs.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DeleteActivityArgs> {
    /**
     * Every lambda names its parameter args0, so inside map or let args0 is the inner element, not
     * the outer list. For example, userProperties holding two UserPropertyArgs becomes an Output
     * of a two-element list of their Java forms in the same order. For state, a String left side
     * is passed unchanged while an ActivityState right side goes through its toJava. build runs
     * only after all fifteen setters.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DeleteActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.DeleteActivityArgs.builder()
            .dataset(dataset.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enableLogging(enableLogging?.applyValue({ args0 -> args0 }))
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .logStorageSettings(logStorageSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .policy(policy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .recursive(recursive?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storeSettings(storeSettings?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
