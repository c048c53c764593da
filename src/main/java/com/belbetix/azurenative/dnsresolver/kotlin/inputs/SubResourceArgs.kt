/*
 * Sub-resource input whose toJava returns a new Java object built with no fields set.
 */
package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.SubResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.SubResourceArgs =
        com.belbetix.azurenative.dnsresolver.inputs.SubResourceArgs.builder().build()
}
