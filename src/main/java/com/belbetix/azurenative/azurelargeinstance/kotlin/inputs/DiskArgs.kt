/*
 * Argument type with no properties. toJava produces a new Java counterpart from an untouched
 * builder.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.DiskArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.DiskArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.DiskArgs.builder().build()
}
