/*
 * Has no fields; toJava returns the result of building the Java counterpart's builder with nothing
 * set.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.ConfigurationInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.ConfigurationInfoArgs =
        com.belbetix.azurenative.servicelinker.inputs.ConfigurationInfoArgs.builder().build()
}
