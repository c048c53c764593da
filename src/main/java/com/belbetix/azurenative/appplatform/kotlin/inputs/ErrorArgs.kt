/*
 * Empty argument type; toJava returns a Java ErrorArgs built from its builder with no fields
 * assigned.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ErrorArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ErrorArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ErrorArgs =
        com.belbetix.azurenative.appplatform.inputs.ErrorArgs.builder().build()
}
