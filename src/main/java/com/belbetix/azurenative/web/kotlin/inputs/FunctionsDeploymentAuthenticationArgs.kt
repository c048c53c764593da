package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.AuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Authentication method used by the function app to authenticate with the storage account.
 * @property storageAccountConnectionStringName Name of the app setting that contains storage account connection string when type is StorageAccountConnectionString.
 * @property type Authentication type of the function app's storage account.
 * @property userAssignedIdentityResourceId Resource ID of the identity, used when type is UserAssignedIdentity.
 */
public data class FunctionsDeploymentAuthenticationArgs(
    public val storageAccountConnectionStringName: Output<String>? = null,
    public val type: Output<Either<String, AuthenticationType>>? = null,
    public val userAssignedIdentityResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.FunctionsDeploymentAuthenticationArgs> {
    /**
     * A null property stays null on the Java builder. For type, the String side passes through
     * unchanged and the enum side is converted by its own toJava. Each conversion runs inside
     * applyValue, so it happens only when that Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.FunctionsDeploymentAuthenticationArgs =
        com.belbetix.azurenative.web.inputs.FunctionsDeploymentAuthenticationArgs.builder()
            .storageAccountConnectionStringName(storageAccountConnectionStringName?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAssignedIdentityResourceId(userAssignedIdentityResourceId?.applyValue({ args0 -> args0 })).build()
}
