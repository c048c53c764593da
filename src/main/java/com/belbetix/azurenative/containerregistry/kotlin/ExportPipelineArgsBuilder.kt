package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.enums.PipelineOptions
import com.belbetix.azurenative.containerregistry.kotlin.inputs.ExportPipelineTargetPropertiesArgs
import com.belbetix.azurenative.containerregistry.kotlin.inputs.ExportPipelineTargetPropertiesArgsBuilder
import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgs
import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the export pipeline arguments one setter at a time. Each setter overwrites the field,
 * so the last call wins. Fields never set stay null and are passed to build() as null.
 */
@BelbetixTagMarker
class ExportPipelineArgsBuilder internal constructor() {
    private var exportPipelineName: Output<String>? = null

    private var identity: Output<IdentityPropertiesArgs>? = null

    private var location: Output<String>? = null

    private var options: Output<List<Either<String, PipelineOptions>>>? = null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var target: Output<ExportPipelineTargetPropertiesArgs>? = null

    /**
     * @param value The name of the export pipeline.
     */
    @JvmName("exportPipelineNameOutput")
    suspend fun exportPipelineName(`value`: Output<String>) {
        this.exportPipelineName = value
    }

    /**
     * The identity of the export pipeline.
     * @param value The indentity that will be used to access the key vault for customer managed keys. Note: For user assigned identity, users should register their uai resource id in `identity.userAssignedIdentities`.
     */
    @JvmName("identityOutput")
    suspend fun identity(`value`: Output<IdentityPropertiesArgs>) {
        this.identity = value
    }

    /**
     * The location of the export pipeline.
     * @param value The location of the export pipeline.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * The optional options of the export pipeline.
     * @param value The list of all options configured for the pipeline.
     */
    @JvmName("optionsOutput")
    suspend fun options(`value`: Output<List<Either<String, PipelineOptions>>>) {
        this.options = value
    }

    /**
     * The optional options of the export pipeline.
     * @param values The list of all options configured for the pipeline.
     */
    @JvmName("optionsOutputVararg")
    suspend fun options(vararg values: Output<Either<String, PipelineOptions>>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. Calling it with no arguments stores an Output of an empty list, not null.
        this.options = Output.all(values.asList())
    }

    /**
     * The optional options of the export pipeline.
     * @param values The list of all options configured for the pipeline.
     */
    @JvmName("optionsOutputList")
    suspend fun options(values: List<Output<Either<String, PipelineOptions>>>) {
        // Same merge as the vararg form. An empty list yields an Output of an empty list rather
        // than leaving the field unset.
        this.options = Output.all(values)
    }

    /**
     * The name of the container registry.
     * @param value The name of the container registry.
     */
    @JvmName("registryNameOutput")
    suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * The name of the resource group. The name is case insensitive.
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * The target properties of the export pipeline.
     * @param value The target properties of the export pipeline.
     */
    @JvmName("targetOutput")
    suspend fun target(`value`: Output<ExportPipelineTargetPropertiesArgs>) {
        this.target = value
    }

    /**
     * @param value The name of the export pipeline.
     */
    @JvmName("exportPipelineNameValue")
    suspend fun exportPipelineName(`value`: String?) {
        // Passing null resets the field to null, so it also undoes an earlier call.
        this.exportPipelineName = value?.let { args0 -> of(args0) }
    }

    /**
     * The identity of the export pipeline.
     * @param value The indentity that will be used to access the key vault for customer managed keys. Note: For user assigned identity, users should register their uai resource id in `identity.userAssignedIdentities`.
     */
    @JvmName("identityValue")
    suspend fun identity(`value`: IdentityPropertiesArgs?) {
        // A null here clears any identity set before, including one made with the builder
        // overload.
        this.identity = value?.let { args0 -> of(args0) }
    }

    /**
     * The identity of the export pipeline.
     * @param argument The indentity that will be used to access the key vault for customer managed keys. Note: For user assigned identity, users should register their uai resource id in `identity.userAssignedIdentities`.
     */
    @JvmName("identityBuilder")
    suspend fun identity(argument: suspend IdentityPropertiesArgsBuilder.() -> Unit) {
        // A fresh builder is used on each call, so this replaces any earlier identity as a whole.
        // Earlier values are never merged in.
        val toBeMapped = IdentityPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * The location of the export pipeline.
     * @param value The location of the export pipeline.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let { args0 -> of(args0) }
    }

    /**
     * The optional options of the export pipeline.
     * @param value The list of all options configured for the pipeline.
     */
    @JvmName("optionsValue")
    suspend fun options(`value`: List<Either<String, PipelineOptions>>?) {
        // A null list clears the field. An empty list is stored as an Output of an empty list.
        this.options = value?.let { args0 -> of(args0) }
    }

    /**
     * The optional options of the export pipeline.
     * @param values The list of all options configured for the pipeline.
     */
    @JvmName("optionsValueVararg")
    suspend fun options(vararg values: Either<String, PipelineOptions>) {
        // Unlike the nullable list overload, this always stores a value. With no arguments it
        // becomes an Output of an empty list.
        this.options = Output.of(values.toList())
    }

    /**
     * The name of the container registry.
     * @param value The name of the container registry.
     */
    @JvmName("registryNameValue")
    suspend fun registryName(`value`: String?) {
        this.registryName = value?.let { args0 -> of(args0) }
    }

    /**
     * The name of the resource group. The name is case insensitive.
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { args0 -> of(args0) }
    }

    /**
     * The target properties of the export pipeline.
     * @param value The target properties of the export pipeline.
     */
    @JvmName("targetValue")
    suspend fun target(`value`: ExportPipelineTargetPropertiesArgs?) {
        this.target = value?.let { args0 -> of(args0) }
    }

    /**
     * The target properties of the export pipeline.
     * @param argument The target properties of the export pipeline.
     */
    @JvmName("targetBuilder")
    suspend fun target(argument: suspend ExportPipelineTargetPropertiesArgsBuilder.() -> Unit) {
        // Like the identity builder, each call starts from an empty builder and replaces the whole
        // target.
        val toBeMapped = ExportPipelineTargetPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.target = mapped
    }

    /**
     * Copies the fields as they are, with no checks, so any argument that was never set reaches
     * ExportPipelineArgs as null.
     */
    internal fun build(): ExportPipelineArgs = ExportPipelineArgs(
        exportPipelineName = exportPipelineName,
        identity = identity,
        location = location,
        options = options,
        registryName = registryName,
        resourceGroupName = resourceGroupName,
        target = target,
    )
}
