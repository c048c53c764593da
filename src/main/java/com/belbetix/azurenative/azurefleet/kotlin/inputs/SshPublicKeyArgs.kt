package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains information about SSH certificate public key and the path on the Linux VM where the public key is placed.
 *
 * @property keyData SSH public key certificate used to authenticate with the VM through ssh.
 * @property path Specifies the full path on the created VM where ssh public key is stored.
 */
public data class SshPublicKeyArgs(
    public val keyData: Output<String>? = null,
    public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SshPublicKeyArgs> {
    /**
     * A null property is passed to the Java builder as null; otherwise the identity applyValue
     * hands the value on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SshPublicKeyArgs =
        com.belbetix.azurenative.azurefleet.inputs.SshPublicKeyArgs.builder()
            .keyData(keyData?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 })).build()
}
