/*
 * Holds a required identity type and an optional list of user-assigned identities, and converts
 * both into the Java-side ManagedServiceIdentityArgs. The type can be given either as a raw string
 * or as the ManagedServiceIdentityType enum.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.inputs

import com.belbetix.azurenative.deviceupdate.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ManagedServiceIdentityArgs(
    val type: Output<Either<String, ManagedServiceIdentityType>>,
    val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceupdate.inputs.ManagedServiceIdentityArgs> {
    /**
     * transform keeps a string on the left side unchanged and converts an enum on the right side
     * with the enum's own toJava. The identity list is copied element by element, and is passed as
     * null when it was never set.
     */
    override fun toJava(): com.belbetix.azurenative.deviceupdate.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.deviceupdate.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
