/*
 * Property-less input wrapper; toJava returns the Java DataPartitionNamesArgs from an empty
 * builder, so EnergyServicePropertiesArgs converts each list element without data.
 */
package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataPartitionNamesArgs :
    ConvertibleToJava<com.belbetix.azurenative.openenergyplatform.inputs.DataPartitionNamesArgs> {
    override fun toJava(): com.belbetix.azurenative.openenergyplatform.inputs.DataPartitionNamesArgs =
        com.belbetix.azurenative.openenergyplatform.inputs.DataPartitionNamesArgs.builder().build()
}
