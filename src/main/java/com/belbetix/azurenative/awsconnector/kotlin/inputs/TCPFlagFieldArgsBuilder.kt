/*
 * Collects the flags and masks string lists for a TCPFlagFieldArgs through overloaded setters, and
 * build copies both fields into the args object. Each setter overwrites its field, so the last
 * call wins, and a field that is never set stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TCPFlagFieldArgsBuilder internal constructor() {
    /**
     * Passing a null list to the List<String>? overload resets this field to null.
     */
    private var flags: Output<List<String>>? = null

    private var masks: Output<List<String>>? = null

    @JvmName("flagsOutput")
    public suspend fun flags(`value`: Output<List<String>>) {
        this.flags = value
    }

    @JvmName("flagsOutputArray")
    public suspend fun flags(vararg values: Output<String>) {
        this.flags = Output.all(values.asList())
    }

    @JvmName("flagsOutputList")
    public suspend fun flags(values: List<Output<String>>) {
        this.flags = Output.all(values)
    }

    @JvmName("masksOutput")
    public suspend fun masks(`value`: Output<List<String>>) {
        this.masks = value
    }

    @JvmName("masksOutputArray")
    public suspend fun masks(vararg values: Output<String>) {
        this.masks = Output.all(values.asList())
    }

    @JvmName("masksOutputList")
    public suspend fun masks(values: List<Output<String>>) {
        this.masks = Output.all(values)
    }

    @JvmName("flagsList")
    public suspend fun flags(`value`: List<String>?) {
        this.flags = value?.let{ Output.of(it) }
    }

    @JvmName("flagsArray")
    public suspend fun flags(vararg values: String) {
        this.flags = Output.of(values.toList())
    }

    @JvmName("masksList")
    public suspend fun masks(`value`: List<String>?) {
        this.masks = value?.let{ Output.of(it) }
    }

    @JvmName("masksArray")
    public suspend fun masks(vararg values: String) {
        this.masks = Output.of(values.toList())
    }

    internal fun build(): TCPFlagFieldArgs = TCPFlagFieldArgs(
        flags = flags,
        masks = masks,
    )
}
