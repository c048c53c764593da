/*
 * Input class without properties whose toJava() returns a Java object made by calling builder()
 * and then build() with nothing set.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DefaultResourcePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.DefaultResourcePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.DefaultResourcePropertiesArgs =
        com.belbetix.azurenative.dataprotection.inputs.DefaultResourcePropertiesArgs.builder().build()
}
