package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedClusterSecurityProfileArgs(
    /**
     * Azure Key Vault key management service settings for the security profile.
     */
    public val azureKeyVaultKms: Output<AzureKeyVaultKmsArgs>? = null,
    /**
     * Defender settings for the security profile.
     */
    public val defender: Output<ManagedClusterSecurityProfileDefenderArgs>? = null,
    /**
     * Image Cleaner settings for the security profile.
     */
    public val imageCleaner: Output<ManagedClusterSecurityProfileImageCleanerArgs>? = null,
    /**
     * Workload Identity settings for the security profile.
     */
    public val workloadIdentity: Output<ManagedClusterSecurityProfileWorkloadIdentityArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileArgs.builder()
            .azureKeyVaultKms(azureKeyVaultKms?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defender(defender?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .imageCleaner(imageCleaner?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workloadIdentity(workloadIdentity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
