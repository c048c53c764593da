/*
 * Fieldless Kotlin type whose only behaviour is toJava, which produces the same-named Java type
 * from a builder with nothing set.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs> {
    /**
     * With no values to pass, the builder goes straight to build.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwSupportInfoPlainArgs.builder()
            .build()
}
