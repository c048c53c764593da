/*
 * Has no properties; toJava builds a new Java DataDiskPropertiesArgs from a builder with nothing
 * set.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataDiskPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.DataDiskPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.DataDiskPropertiesArgs =
        com.belbetix.azurenative.devtestlab.inputs.DataDiskPropertiesArgs.builder().build()
}
