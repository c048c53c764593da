package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.JsonMapperElement
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Neither field is required, so build never throws and unset fields stay null.
 */
@BelbetixTagMarker
class JsonMapperDestinationFieldArgsBuilder() {
    private var destination: Output<Either<String, JsonMapperElement>>? = null

    private var fieldName: Output<String>? = null

    @JvmName("kilfpmlfcbdrtrqu")
    suspend fun destination(`value`: Output<Either<String, JsonMapperElement>>) {
        this.destination = value
    }

    @JvmName("lyvvdnahhmwjkiqm")
    suspend fun fieldName(`value`: Output<String>) {
        this.fieldName = value
    }

    /**
     * @param value Describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    @JvmName("ykphqtqeucvfupel")
    suspend fun destination(`value`: Either<String, JsonMapperElement>?) {
        // Passing null clears a previously set destination.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.destination = mapped
    }

    /**
     * @param value Describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    @JvmName("ceocdbbikkbojijy")
    fun setDestinationLeft(`value`: String) {
        // Unlike the other setters this is not suspend, so plain code can call it. It replaces any
        // destination set before, including a Right value.
        val toBeMapped = Either.ofLeft<String, JsonMapperElement>(value)
        val mapped = of(toBeMapped)
        this.destination = mapped
    }

    /**
     * @param value Describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    @JvmName("fsiiyhufqousdpfy")
    fun setDestinationRight(`value`: JsonMapperElement) {
        // Stores the element as the Right side. A later setDestinationLeft call overrides it.
        val toBeMapped = Either.ofRight<String, JsonMapperElement>(value)
        val mapped = of(toBeMapped)
        this.destination = mapped
    }

    /**
     * @param value The name of a field, in the response json objects, whose value we will write in the log.
     */
    @JvmName("hlsimutlkschjgyf")
    suspend fun fieldName(`value`: String?) {
        // Passing null clears fieldName, whichever overload set it earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.fieldName = mapped
    }

    internal fun build(): JsonMapperDestinationFieldArgs = JsonMapperDestinationFieldArgs(
        destination = destination,
        fieldName = fieldName,
    )
}
