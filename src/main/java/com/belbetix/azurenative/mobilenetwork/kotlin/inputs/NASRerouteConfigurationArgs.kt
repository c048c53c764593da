/*
 * Holds no properties, so its conversion is simply a new builder from the inputs package that is
 * built at once with nothing set on it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NASRerouteConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.NASRerouteConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.NASRerouteConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.NASRerouteConfigurationArgs.builder().build()
}
