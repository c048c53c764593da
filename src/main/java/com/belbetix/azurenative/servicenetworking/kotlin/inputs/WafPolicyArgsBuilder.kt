package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WafPolicyArgsBuilder {
    /**
     * Stays null until a setter runs. Each setId call overwrites the previous value.
     */
    private var id: Output<String>? = null

    /**
     * @param value resource id of WAF security policy.
     */
    @JvmName("hqmdqaaxgnnsydpo")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value resource id of WAF security policy.
     */
    @JvmName("seaaofesfrpnthut")
    suspend fun setId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when id was never set.
     */
    internal fun build(): WafPolicyArgs = WafPolicyArgs(id = this.id ?: throw BelbetixNullFieldException("id"))
}
