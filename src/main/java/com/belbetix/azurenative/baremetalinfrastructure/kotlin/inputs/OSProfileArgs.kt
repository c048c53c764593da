package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OSProfileArgs(
    /**
     * This is the host name of the Azure Bare Metal Instance.
     */
    public val computerName: Output<String>? = null,
    /**
     * The type of operating system installed on the Azure Bare Metal Instance.
     */
    public val osType: Output<String>? = null,
    /**
     * The SSH public key.
     */
    public val sshPublicKey: Output<String>? = null,
    /**
     * The image version of the operating system installed on the Azure Bare Metal Instance.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.baremetalinfrastructure.inputs.OSProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.baremetalinfrastructure.inputs.OSProfileArgs =
        com.belbetix.azurenative.baremetalinfrastructure.inputs.OSProfileArgs.builder()
            .computerName(computerName?.applyValue({ args0 -> args0 }))
            .osType(osType?.applyValue({ args0 -> args0 }))
            .sshPublicKey(sshPublicKey?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
