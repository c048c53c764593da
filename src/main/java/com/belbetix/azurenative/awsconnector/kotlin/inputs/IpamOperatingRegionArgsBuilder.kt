/*
 * Collects a region name through suspend setters that accept either an Output or a plain string.
 * Each call overwrites the last, and build assembles the args from the final value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IpamOperatingRegionArgsBuilder() {
    private var regionName: Output<String>? = null

    /**
     * @param value The name of the region.
     */
    suspend fun regionName(`value`: Output<String>) {
        this.regionName = value
    }

    /**
     * @param value The name of the region.
     */
    suspend fun regionName(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping it, so regionName(null) clears
        // an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.regionName = mapped
    }

    internal fun build(): IpamOperatingRegionArgs = IpamOperatingRegionArgs(
        regionName = regionName,
    )
}
