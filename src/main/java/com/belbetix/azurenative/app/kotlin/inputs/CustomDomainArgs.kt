/*
 * Declares no properties; toJava builds the Java CustomDomainArgs with nothing set and returns it.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomDomainArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.CustomDomainArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.CustomDomainArgs =
        com.belbetix.azurenative.app.inputs.CustomDomainArgs.builder().build()
}
