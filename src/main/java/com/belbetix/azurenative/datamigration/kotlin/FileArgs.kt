/*
 * Holds the optional inputs for a data-migration file resource as Kotlin Outputs and converts them
 * into the Java FileArgs through its builder. Every field defaults to null, so any subset may be
 * given.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.azurenative.datamigration.kotlin.inputs.ProjectFilePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for the datamigration File resource.
 */
public data class FileArgs(
    /**
     * Name of the file
     */
    public val fileName: Output<String>? = null,
    /**
     * Name of the resource group
     */
    public val groupName: Output<String>? = null,
    /**
     * Name of the project
     */
    public val projectName: Output<String>? = null,
    /**
     * Custom storage.
     */
    public val properties: Output<ProjectFilePropertiesArgs>? = null,
    /**
     * Name of the service
     */
    public val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.FileArgs> {
    /**
     * Each non-null field passes through applyValue with its value unchanged, except properties,
     * whose value is turned into the Java type by its own toJava. A null field hands null to the
     * matching builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.FileArgs =
        com.belbetix.azurenative.datamigration.FileArgs.builder()
            .fileName(fileName?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
