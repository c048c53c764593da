/*
 * Input without fields: toJava builds a Java ManagedClusterSecurityProfileImageCleanerArgs from a
 * builder on which no setter is called, giving the same result for every instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedClusterSecurityProfileImageCleanerArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileImageCleanerArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileImageCleanerArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileImageCleanerArgs.builder().build()
}
