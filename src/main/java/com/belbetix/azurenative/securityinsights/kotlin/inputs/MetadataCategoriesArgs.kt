/*
 * Carries no properties; toJava only runs the Java builder and returns a newly built, empty
 * MetadataCategoriesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetadataCategoriesArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.MetadataCategoriesArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.MetadataCategoriesArgs =
        com.belbetix.azurenative.securityinsights.inputs.MetadataCategoriesArgs.builder().build()
}
