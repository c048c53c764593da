/*
 * Has no fields; toJava returns a new, empty Java CustomOpenIdConnectProviderArgs built fresh on
 * each call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomOpenIdConnectProviderArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.CustomOpenIdConnectProviderArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.CustomOpenIdConnectProviderArgs =
        com.belbetix.azurenative.app.inputs.CustomOpenIdConnectProviderArgs.builder().build()
}
