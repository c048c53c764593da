package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WafSecurityPolicyArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value resource id of WAF security policy.
     */
    @JvmName("uuvketlfhvggqmgl")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value resource id of WAF security policy.
     */
    @JvmName("pelmrosjlgmpstnn")
    suspend fun setId(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming id when neither setter was called.
     */
    internal fun build(): WafSecurityPolicyArgs = WafSecurityPolicyArgs(
        id =
        this.id
            ?: throw BelbetixNullFieldException("id"),
    )
}
