package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeySchemaArgsBuilder() {
    private var attributeName: Output<String>? = null

    private var keyType: Output<String>? = null

    /**
     * @param value The name of a key attribute.
     */
    suspend fun attributeName(`value`: Output<String>) {
        this.attributeName = value
    }

    /**
     * @param value The role that this key attribute will assume.
     */
    suspend fun keyType(`value`: Output<String>) {
        this.keyType = value
    }

    /**
     * @param value The name of a key attribute.
     */
    suspend fun attributeName(`value`: String?) {
        // A null string resets attributeName to null instead of being wrapped, undoing any earlier
        // call through either overload.
        this.attributeName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The role that this key attribute will assume.
     */
    suspend fun keyType(`value`: String?) {
        // Same null rule as attributeName: null clears keyType.
        this.keyType = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null, and the last call to each setter wins.
     */
    internal fun build(): KeySchemaArgs = KeySchemaArgs(
        attributeName = attributeName,
        keyType = keyType
    )
}
