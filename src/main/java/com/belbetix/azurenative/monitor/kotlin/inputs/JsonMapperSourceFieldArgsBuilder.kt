package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * fieldName is optional, so build never throws and returns args with a null field when nothing was
 * set.
 */
@BelbetixTagMarker
class JsonMapperSourceFieldArgsBuilder() {
    private var fieldName: Output<String>? = null

    @JvmName("ucpdoqlfjysmvqww")
    suspend fun fieldName(`value`: Output<String>) {
        this.fieldName = value
    }

    /**
     * @param value The name of a field, in the response json objects, whose value we will write in the log.
     */
    @JvmName("vxtbimoeyxcvxyfe")
    suspend fun fieldName(`value`: String?) {
        // Passing null clears any fieldName set earlier, including one given as an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.fieldName = mapped
    }

    internal fun build(): JsonMapperSourceFieldArgs = JsonMapperSourceFieldArgs(
        fieldName = fieldName,
    )
}
