/*
 * Holds no properties, so toJava returns a Java CniBgpConfigurationArgs built from a fresh builder
 * on which no setters are called.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CniBgpConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.CniBgpConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.CniBgpConfigurationArgs =
        com.belbetix.azurenative.networkcloud.inputs.CniBgpConfigurationArgs.builder().build()
}
