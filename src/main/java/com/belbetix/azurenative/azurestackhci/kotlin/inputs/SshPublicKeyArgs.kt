package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SSH public key
 * @property keyData SSH public key certificate used to authenticate with VM through ssh.
 * @property path Specifies the full path on the created VM where ssh public key is stored.
 */
public data class SshPublicKeyArgs(
    public val keyData: Output<String>? = null,
    public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.SshPublicKeyArgs> {
    /**
     * Each field is copied value for value, and a null field is passed as null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.SshPublicKeyArgs =
        com.belbetix.azurenative.azurestackhci.inputs.SshPublicKeyArgs.builder()
            .keyData(keyData?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 })).build()
}
