package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Marked as a DSL scope, so an inner marked builder block cannot implicitly call these setters.
 */
@BelbetixTagMarker
class ServiceImportConfigurationInfoArgsBuilder internal constructor() {
    /**
     * The three fields are independent. No setter checks another, so initialImportMode can be set
     * while enabled is false or null.
     */
    private var enabled: Output<Boolean>? = null

    /**
     * @param value If the import operation is enabled.
     */
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    private var initialImportMode: Output<Boolean>? = null

    /**
     * @param value If the import operation is to be setup in initial import mode.
     */
    suspend fun initialImportMode(`value`: Output<Boolean>) {
        this.initialImportMode = value
    }

    private var integrationDataStore: Output<String>? = null

    /**
     * @param value Integration data store.
     */
    suspend fun integrationDataStore(`value`: Output<String>) {
        this.integrationDataStore = value
    }

    /**
     * @param value If the import operation is enabled.
     */
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the flag instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    /**
     * @param value If the import operation is to be setup in initial import mode.
     */
    suspend fun initialImportMode(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.initialImportMode = mapped
    }

    /**
     * @param value Integration data store.
     */
    suspend fun integrationDataStore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.integrationDataStore = mapped
    }

    /**
     * Only callable inside this module. The result holds the same Output instances as the fields.
     */
    internal fun build(): ServiceImportConfigurationInfoArgs =
            ServiceImportConfigurationInfoArgs(
                enabled = enabled,
                initialImportMode = initialImportMode,
                integrationDataStore = integrationDataStore,
            )
}
