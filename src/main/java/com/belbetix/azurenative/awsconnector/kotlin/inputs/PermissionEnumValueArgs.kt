/*
 * Holds one optional Permission value, given as free text or an enum member, and converts it to
 * the Java-side PermissionEnumValueArgs through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Permission
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition of possible enum values.
 * @property value The enum value.
 */
public data class PermissionEnumValueArgs(
    /**
     * The enum value.
     */
    public val `value`: Output<Either<String, Permission>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PermissionEnumValueArgs> {
    /**
     * applyValue maps inside the Output: transform keeps a Left String as is and converts a Right
     * Permission with its toJava(), and a null value reaches value() as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PermissionEnumValueArgs =
            com.belbetix.azurenative.awsconnector.inputs.PermissionEnumValueArgs.builder()
                    .value(value?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                            { args0 -> args0.toJava() }) }))
                    .build()
}
