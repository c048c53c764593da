/*
 * Holds the optional inputs for a machine group resource, each as a nullable Output that defaults
 * to null. toJava hands them to the Java GroupArgs builder, converting nested properties on the
 * way.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.GroupPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupArgs(
    public val eTag: Output<String>? = null,
    public val groupName: Output<String>? = null,
    public val projectName: Output<String>? = null,
    /**
     * Properties of the machine group resource
     */
    public val properties: Output<GroupPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.GroupArgs> {
    /**
     * The safe calls pass null straight to the builder for any unset field. Properties are
     * converted with their own toJava inside the Output, so the conversion runs when the value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.GroupArgs =
        com.belbetix.azurenative.migrate.GroupArgs.builder()
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
