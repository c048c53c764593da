/*
 * Property-free input; toJava converts it by building a Java ConnectionParameterArgs with no
 * setter calls.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionParameterArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ConnectionParameterArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ConnectionParameterArgs =
        com.belbetix.azurenative.web.inputs.ConnectionParameterArgs.builder().build()
}
