/*
 * Mutable DSL builder for StorageSpacesPropertiesErrorArgs that holds an optional code and message
 * as nullable Outputs. Each property has an Output setter, whose value is stored as it is, and a
 * plain-string setter, whose value is wrapped in Output.of. The last call wins, and build passes
 * both fields on, as null when unset.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageSpacesPropertiesErrorArgsBuilder internal constructor() {
    private var code: Output<String>? = null

    private var message: Output<String>? = null

    @JvmName("pmhrmmddkhndxbol")
    public suspend fun code(`value`: Output<String>) {
        this.code = value
    }

    /**
     * A null string clears code; for example, code(null) after code("E1") leaves it unset rather
     * than storing an empty Output.
     */
    @JvmName("demufqvettkyooyk")
    public suspend fun code(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.code = mapped
    }

    @JvmName("yltbsbwbakocsudn")
    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    @JvmName("uyzzwjglwidjsrst")
    public suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.message = mapped
    }

    internal fun build(): StorageSpacesPropertiesErrorArgs = StorageSpacesPropertiesErrorArgs(
        code = code,
        message = message,
    )
}
