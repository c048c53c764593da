package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Any overload of a setter replaces the earlier value, so the last call wins. A field never set
 * stays null when built.
 */
@BelbetixTagMarker
public class TransparentDataEncryptionArgsBuilder internal constructor() {
    private var enableAutoRotation: Output<Boolean>? = null

    private var keyUri: Output<String>? = null

    private var keys: Output<List<String>>? = null

    /**
     * @param value Enable Transparent Data Encryption auto rotation
     */
    public suspend fun enableAutoRotation(`value`: Output<Boolean>) {
        this.enableAutoRotation = value
    }

    /**
     * @param value Key URI of the customer-managed key for Transparent Data Encryption.
     */
    public suspend fun keyUri(`value`: Output<String>) {
        this.keyUri = value
    }

    /**
     * @param value Transparent Data Encryption Keys.
     */
    public suspend fun keys(`value`: Output<List<String>>) {
        this.keys = value
    }

    /**
     * @param values Transparent Data Encryption Keys.
     */
    @JvmName("keysOutputs")
    public suspend fun keys(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one list Output in argument order. For
        // example, keys(a, b) resolves to [value of a, value of b].
        this.keys = Output.all(values.asList())
    }

    /**
     * @param values Transparent Data Encryption Keys.
     */
    @JvmName("keysOutputList")
    public suspend fun keys(values: List<Output<String>>) {
        // The list order is kept in the resolved value, as with the vararg form.
        this.keys = Output.all(values)
    }

    /**
     * @param value Enable Transparent Data Encryption auto rotation
     */
    @JvmName("enableAutoRotationValue")
    public suspend fun enableAutoRotation(`value`: Boolean?) {
        this.enableAutoRotation = value?.let{ Output.of(it) }
    }

    /**
     * @param value Key URI of the customer-managed key for Transparent Data Encryption.
     */
    @JvmName("keyUriValue")
    public suspend fun keyUri(`value`: String?) {
        this.keyUri = value?.let{ Output.of(it) }
    }

    /**
     * @param value Transparent Data Encryption Keys.
     */
    @JvmName("keysValue")
    public suspend fun keys(`value`: List<String>?) {
        // Null clears the field. An empty list is kept as an empty list, not turned into null.
        this.keys = value?.let{ Output.of(it) }
    }

    /**
     * @param values Transparent Data Encryption Keys.
     */
    @JvmName("keysValues")
    public suspend fun keys(vararg values: String) {
        // Called with no arguments, this sets an empty list rather than null.
        this.keys = Output.of(values.toList())
    }

    internal fun build(): TransparentDataEncryptionArgs = TransparentDataEncryptionArgs(
        enableAutoRotation = enableAutoRotation,
        keyUri = keyUri,
        keys = keys,
    )
}
