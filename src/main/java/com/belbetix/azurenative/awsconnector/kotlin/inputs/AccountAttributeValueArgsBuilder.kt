/*
 * Builds AccountAttributeValueArgs from one attribute value, set either as an Output or as a plain
 * string wrapped on the way in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccountAttributeValueArgsBuilder() {
    private var attributeValue: Output<String>? = null

    /**
     * @param value Value of the attribute.
     */
    suspend fun attributeValue(`value`: Output<String>) {
        this.attributeValue = value
    }

    /**
     * @param value Value of the attribute.
     */
    suspend fun attributeValue(`value`: String?) {
        val toBeMapped = value
        // Output.of wraps a present string; null skips wrapping and clears the stored value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.attributeValue = mapped
    }

    /**
     * An unset value stays null.
     */
    internal fun build(): AccountAttributeValueArgs = AccountAttributeValueArgs(
        attributeValue = attributeValue,
    )
}
