package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TokenClaimArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Name of the claim which must be present on the token.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Expected value of the claim to be present on the token.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Name of the claim which must be present on the token.
     */
    suspend fun name(`value`: String) {
        // Takes a non-null String only. Both fields are required, so there is no way to clear
        // them.
        this.name = Output.of(value)
    }

    /**
     * @param value Expected value of the claim to be present on the token.
     */
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field. The name check runs first, so when
     * neither field is set the error names "name".
     */
    internal fun build(): TokenClaimArgs = TokenClaimArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
