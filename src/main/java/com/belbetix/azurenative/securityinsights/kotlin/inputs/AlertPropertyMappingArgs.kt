/*
 * Holds an optional alert property and value, each wrapped in Output, and converts them into the
 * Java AlertPropertyMappingArgs through its builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.AlertProperty
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AlertPropertyMappingArgs(
    public val alertProperty: Output<Either<String, AlertProperty>>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AlertPropertyMappingArgs> {
    /**
     * A null field skips applyValue through ?. and reaches the builder as null. For alertProperty,
     * transform passes a String branch through unchanged and maps an AlertProperty branch through
     * its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AlertPropertyMappingArgs =
        com.belbetix.azurenative.securityinsights.inputs.AlertPropertyMappingArgs.builder()
            .alertProperty(alertProperty?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
