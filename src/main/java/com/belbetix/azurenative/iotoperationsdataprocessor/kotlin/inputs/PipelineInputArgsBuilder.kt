package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipelineInputArgsBuilder() {
    private var description: Output<String>? = null

    /**
     * Stays null until a next overload is called. build throws BelbetixNullFieldException("next") if
     * it is never set.
     */
    private var next: Output<List<String>>? = null

    private var type: Output<String>? = null

    /**
     * @param value Human-readable description of the stage, functionality and requirements.
     */
    @JvmName("ymqabfbmwujrtdjt")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Next stage for the data, specified by the name of the stage.
     */
    @JvmName("fpsyuufsjsgkasmc")
    suspend fun next(`value`: Output<List<String>>) {
        this.next = value
    }

    /**
     * Combines the outputs into one list output in argument order. Even with no arguments this
     * stores a non-null value, so build will not throw for next.
     */
    @JvmName("lhkurlqxibwouwud")
    suspend fun next(vararg values: Output<String>) {
        this.next = Output.all(values.asList())
    }

    /**
     * The distinct JVM name avoids a clash with next(List<String>), since both erase to
     * next(List).
     */
    @JvmName("vcaxpxnhaynpqieg")
    suspend fun next(values: List<Output<String>>) {
        this.next = Output.all(values)
    }

    /**
     * @param value Type of the input.
     */
    @JvmName("aewyplkigysbokuh")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Human-readable description of the stage, functionality and requirements.
     */
    @JvmName("qkcmmkviykhowhvj")
    suspend fun description(`value`: String?) {
        // Passing null clears a description set earlier.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Next stage for the data, specified by the name of the stage.
     */
    @JvmName("shawvpjckqhxbgfp")
    suspend fun next(`value`: List<String>) {
        this.next = value?.let({ Output.of(it) })
    }

    @JvmName("bnyslmptaynhmsnj")
    suspend fun next(vararg values: String) {
        this.next = Output.of(values.toList())
    }

    /**
     * @param value Type of the input.
     */
    @JvmName("dpiahmrmujrhdeju")
    suspend fun type(`value`: String) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * next and type must have been set. Every setter overwrites the stored value, so the last call
     * for a field wins.
     */
    internal fun build(): PipelineInputArgs = PipelineInputArgs(
        description = description,
        next = next ?: throw BelbetixNullFieldException("next"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
