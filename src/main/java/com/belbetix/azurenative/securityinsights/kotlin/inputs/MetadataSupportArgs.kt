/*
 * No properties to carry over; toJava builds an empty Java MetadataSupportArgs, a new one on each
 * call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataSupportArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MetadataSupportArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MetadataSupportArgs =
        com.belbetix.azurenative.securityinsights.inputs.MetadataSupportArgs.builder().build()
}
