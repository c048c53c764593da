/*
 * Carries no properties: toJava returns a Java SqlPoolArgs built without setting any field.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SqlPoolArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.SqlPoolArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.SqlPoolArgs =
        com.belbetix.azurenative.synapse.SqlPoolArgs.builder().build()
}
