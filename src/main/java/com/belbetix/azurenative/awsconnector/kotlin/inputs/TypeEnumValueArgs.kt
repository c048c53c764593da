/*
 * Holds an optional value that is either a String or a Type, and toJava() copies it into the Java
 * TypeEnumValueArgs builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TypeEnumValueArgs(
    val `value`: Output<Either<String, Type>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.TypeEnumValueArgs.builder()
            .`value`(
                this.`value`?.applyValue({ `value` -> `value`.transform(
                    { left -> left },
                    { right -> right.toJava() }) })
            ).build()
}
