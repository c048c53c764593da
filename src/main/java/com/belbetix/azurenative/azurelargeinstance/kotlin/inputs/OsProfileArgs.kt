package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OsProfileArgs(
    /**
     * Specifies the host OS name of the azure large instances.
     */
    public val computerName: Output<String>? = null,
    /**
     * Specifies information about the operating system image that is used on the azure large instances.
     */
    public val osType: Output<String>? = null,
    /**
     * Specifies the SSH public key used to access the operating system.
     */
    public val sshPublicKey: Output<String>? = null,
    /**
     * Specifies the version of operating system image of the azure large instances.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.OsProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.OsProfileArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.OsProfileArgs.builder()
            .computerName(computerName?.applyValue({ args0 -> args0 }))
            .osType(osType?.applyValue({ args0 -> args0 }))
            .sshPublicKey(sshPublicKey?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
