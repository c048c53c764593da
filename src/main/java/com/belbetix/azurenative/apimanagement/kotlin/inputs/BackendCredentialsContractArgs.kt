/*
 * Has no properties, so toJava always produces a Java BackendCredentialsContractArgs from an empty
 * builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendCredentialsContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendCredentialsContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendCredentialsContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendCredentialsContractArgs.builder().build()
}
