package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains information about SSH certificate public key data.
 * @property keyData Certificate public key data.
 * @property path Full path with file name in the Linux device, where to put the public key.
 */
public data class SshPublicKeyArgs(
    public val keyData: Output<String>? = null,
    public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SshPublicKeyArgs> {
    /**
     * The identity applyValue only carries each Output across unchanged. A null property stays
     * null instead of being wrapped.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SshPublicKeyArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SshPublicKeyArgs.builder()
            .keyData(keyData?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 })).build()
}
