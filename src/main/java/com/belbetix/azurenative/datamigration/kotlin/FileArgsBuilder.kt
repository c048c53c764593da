/*
 * Collects File arguments through suspend setters and produces a FileArgs when build is called.
 * Each field has one setter that takes an Output directly and another that takes a plain value,
 * which is wrapped with Output.of, or null, which clears the field. Properties also has a setter
 * that runs a nested ProjectFilePropertiesArgsBuilder block. Calling a setter again replaces the
 * earlier value, and nothing is merged.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.azurenative.datamigration.kotlin.inputs.ProjectFilePropertiesArgs
import com.belbetix.azurenative.datamigration.kotlin.inputs.ProjectFilePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FileArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes a null field through as an unset argument.
     */
    private var fileName: Output<String>? = null

    private var groupName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var properties: Output<ProjectFilePropertiesArgs>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value Name of the file
     */
    @JvmName("bmasykcyketuyhxm")
    public suspend fun fileName(`value`: Output<String>) {
        this.fileName = value
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("ighbjwdspmeqypto")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value Name of the project
     */
    @JvmName("fwgtkgxdemmnpsfp")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Custom storage.
     */
    @JvmName("ktivywtwwepvemcn")
    public suspend fun properties(`value`: Output<ProjectFilePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of the service
     */
    @JvmName("cblmtqiivublmjnq")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Name of the file
     */
    @JvmName("ycchsyoyjksceuug")
    public suspend fun fileName(`value`: String?) {
        val toBeMapped = value
        // A null value maps to null rather than to an Output holding null, so passing null unsets
        // a name that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fileName = mapped
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("qvilhlvplqcummsw")
    public suspend fun groupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupName = mapped
    }

    /**
     * @param value Name of the project
     */
    @JvmName("ctnhmqsorccwqyaj")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value Custom storage.
     */
    @JvmName("qqurvaligjggmror")
    public suspend fun properties(`value`: ProjectFilePropertiesArgs?) {
        val toBeMapped = value
        // Follows the same rule: null clears properties, and any other value is wrapped as given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Custom storage.
     */
    @JvmName("uerqhqoswumkqwdn")
    public suspend fun properties(argument: suspend ProjectFilePropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is created, the block configures it, and build runs right away.
        // The result is therefore always wrapped and never null.
        val toBeMapped = ProjectFilePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of the service
     */
    @JvmName("mhhvguqhephxxxgm")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * Copies the current fields into a data class of read-only properties, so later setter calls
     * on this builder do not change the FileArgs already returned.
     */
    internal fun build(): FileArgs = FileArgs(
        fileName = fileName,
        groupName = groupName,
        projectName = projectName,
        properties = properties,
        serviceName = serviceName,
    )
}
