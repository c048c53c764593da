/*
 * Collects a header name and value, taking each either as an Output or as a plain string that gets
 * wrapped in an Output, and then builds HeaderFieldArgs. A later call for the same field replaces
 * the earlier value, whichever overload was used.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HeaderFieldArgsBuilder() {
    /**
     * Stays null if never set, and build passes nulls through without any check.
     */
    private var headerFieldName: Output<String>? = null

    private var headerFieldValue: Output<String>? = null

    /**
     * @param value The header field name.
     */
    @JvmName("ejssvjgjjkkgudil")
    suspend fun headerFieldName(`value`: Output<String>) {
        this.headerFieldName = value
    }

    /**
     * @param value The header field value.
     */
    @JvmName("rjimfoixlvqlrjwb")
    suspend fun headerFieldValue(`value`: Output<String>) {
        this.headerFieldValue = value
    }

    /**
     * @param value The header field name.
     */
    @JvmName("cnlwoklvcvmenngs")
    suspend fun headerFieldName(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so headerFieldName(null)
        // after an Output call clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headerFieldName = mapped
    }

    /**
     * @param value The header field value.
     */
    @JvmName("wjxpraumgejursmr")
    suspend fun headerFieldValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headerFieldValue = mapped
    }

    internal fun build(): HeaderFieldArgs = HeaderFieldArgs(
        headerFieldName = headerFieldName,
        headerFieldValue = headerFieldValue,
    )
}
