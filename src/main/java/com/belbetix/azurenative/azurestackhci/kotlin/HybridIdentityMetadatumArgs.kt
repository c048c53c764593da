/*
 * Holds the five optional inputs for a hybrid identity metadata resource as nullable Outputs and
 * turns them into the Java args object through that object's builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HybridIdentityMetadatumArgs(
    public val metadataName: Output<String>? = null,
    public val publicKey: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceUid: Output<String>? = null,
    public val virtualMachineName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatumArgs> {
    /**
     * An unset field stays null through the safe call, so the Java builder receives null; a set
     * field passes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatumArgs =
            com.belbetix.azurenative.azurestackhci.HybridIdentityMetadatumArgs.builder()
                .metadataName(metadataName?.applyValue({ args0 -> args0 }))
                    .publicKey(publicKey?.applyValue({ args0 -> args0 }))
                    .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
                    .resourceUid(resourceUid?.applyValue({ args0 -> args0 }))
                    .virtualMachineName(virtualMachineName?.applyValue({ args0 -> args0 })).build()
}
