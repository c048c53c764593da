/*
 * Holds no data, so toJava() returns a Java ConnectionDetailsArgs built from a builder on which no
 * property was set.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.ConnectionDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.ConnectionDetailsArgs =
        com.belbetix.azurenative.datareplication.inputs.ConnectionDetailsArgs.builder().build()
}
