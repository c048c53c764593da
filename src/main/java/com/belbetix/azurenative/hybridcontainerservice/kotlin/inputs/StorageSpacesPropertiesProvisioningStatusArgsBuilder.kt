package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four provisioning-status fields. Each setter replaces the previous value, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
class StorageSpacesPropertiesProvisioningStatusArgsBuilder {
    /**
     * Null means unset. Both overloads for a field write to this same slot.
     */
    private var error: Output<StorageSpacesPropertiesErrorArgs>? = null

    private var operationId: Output<String>? = null

    private var phase: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value Capture operation error
     */
    @JvmName("lsasmmqrjiaumnbb")
    suspend fun error(`value`: Output<StorageSpacesPropertiesErrorArgs>) {
        this.error = value
    }

    /**
     * @param value Capture operation ID for tracking.
     */
    @JvmName("ihotiinymtmbewgm")
    suspend fun operationId(`value`: Output<String>) {
        this.operationId = value
    }

    /**
     * @param value Contains the phase of the operations. This will help clients to understand whether an operation is in provisioning or in deletion.
     */
    @JvmName("urwmoojddffpaajk")
    suspend fun phase(`value`: Output<String>) {
        this.phase = value
    }

    /**
     * @param value Provisioning state of the Storage Spaces.
     */
    @JvmName("dkriuaalfymfyxwx")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value Capture operation error
     */
    @JvmName("lcxxgktbssurypcs")
    suspend fun error(`value`: StorageSpacesPropertiesErrorArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value, and build then
        // passes null for it.
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.error = mapped
    }

    /**
     * @param argument Capture operation error
     */
    @JvmName("gugmwdxtgfilucqc")
    suspend fun error(argument: suspend StorageSpacesPropertiesErrorArgsBuilder.() -> Unit) {
        // Starts from a fresh nested builder, so fields set by an earlier error call are not
        // merged in. The lambda must set every field it wants.
        this.error = of(StorageSpacesPropertiesErrorArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Capture operation ID for tracking.
     */
    @JvmName("vhdodfuvjvncnlnn")
    suspend fun operationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.operationId = mapped
    }

    /**
     * @param value Contains the phase of the operations. This will help clients to understand whether an operation is in provisioning or in deletion.
     */
    @JvmName("dccapoiettohyblu")
    suspend fun phase(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.phase = mapped
    }

    /**
     * @param value Provisioning state of the Storage Spaces.
     */
    @JvmName("kifcvwkvhgvtaapl")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.status = mapped
    }

    /**
     * Fields that were never set stay null. Nothing here checks that any field is present.
     */
    internal fun build(): StorageSpacesPropertiesProvisioningStatusArgs =
        StorageSpacesPropertiesProvisioningStatusArgs(
            error = error,
            operationId = operationId,
            phase = phase,
            status = status,
        )
}
