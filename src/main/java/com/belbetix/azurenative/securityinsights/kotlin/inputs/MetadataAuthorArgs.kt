/*
 * Has no fields, so toJava builds an empty Java MetadataAuthorArgs, a new one on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataAuthorArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MetadataAuthorArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MetadataAuthorArgs =
        com.belbetix.azurenative.securityinsights.inputs.MetadataAuthorArgs.builder().build()
}
