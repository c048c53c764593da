/*
 * Accepts the identity type in four forms (an Output of Either, a nullable Either, a String or an
 * IdentityType) and normalises each into Output<Either<String, IdentityType>>. Each setter
 * overwrites the same field, so build passes on the last value set.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceIdentityArgsBuilder() {
    private var type: Output<Either<String, IdentityType>>? = null

    suspend fun type(`value`: Output<Either<String, IdentityType>>) {
        this.type = value
    }

    suspend fun type(`value`: Either<String, IdentityType>?) {
        // Passing null resets the type to unset.
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    fun type(`value`: String) {
        // A String goes on the left side and an IdentityType on the right, the sides
        // ResourceIdentityArgs.toJava converts differently.
        this.type = Either.ofLeft<String, IdentityType>(value).let({ args0 -> Output.of(args0) })
    }

    fun type(`value`: IdentityType) {
        this.type = Either.ofRight<String, IdentityType>(value).let({ args0 -> Output.of(args0) })
    }


    internal fun build(): ResourceIdentityArgs = ResourceIdentityArgs(
        type = type,
    )
}
