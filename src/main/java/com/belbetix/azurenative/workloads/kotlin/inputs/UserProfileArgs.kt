package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User profile details
 */
public data class UserProfileArgs(
    /**
     * Specifies the SSH public key used to access the operating system
     */
    public val sshPublicKey: Output<String>,
    /**
     * Specifies the name of the SAP system admin
     */
    public val userName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.UserProfileArgs> {
    /**
     * Both fields are required, so neither call needs a null-safe guard; applyValue passes each
     * value through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.UserProfileArgs =
        com.belbetix.azurenative.workloads.inputs.UserProfileArgs.builder()
            .sshPublicKey(sshPublicKey.applyValue({ args0 -> args0 }))
            .userName(userName.applyValue({ args0 -> args0 }))
            .build()
}
