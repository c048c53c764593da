package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagedClusterSecurityProfileArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs; among the three overloads for a field, the last
     * call made wins.
     */
    private var azureKeyVaultKms: Output<AzureKeyVaultKmsArgs>? = null

    private var defender: Output<ManagedClusterSecurityProfileDefenderArgs>? = null

    private var imageCleaner: Output<ManagedClusterSecurityProfileImageCleanerArgs>? = null

    private var workloadIdentity: Output<ManagedClusterSecurityProfileWorkloadIdentityArgs>? = null

    /**
     * @param value Azure Key Vault key management service settings for the security profile.
     */
    suspend fun azureKeyVaultKms(`value`: Output<AzureKeyVaultKmsArgs>) {
        // The Output is stored as given, without waiting for or checking its value.
        this.azureKeyVaultKms = value
    }

    /**
     * @param value Azure Key Vault key management service settings for the security profile.
     */
    suspend fun azureKeyVaultKms(`value`: AzureKeyVaultKmsArgs?) {
        // Passing null clears any value set earlier, so the field goes back to unset rather than
        // holding an Output of null.
        this.azureKeyVaultKms = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Azure Key Vault key management service settings for the security profile.
     */
    suspend fun azureKeyVaultKms(argument: suspend AzureKeyVaultKmsArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so fields set by an earlier call are not merged
        // in; the whole value is replaced.
        val toBeMapped = AzureKeyVaultKmsArgsBuilder().applySuspend { argument() }.build()
        this.azureKeyVaultKms = Output.of(toBeMapped)
    }

    /**
     * @param value Defender settings for the security profile.
     */
    suspend fun defender(`value`: Output<ManagedClusterSecurityProfileDefenderArgs>) {
        this.defender = value
    }

    /**
     * @param value Defender settings for the security profile.
     */
    suspend fun defender(`value`: ManagedClusterSecurityProfileDefenderArgs?) {
        this.defender = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Defender settings for the security profile.
     */
    suspend fun defender(argument: suspend ManagedClusterSecurityProfileDefenderArgsBuilder.() -> Unit) {
        // As with azureKeyVaultKms, a fresh builder per call replaces any earlier defender value.
        val toBeMapped = ManagedClusterSecurityProfileDefenderArgsBuilder().applySuspend { argument() }.build()
        this.defender = Output.of(toBeMapped)
    }

    /**
     * @param value Image Cleaner settings for the security profile.
     */
    suspend fun imageCleaner(`value`: Output<ManagedClusterSecurityProfileImageCleanerArgs>) {
        this.imageCleaner = value
    }

    /**
     * @param value Image Cleaner settings for the security profile.
     */
    suspend fun imageCleaner(`value`: ManagedClusterSecurityProfileImageCleanerArgs?) {
        this.imageCleaner = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Image Cleaner settings for the security profile.
     */
    suspend fun imageCleaner(argument: suspend ManagedClusterSecurityProfileImageCleanerArgsBuilder.() -> Unit) {
        val toBeMapped = ManagedClusterSecurityProfileImageCleanerArgsBuilder().applySuspend { argument() }.build()
        this.imageCleaner = Output.of(toBeMapped)
    }

    /**
     * @param value Workload Identity settings for the security profile.
     */
    suspend fun workloadIdentity(`value`: Output<ManagedClusterSecurityProfileWorkloadIdentityArgs>) {
        this.workloadIdentity = value
    }

    /**
     * @param value Workload Identity settings for the security profile.
     */
    suspend fun workloadIdentity(`value`: ManagedClusterSecurityProfileWorkloadIdentityArgs?) {
        this.workloadIdentity = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Workload Identity settings for the security profile.
     */
    suspend fun workloadIdentity(argument: suspend ManagedClusterSecurityProfileWorkloadIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = ManagedClusterSecurityProfileWorkloadIdentityArgsBuilder().applySuspend { argument() }.build()
        this.workloadIdentity = Output.of(toBeMapped)
    }

    /**
     * Fields never set are passed on as null, so no field is required here.
     */
    internal fun build(): ManagedClusterSecurityProfileArgs = ManagedClusterSecurityProfileArgs(
        azureKeyVaultKms = azureKeyVaultKms,
        defender = defender,
        imageCleaner = imageCleaner,
        workloadIdentity = workloadIdentity,
    )
}
