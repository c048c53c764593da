/*
 * Collects the single value field through setters that take an Output, a nullable Either, a plain
 * string or an enum; build then copies that field into InstanceRoleTypeEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.InstanceRoleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceRoleTypeEnumValueArgsBuilder {
    private var `value`: Output<Either<String, InstanceRoleType>>? = null

    @JvmName("svftaqwtctyjkmbh")
    suspend fun setValue(`value`: Output<Either<String, InstanceRoleType>>) {
        this.`value` = value
    }

    /**
     * A null argument clears the field instead of wrapping null in an Output.
     */
    @JvmName("nmrajtrlepucrkcq")
    suspend fun setValue(`value`: Either<String, InstanceRoleType>?) {
        this.`value` = value?.let { Output.of(it) }
    }

    /**
     * Stored as a left Either, while the enum setter stores a right one; whichever setter runs
     * last wins.
     */
    @JvmName("unutgfqmxrjwiqms")
    fun setValue(`value`: String) {
        this.`value` = Output.of(Either.ofLeft(value))
    }

    @JvmName("kbtafbmvnvnmdytm")
    fun setValue(`value`: InstanceRoleType) {
        this.`value` = Output.of(Either.ofRight(value))
    }

    internal fun build(): InstanceRoleTypeEnumValueArgs = InstanceRoleTypeEnumValueArgs(
        `value` = `value`,
    )
}
