/*
 * Declares nothing to convert, so toJava builds the Java ServicePrincipalArgs with no fields set.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServicePrincipalArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ServicePrincipalArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ServicePrincipalArgs =
        com.belbetix.azurenative.sql.inputs.ServicePrincipalArgs.builder().build()
}
