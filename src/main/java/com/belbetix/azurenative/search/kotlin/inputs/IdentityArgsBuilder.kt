package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.azurenative.search.kotlin.enums.IdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IdentityArgsBuilder internal constructor() {
    private var type: Output<IdentityType>? = null

    /**
     * @param value The identity type.
     */
    @JvmName("minkyovvhvghebfb")
    public suspend fun type(`value`: Output<IdentityType>) {
        this.type = value
    }

    /**
     * @param value The identity type.
     */
    @JvmName("rxtxksbpjcbkkhar")
    public suspend fun type(`value`: IdentityType) {
        // Wraps a known enum in Output.of so both overloads store the same Output type. The first
        // let passes the value through unchanged.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            args0
        }).let({ args0 ->
            Output.of(
                args0,
            )
        })
        this.type = mapped
    }

    /**
     * type is required, so this throws BelbetixNullFieldException if neither overload was called.
     */
    internal fun build(): IdentityArgs = IdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
