package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpRuleArgsBuilder internal constructor() {
    private var `value`: Output<String>? = null

    /**
     * @param value Value corresponding to a single IP address (e.g., 203.0.113.3) or an IP range in CIDR format (e.g., 203.0.113.0/24) to be allowed.
     */
    @JvmName("uupnshdetyagiunr")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Value corresponding to a single IP address (e.g., 203.0.113.3) or an IP range in CIDR format (e.g., 203.0.113.0/24) to be allowed.
     */
    @JvmName("woomphdqvgauglxa")
    public suspend fun `value`(`value`: String?) {
        // A null argument stores null rather than Output.of(null), which clears any earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(
                    args0,
                )
            })
        })
        this.`value` = mapped
    }

    /**
     * Unlike the other builders, this build never throws: value may stay unset and is passed on as
     * null.
     */
    internal fun build(): IpRuleArgs = IpRuleArgs(
        `value` = value,
    )
}
