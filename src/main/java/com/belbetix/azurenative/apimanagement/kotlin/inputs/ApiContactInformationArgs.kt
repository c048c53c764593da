/*
 * Declares no properties, so toJava always produces a Java ApiContactInformationArgs from a
 * builder that is built with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiContactInformationArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiContactInformationArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiContactInformationArgs =
        com.belbetix.azurenative.apimanagement.inputs.ApiContactInformationArgs.builder().build()
}
