/*
 * Fieldless input: toJava builds an empty Java MetadataDependenciesArgs through its builder, with
 * a new object on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataDependenciesArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MetadataDependenciesArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MetadataDependenciesArgs =
        com.belbetix.azurenative.securityinsights.inputs.MetadataDependenciesArgs.builder().build()
}
