/*
 * Collects a capability's name and value, each from either an Output or a plain string, and build
 * then assembles SkuCapabilityArgs; both fields must be set first, or build throws
 * BelbetixNullFieldException.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuCapabilityArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Name of the capability
     */
    @JvmName("bjgkvbnkyxbcgyta")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the capability
     */
    @JvmName("avgavsugoobvfsfh")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null string leaves mapped null, so name(null) clears a previously set name and build
        // will then throw.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Value of the capability
     */
    @JvmName("trkrysftscojrmrn")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Value of the capability
     */
    @JvmName("acdvekibahrhbfwn")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // As with name, passing null resets the field to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Checks name before value and fails on the first missing field.
     */
    internal fun build(): SkuCapabilityArgs = SkuCapabilityArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
