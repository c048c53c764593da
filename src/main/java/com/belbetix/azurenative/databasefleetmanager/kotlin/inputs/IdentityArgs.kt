/*
 * Holds optional identity settings and converts them field by field into the Java IdentityArgs
 * builder. A field left null reaches the builder as null through the safe call, and set fields are
 * converted inside applyValue so that their Output wrapping is kept.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentityArgs(
    /**
     * The federated client id
     */
    public val federatedClientId: Output<String>? = null,
    /**
     * The identity type, either a plain string or an [IdentityType]
     */
    public val identityType: Output<Either<String, IdentityType>>? = null,
    /**
     * The user-assigned identities
     */
    public val userAssignedIdentities: Output<List<DatabaseIdentityArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.IdentityArgs> {
    /**
     * For identityType, transform keeps a string as it is and converts an IdentityType with
     * toJava. Each entry of userAssignedIdentities is converted with its own toJava, and list
     * order is kept.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.IdentityArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.IdentityArgs.builder()
            .federatedClientId(federatedClientId?.applyValue({ args0 -> args0 }))
            .identityType(identityType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
