package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpRuleArgsBuilder internal constructor() {
    private var `value`: Output<String>? = null

    /**
     * @param value An IPv4 address range in CIDR notation, such as a simple IP address or a /24 range, or an IPv6 address range in CIDR notation, such as '2001:0db8:0000:0042:0000:8a2e:0370:7334'.
     */
    @JvmName("murhtmtetbgibdxp")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = `value`
    }

    @JvmName("dsphbbcoyxaljxsu")
    public suspend fun `value`(`value`: String) {
        // Wraps a plain string as an Output. A later call to either overload replaces it.
        this.`value` = Output.of(`value`)
    }

    /**
     * Throws BelbetixNullFieldException when neither value overload was called, because IpRuleArgs
     * has no default for value.
     */
    internal fun build(): IpRuleArgs = IpRuleArgs(
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
