/*
 * Holds an optional header name and value as Outputs and turns them into the Java-side header
 * argument object.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Header field name and value pair.
 */
data class HeaderFieldArgs(
    /**
     * The header field name.
     */
    val headerFieldName: Output<String>? = null,
    /**
     * The header field value.
     */
    val headerFieldValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.HeaderFieldArgs> {
    /**
     * The identity applyValue derives an Output with the same value, and a null field skips the
     * call, so null goes to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.HeaderFieldArgs =
        com.belbetix.azurenative.applicationinsights.inputs.HeaderFieldArgs.builder()
            .headerFieldName(headerFieldName?.applyValue({ args0 -> args0 }))
            .headerFieldValue(headerFieldValue?.applyValue({ args0 -> args0 })).build()
}
