/*
 * Carries the three required Elastic SAN pool identifiers, none of them nullable, and converts
 * them to the Java ElasticSanPoolPropertiesArgs.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ElasticSanPoolPropertiesArgs(
    public val resourceGroup: Output<String>,
    public val sanName: Output<String>,
    public val volumeGroup: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.ElasticSanPoolPropertiesArgs> {
    /**
     * No null checks are needed here because the constructor types forbid null, and each Output
     * goes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.ElasticSanPoolPropertiesArgs =
        com.belbetix.azurenative.containerstorage.inputs.ElasticSanPoolPropertiesArgs.builder()
            .resourceGroup(resourceGroup.applyValue({ args0 -> args0 })).sanName(sanName.applyValue({ args0 -> args0 }))
            .volumeGroup(volumeGroup.applyValue({ args0 -> args0 })).build()
}
