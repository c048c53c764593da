/*
 * Holds optional cookie forwarding settings as Outputs and converts them to the Java inputs type
 * through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CookiesArgs(
    public val forward: Output<String>? = null,
    public val whitelistedNames: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CookiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CookiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.CookiesArgs.builder()
            .forward(forward?.applyValue({ args0 -> args0 }))
            .whitelistedNames(whitelistedNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
