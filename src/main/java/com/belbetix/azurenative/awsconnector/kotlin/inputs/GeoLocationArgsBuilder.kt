/*
 * Collects the three geo-location codes one setter at a time, and build() then packs whatever was
 * set into a GeoLocationArgs. Each setter overwrites its field, so the last call for a field wins,
 * and fields never set stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GeoLocationArgsBuilder() {
    private var continentCode: Output<String>? = null

    private var countryCode: Output<String>? = null

    private var subdivisionCode: Output<String>? = null

    @JvmName("gsspthbbutfmryik")
    public suspend fun continentCode(`value`: Output<String>) {
        this.continentCode = value
    }

    @JvmName("sxvfdthubbapetnn")
    public suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    @JvmName("rcuqfbyrqtxgknxt")
    public suspend fun subdivisionCode(`value`: Output<String>) {
        this.subdivisionCode = value
    }

    /**
     * Wraps a plain value with of. Passing null clears the field instead of keeping an earlier
     * value; the other two String? setters behave the same way.
     */
    @JvmName("iixhaenjmtoggwiy")
    public suspend fun continentCode(`value`: String?) {
        this.continentCode = value?.let{ args0 -> of(args0) }
    }

    @JvmName("ebtlnrgxocnmlkxb")
    public suspend fun countryCode(`value`: String?) {
        this.countryCode = value?.let{ args0 -> of(args0) }
    }

    @JvmName("jtxlrsucnjwqsarw")
    public suspend fun subdivisionCode(`value`: String?) {
        this.subdivisionCode = value?.let{ args0 -> of(args0) }
    }

    /**
     * Internal, so only code in this module can finish the builder. It copies the current fields
     * without checking that any were set.
     */
    internal fun build(): GeoLocationArgs = GeoLocationArgs(
        continentCode = continentCode,
        countryCode = countryCode,
        subdivisionCode = subdivisionCode,
    )
}
