/*
 * Kotlin argument object with no fields; toJava hands back an empty Java counterpart from its
 * builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs> {
    /**
     * Returns a new Java object per call; nothing is copied.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwCloudManagerTenantsPlainArgs.builder()
            .build()
}
