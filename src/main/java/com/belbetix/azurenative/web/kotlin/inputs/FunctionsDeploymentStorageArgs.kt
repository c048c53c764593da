package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FunctionsDeploymentStorageType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Storage for deployed package used by the function app.
 * - Storage type
 *  - Storage authentication
 *
 * @property authentication Authentication method to access the storage account for deployment.
 * @property type Type of storage.
 * @property value Property of storage resource corresponding to the storage type.
 */
public data class FunctionsDeploymentStorageArgs(
    public val authentication: Output<FunctionsDeploymentAuthenticationArgs>? = null,
    public val type: Output<Either<String, FunctionsDeploymentStorageType>>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.FunctionsDeploymentStorageArgs> {
    /**
     * Null properties stay null. Authentication is converted through its own toJava. For type, the
     * enum side is converted and the string side is kept as is. Each conversion runs inside
     * applyValue, so it happens when that Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.FunctionsDeploymentStorageArgs =
        com.belbetix.azurenative.web.inputs.FunctionsDeploymentStorageArgs.builder()
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
