package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecretArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var valueFrom: Output<String>? = null

    /**
     * @param value The name of secret.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A direct reference for the Secret.
     */
    suspend fun valueFrom(`value`: Output<String>) {
        this.valueFrom = value
    }

    /**
     * @param value The name of secret.
     */
    suspend fun name(`value`: String?) {
        // A null string leaves the field null instead of wrapping null in an Output.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value A direct reference for the Secret.
     */
    suspend fun valueFrom(`value`: String?) {
        this.valueFrom = value?.let({ Output.of(it) })
    }

    /**
     * Setters overwrite, so the last call wins; fields never set stay null.
     */
    internal fun build(): SecretArgs = SecretArgs(
        name = name,
        valueFrom = valueFrom,
    )
}
