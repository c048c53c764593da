/*
 * Gathers the identity type through four overloads that each wrap their argument into an Output of
 * Either, and build() hands the stored value to QuantumWorkspaceIdentityArgs. Each call replaces
 * the field, so only the last setter call before build() takes effect.
 */
package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.azurenative.quantum.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [QuantumWorkspaceIdentityArgs].
 */
@BelbetixTagMarker
class QuantumWorkspaceIdentityArgsBuilder() {
    private var type: Output<Either<String, ResourceIdentityType>>? = null

    /**
     * @param value The identity type.
     */
    @JvmName("bxomvvshcajkeisq")
    suspend fun `type`(`value`: Output<Either<String, ResourceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The identity type.
     */
    @JvmName("qempuaduvewenpkc")
    suspend fun `type`(`value`: Either<String, ResourceIdentityType>?) {
        // A null argument sets type back to null instead of keeping an earlier value.
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The identity type.
     */
    @JvmName("dlcwxfnaasvmxmmd")
    fun `type`(`value`: String) {
        // Strings go on the Left side and enum values on the Right, the same order as the Either
        // in the args type.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The identity type.
     */
    @JvmName("nlxgtuqjrmkbobmg")
    fun `type`(`value`: ResourceIdentityType) {
        this.type = Output.of(Either.ofRight(value))
    }

    internal fun build(): QuantumWorkspaceIdentityArgs = QuantumWorkspaceIdentityArgs(
        `type` = `type`,
    )
}
