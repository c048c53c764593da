package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContentHashArgsBuilder() {
    private var algorithm: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The hash algorithm used to calculate the content hash.
     */
    suspend fun algorithm(`value`: Output<String>) {
        this.algorithm = value
    }

    /**
     * @param value Expected hash value of the file
     */
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The hash algorithm used to calculate the content hash.
     */
    suspend fun algorithm(`value`: String) {
        // Plain strings are wrapped with Output.of. Either overload replaces what the other set,
        // so the last call wins.
        this.algorithm = Output.of(value)
    }

    /**
     * @param value Expected hash value of the file
     */
    suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking algorithm before value,
     * so both setters must run before build.
     */
    internal fun build(): ContentHashArgs = ContentHashArgs(
        algorithm = algorithm ?: throw BelbetixNullFieldException("algorithm"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
