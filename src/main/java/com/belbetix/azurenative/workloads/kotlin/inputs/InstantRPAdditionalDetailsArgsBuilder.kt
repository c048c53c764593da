package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstantRPAdditionalDetailsArgsBuilder() {
    private var azureBackupRGNamePrefix: Output<String>? = null

    private var azureBackupRGNameSuffix: Output<String>? = null

    /**
     * @param value The Prefix string of Azure backup resource group name
     */
    @JvmName("fcbugntrnykvteke")
    public suspend fun azureBackupRGNamePrefix(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whichever overload made it.
        this.azureBackupRGNamePrefix = value
    }

    /**
     * @param value The Suffix string of Azure backup resource group name
     */
    @JvmName("tpflislbafhnglcq")
    public suspend fun azureBackupRGNameSuffix(`value`: Output<String>) {
        this.azureBackupRGNameSuffix = value
    }

    /**
     * @param value The Prefix string of Azure backup resource group name
     */
    @JvmName("lndnajmuquajpfbf")
    public suspend fun azureBackupRGNamePrefix(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value set earlier, including one set through the Output
        // overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureBackupRGNamePrefix = mapped
    }

    /**
     * @param value The Suffix string of Azure backup resource group name
     */
    @JvmName("nevrybxfysenbcpi")
    public suspend fun azureBackupRGNameSuffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureBackupRGNameSuffix = mapped
    }

    /**
     * Both fields are optional, so this never throws. Fields that were never set reach the args
     * object as null.
     */
    internal fun build(): InstantRPAdditionalDetailsArgs = InstantRPAdditionalDetailsArgs(
        azureBackupRGNamePrefix = azureBackupRGNamePrefix,
        azureBackupRGNameSuffix = azureBackupRGNameSuffix,
    )
}
