package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for the Redshift parameter group properties. Every setter replaces its field
 * outright, so a second call to tags or parameters discards the earlier list rather than appending
 * to it. Several list overloads erase to the same JVM signature, which is why some of them carry a
 * JvmName.
 */
@BelbetixTagMarker
class AwsRedshiftClusterParameterGroupPropertiesArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var parameterGroupFamily: Output<String>? = null

    private var parameterGroupName: Output<String>? = null

    private var parameters: Output<List<ParameterArgs>>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value A description of the parameter group.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    suspend fun parameterGroupFamily(`value`: Output<String>) {
        this.parameterGroupFamily = value
    }

    /**
     * @param value The name of the parameter group.
     */
    suspend fun parameterGroupName(`value`: Output<String>) {
        this.parameterGroupName = value
    }

    /**
     * @param value An array of parameters to be modified.
     */
    suspend fun parameters(`value`: Output<List<ParameterArgs>>) {
        this.parameters = value
    }

    suspend fun parameters(vararg values: Output<ParameterArgs>) {
        // Output.all joins the outputs into one Output of a list in argument order. An empty
        // vararg gives an empty list, not null.
        this.parameters = Output.all(values.asList())
    }

    /**
     * @param values An array of parameters to be modified.
     */
    @JvmName("parametersFromOutputs")
    suspend fun parameters(values: List<Output<ParameterArgs>>) {
        this.parameters = Output.all(values)
    }

    /**
     * @param value The list of tags to use on this resource
     */
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The list of tags to use on this resource
     */
    @JvmName("tagsFromOutputs")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value A description of the parameter group.
     */
    suspend fun description(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the cluster parameter group family that this cluster parameter group is compatible with.
     */
    suspend fun parameterGroupFamily(`value`: String?) {
        this.parameterGroupFamily = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the parameter group.
     */
    suspend fun parameterGroupName(`value`: String?) {
        this.parameterGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value An array of parameters to be modified.
     */
    suspend fun parameters(`value`: List<ParameterArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An array of parameters to be modified.
     */
    @JvmName("parametersFromBuilders")
    suspend fun parameters(argument: List<suspend ParameterArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on a fresh builder, in list order, and is built here, before the
            // Output is created.
            ParameterArgsBuilder().applySuspend{ it() }.build()
        }
        this.parameters = Output.of(mapped)
    }

    /**
     * @param argument An array of parameters to be modified.
     */
    suspend fun parameters(vararg argument: suspend ParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ParameterArgsBuilder().applySuspend{ it() }.build()
        }
        this.parameters = Output.of(mapped)
    }

    /**
     * @param argument An array of parameters to be modified.
     */
    suspend fun parameters(argument: suspend ParameterArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, replacing any earlier parameters.
        this.parameters = Output.of(listOf(ParameterArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values An array of parameters to be modified.
     */
    suspend fun parameters(vararg values: ParameterArgs) {
        this.parameters = Output.of(values.toList())
    }

    /**
     * @param value The list of tags to use on this resource
     */
    suspend fun tags(`value`: List<TagArgs>?) {
        // As with description, null clears tags rather than setting an empty list.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of tags to use on this resource
     */
    @JvmName("tagsFromBuilders")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
     * @param argument The list of tags to use on this resource
     */
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        this.tags = Output.of(mapped)
    }

    /**
     * @param argument The list of tags to use on this resource
     */
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        this.tags = Output.of(listOf(TagArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The list of tags to use on this resource
     */
    suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * Fields that were never set stay null and are passed on as null, so build works with no field
     * set.
     */
    internal fun build(): AwsRedshiftClusterParameterGroupPropertiesArgs = AwsRedshiftClusterParameterGroupPropertiesArgs(
        description = description,
        parameterGroupFamily = parameterGroupFamily,
        parameterGroupName = parameterGroupName,
        parameters = parameters,
        tags = tags,
    )
}
