/*
 * Holds the optional package name, update type and version of an update prerequisite and passes
 * each value unchanged to the Java UpdatePrerequisiteArgs builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UpdatePrerequisiteArgs(
    /**
     * Name of the update.
     */
    public val packageName: Output<String>? = null,
    /**
     * The type of the update.
     */
    public val updateType: Output<String>? = null,
    /**
     * Version of the update.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.UpdatePrerequisiteArgs> {
    /**
     * All three values go through an identity applyValue, and a field left unset hands null to its
     * builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.UpdatePrerequisiteArgs =
        com.belbetix.azurenative.azurestackhci.inputs.UpdatePrerequisiteArgs.builder()
            .packageName(packageName?.applyValue({ args0 -> args0 }))
            .updateType(updateType?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
