package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HTTPHeaderArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The header of the HTTP request.
     */
    @JvmName("nrdkeieubvuixbji")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the HTTP header.
     */
    @JvmName("dosnnoqipoxidaqn")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The header of the HTTP request.
     */
    @JvmName("sbbesgjeiyqfdkdr")
    suspend fun name(`value`: String?) {
        // Passing null clears any name set earlier, even one set through the Output overload.
        // Whichever setter runs last wins.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The value of the HTTP header.
     */
    @JvmName("xbyhbqxabbxlqstw")
    suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set stay null and are passed on as null.
     */
    internal fun build(): HTTPHeaderArgs = HTTPHeaderArgs(
        name = name,
        value = value,
    )
}
