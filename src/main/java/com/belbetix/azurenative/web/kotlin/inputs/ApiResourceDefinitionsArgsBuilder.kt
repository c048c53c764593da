/*
 * Keeps the two swagger urls in private nullable fields. Each field can be set from a ready Output
 * or from a plain string, and build copies whatever has been set into ApiResourceDefinitionsArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiResourceDefinitionsArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes null on if it was never set.
     */
    private var modifiedSwaggerUrl: Output<String>? = null

    private var originalSwaggerUrl: Output<String>? = null

    @JvmName("upyittfywnjdegec")
    suspend fun modifiedSwaggerUrl(`value`: Output<String>) {
        this.modifiedSwaggerUrl = value
    }

    @JvmName("sckvdwepjuvyqcsr")
    suspend fun originalSwaggerUrl(`value`: Output<String>) {
        this.originalSwaggerUrl = value
    }

    /**
     * Wraps a non-null string with Output.of; passing null resets the field and overwrites any
     * Output given earlier.
     */
    @JvmName("ryqledghbqkawjfm")
    suspend fun modifiedSwaggerUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.modifiedSwaggerUrl = mapped
    }

    @JvmName("nncnyysbletjmvnj")
    suspend fun originalSwaggerUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.originalSwaggerUrl = mapped
    }

    internal fun build(): ApiResourceDefinitionsArgs = ApiResourceDefinitionsArgs(
        modifiedSwaggerUrl = modifiedSwaggerUrl,
        originalSwaggerUrl = originalSwaggerUrl,
    )
}
