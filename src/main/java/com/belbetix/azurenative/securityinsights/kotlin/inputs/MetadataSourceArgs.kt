/*
 * Has no fields, so toJava returns a newly built, empty Java MetadataSourceArgs on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MetadataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MetadataSourceArgs =
        com.belbetix.azurenative.securityinsights.inputs.MetadataSourceArgs.builder().build()
}
