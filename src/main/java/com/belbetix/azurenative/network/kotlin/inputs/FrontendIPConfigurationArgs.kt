/*
 * Has no properties, so toJava always returns a Java FrontendIPConfigurationArgs built with
 * nothing set on it.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FrontendIPConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.FrontendIPConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.FrontendIPConfigurationArgs =
        com.belbetix.azurenative.network.inputs.FrontendIPConfigurationArgs.builder().build()
}
