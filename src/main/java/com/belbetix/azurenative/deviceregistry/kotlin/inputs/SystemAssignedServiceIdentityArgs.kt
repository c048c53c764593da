/*
 * Wraps the identity type, which is either a plain string or a known enum value, and maps it to
 * the Java args through the Output without unwrapping it.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.SystemAssignedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed service identity (system assigned identity)
 */
public data class SystemAssignedServiceIdentityArgs(
    /**
     * Type of managed service identity.
     */
    public val type: Output<Either<String, SystemAssignedServiceIdentityType>>,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.SystemAssignedServiceIdentityArgs> {
    /**
     * A Left string passes through as is, and a Right enum is converted with its own toJava, so
     * the Java side keeps the same Either shape.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.SystemAssignedServiceIdentityArgs =
        com.belbetix.azurenative.deviceregistry.inputs.SystemAssignedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build()
}
