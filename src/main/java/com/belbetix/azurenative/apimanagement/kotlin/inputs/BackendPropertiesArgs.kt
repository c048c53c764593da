/*
 * Declares no fields; toJava always returns a Java BackendPropertiesArgs built with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendPropertiesArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendPropertiesArgs.builder().build()
}
