/*
 * Declares no properties, so converting it means building a new inputs-package
 * ServiceDataFlowTemplateArgs builder right away with nothing set on it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceDataFlowTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.ServiceDataFlowTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.ServiceDataFlowTemplateArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.ServiceDataFlowTemplateArgs.builder().build()
}
