/*
 * Describes a managed service identity as deferred Output values and converts it to the Java
 * ManagedServiceIdentityArgs. The type is either a raw string or the Kotlin enum, and
 * userAssignedIdentities is optional.
 */
package com.belbetix.azurenative.voiceservices.kotlin.inputs

import com.belbetix.azurenative.voiceservices.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.voiceservices.inputs.ManagedServiceIdentityArgs> {
    /**
     * Inside applyValue, transform keeps a String as is and converts an enum value with its own
     * toJava; a null userAssignedIdentities passes null to the builder, while a present list is
     * mapped element by element.
     */
    override fun toJava(): com.belbetix.azurenative.voiceservices.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.voiceservices.inputs.ManagedServiceIdentityArgs.builder()
            .type(
                type.applyValue { args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava()
                    })
                })
            .userAssignedIdentities(
                userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })
            ).build()
}
