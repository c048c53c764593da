/*
 * Wraps an optional deferred value that is either a string or an InstanceRoleType, and converts it
 * to the Java args type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.InstanceRoleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceRoleTypeEnumValueArgs(
    val `value`: Output<Either<String, InstanceRoleType>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceRoleTypeEnumValueArgs> {
    /**
     * A left string passes through as is, and a right enum goes through its own toJava; a null
     * field reaches the Java builder as null.
     */
    override fun toJava():
            com.belbetix.azurenative.awsconnector.inputs.InstanceRoleTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceRoleTypeEnumValueArgs.builder()
            .value(
                `value`?.applyValue({ _inner ->
                    _inner.transform({ _l ->
                        _l
                    }, { _r ->
                        _r.toJava()
                    })
                }),
            ).build()
}
