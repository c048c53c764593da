/*
 * Has no properties; each toJava call creates a fresh Java builder and builds it with nothing set,
 * so conversion carries no data.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedInstancePrivateEndpointPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateEndpointPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateEndpointPropertyArgs =
        com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateEndpointPropertyArgs.builder().build()
}
