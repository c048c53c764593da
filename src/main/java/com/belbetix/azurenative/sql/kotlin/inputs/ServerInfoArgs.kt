/*
 * With no properties, toJava yields a Java ServerInfoArgs built from an empty builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServerInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ServerInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ServerInfoArgs =
        com.belbetix.azurenative.sql.inputs.ServerInfoArgs.builder().build()
}
