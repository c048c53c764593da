/*
 * Holds managed identity inputs, where type is required and userAssignedIdentities is optional,
 * and converts both into the Java builder form through toJava.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.ManagedServiceIdentityArgs.builder()
            .type(
                type.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
