/*
 * Wraps an optional region name output and converts it to the Java args type through that type's
 * builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Operating Region
 */
data class IpamOperatingRegionArgs(
    /**
     * The name of the region.
     */
    val regionName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IpamOperatingRegionArgs> {
    /**
     * An identity applyValue yields a new Output carrying the same name, and a null regionName
     * passes null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IpamOperatingRegionArgs =
        com.belbetix.azurenative.awsconnector.inputs.IpamOperatingRegionArgs.builder()
            .regionName(regionName?.applyValue({ args0 -> args0 })).build()
}
