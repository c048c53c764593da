/*
 * Holds no properties, so toJava always yields a Java BackendProxyContractArgs from an untouched
 * builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendProxyContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendProxyContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendProxyContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendProxyContractArgs.builder().build()
}
