/*
 * Holds four required credential inputs as Outputs and converts them into the Java-side
 * CmdkeySetupArgs, with one builder call per field.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CmdkeySetupArgs(
    public val password: Output<Either<AzureKeyVaultSecretReferenceArgs, SecureStringArgs>>,
    public val targetName: Output<Any>,
    public val type: Output<String>,
    public val userName: Output<Any>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CmdkeySetupArgs> {
    /**
     * Only password needs real mapping: transform applies toJava to whichever side of the Either
     * is present, key-vault reference or secure string, while the other fields pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CmdkeySetupArgs =
        com.belbetix.azurenative.datafactory.inputs.CmdkeySetupArgs.builder()
            .password(password.applyValue({ args0 -> args0.transform({ args0 -> args0.toJava() }, { args0 ->
                args0.toJava() }) }))
            .targetName(targetName.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .userName(userName.applyValue({ args0 -> args0 }))
            .build()
}
