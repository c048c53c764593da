package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipelineStageArgsBuilder() {
    private var description: Output<String>? = null

    /**
     * May stay null, since the last stage in a pipeline has no next.
     */
    private var next: Output<List<String>>? = null

    private var type: Output<String>? = null

    /**
     * @param value Human-readable description of the stage, functionality and requirements.
     */
    @JvmName("tpflthicegejtgxf")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Next stage for the data, specified by the name of the stage. Not needed for the last stage.
     */
    @JvmName("kiaegtceylvsmujv")
    suspend fun next(`value`: Output<List<String>>) {
        this.next = value
    }

    @JvmName("kdmxetxejxcrfmtx")
    suspend fun next(vararg values: Output<String>) {
        this.next = Output.all(values.asList())
    }

    /**
     * The distinct JVM name avoids a clash with next(List<String>?), since both erase to
     * next(List).
     */
    @JvmName("oyiyotjomjvxfpxb")
    suspend fun next(values: List<Output<String>>) {
        this.next = Output.all(values)
    }

    /**
     * @param value Type of the stage.
     */
    @JvmName("ltdmeemvitylkvrq")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Human-readable description of the stage, functionality and requirements.
     */
    @JvmName("ynapsgfwfuhdqrxx")
    suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Next stage for the data, specified by the name of the stage. Not needed for the last stage.
     */
    @JvmName("fcarqsimkqncsiji")
    suspend fun next(`value`: List<String>?) {
        // Passing null clears a next list set earlier.
        this.next = value?.let({ Output.of(it) })
    }

    /**
     * With no arguments this stores an empty list rather than leaving next null.
     */
    @JvmName("tjnwwhralonqgjii")
    suspend fun next(vararg values: String) {
        this.next = Output.of(values.toList())
    }

    /**
     * @param value Type of the stage.
     */
    @JvmName("gdafqfdesfvwopve")
    suspend fun type(`value`: String) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * Only type is required. An unset next or description is passed on as null.
     */
    internal fun build(): PipelineStageArgs = PipelineStageArgs(
        description = description,
        next = next,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
