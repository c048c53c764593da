/*
 * Holds SSH settings for a compute instance as optional Outputs and converts them to the Java
 * args. Either field left null reaches the Java builder as null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.SshPublicAccess
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ComputeInstanceSshSettingsArgs(
    /**
     * The SSH public key of the admin user.
     */
    public val adminPublicKey: Output<String>? = null,
    /**
     * The SSH public access policy.
     */
    public val sshPublicAccess: Output<Either<String, SshPublicAccess>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ComputeInstanceSshSettingsArgs> {
    /**
     * For sshPublicAccess, transform keeps a left String as it is and turns a right
     * SshPublicAccess into its Java enum, so Either.ofRight(x) becomes a right that holds
     * x.toJava().
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ComputeInstanceSshSettingsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ComputeInstanceSshSettingsArgs.builder()
            .adminPublicKey(adminPublicKey?.applyValue({ args0 -> args0 }))
            .sshPublicAccess(sshPublicAccess?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
