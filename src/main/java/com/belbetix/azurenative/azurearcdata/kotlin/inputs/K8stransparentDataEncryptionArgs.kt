/*
 * Carries an optional encryption mode and protector secret as string Outputs and converts them
 * into the Java-side K8stransparentDataEncryptionArgs.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * K8s Transparent data encryption settings
 * @property mode K8s encryption mode
 * @property protectorSecret K8s encryption protector secret
 */
public data class K8stransparentDataEncryptionArgs(
    public val mode: Output<String>? = null,
    public val protectorSecret: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8stransparentDataEncryptionArgs> {
    /**
     * Both strings pass through an identity mapping, unchanged; a null field stays null, so the
     * Java builder's setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8stransparentDataEncryptionArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8stransparentDataEncryptionArgs.builder()
            .mode(mode?.applyValue({ args0 -> args0 }))
            .protectorSecret(protectorSecret?.applyValue({ args0 -> args0 })).build()
}
