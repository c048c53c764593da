package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.azurenative.scvmm.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * type is required. No setter here accepts null, so once type is set it cannot be cleared back to
 * null.
 */
@BelbetixTagMarker
class IdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, IdentityType>>? = null

    /**
     * @param value The type of identity.
     */
    @JvmName("nxwsrrtdtisgbfln")
    suspend fun type(`value`: Output<Either<String, IdentityType>>) {
        this.type = value
    }

    /**
     * @param value The type of identity.
     */
    @JvmName("mufrttoeujlmiblt")
    suspend fun type(`value`: Either<String, IdentityType>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The type of identity.
     */
    @JvmName("xiyhaqapwydcjsvv")
    fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(com.belbetix.core.Either.ofLeft<String, IdentityType>(toBeMapped))
        this.type = mapped
    }

    /**
     * @param value The type of identity.
     */
    @JvmName("qhkxkflcrvaltoel")
    fun type(`value`: IdentityType) {
        val toBeMapped = value
        val mapped = of(com.belbetix.core.Either.ofRight<String, IdentityType>(toBeMapped))
        this.type = mapped
    }

    /**
     * This throws BelbetixNullFieldException naming "type" if no type setter was called before
     * build.
     */
    internal fun build(): IdentityArgs = IdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
