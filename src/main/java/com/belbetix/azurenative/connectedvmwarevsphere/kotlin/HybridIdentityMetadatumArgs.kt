package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the hybrid identity metadata.
 * @property metadataName The name of the hybrid identity metadata.
 * @property publicKey Gets or sets the public key.
 * @property resourceGroupName The name of the resource group.
 * @property virtualMachineName The name of the virtual machine.
 * @property vmId Gets or sets the Id of the VM discovered in VMware.
 */
public data class HybridIdentityMetadatumArgs(
    public val metadataName: Output<String>? = null,
    public val publicKey: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val virtualMachineName: Output<String>? = null,
    public val vmId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatumArgs> {
    /**
     * Each set field goes through an identity applyValue, so the Java args get an Output with the
     * same value. A field left null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatumArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.HybridIdentityMetadatumArgs.builder()
            .metadataName(metadataName?.applyValue({ args0 -> args0 }))
            .publicKey(publicKey?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .virtualMachineName(virtualMachineName?.applyValue({ args0 -> args0 }))
            .vmId(vmId?.applyValue({ args0 -> args0 })).build()
}
