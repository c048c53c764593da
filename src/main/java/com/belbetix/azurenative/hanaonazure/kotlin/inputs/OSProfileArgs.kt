package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OSProfileArgs(
    /**
     * Specifies the computer name for the HANA instance.
     */
    public val computerName: Output<String>? = null,
    /**
     * Gets or sets the SSH public key.
     */
    public val sshPublicKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hanaonazure.inputs.OSProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hanaonazure.inputs.OSProfileArgs =
        com.belbetix.azurenative.hanaonazure.inputs.OSProfileArgs.builder()
            .computerName(computerName?.applyValue({ args0 -> args0 }))
            .sshPublicKey(sshPublicKey?.applyValue({ args0 -> args0 })).build()
}
