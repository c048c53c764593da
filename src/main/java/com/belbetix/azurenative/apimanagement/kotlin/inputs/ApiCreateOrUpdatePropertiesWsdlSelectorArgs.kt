/*
 * With no properties to carry, toJava always yields a Java
 * ApiCreateOrUpdatePropertiesWsdlSelectorArgs straight from an untouched builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiCreateOrUpdatePropertiesWsdlSelectorArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs =
        com.belbetix.azurenative.apimanagement.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs.builder().build()
}
