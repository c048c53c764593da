/*
 * Args type with no properties; toJava calls the Java LinkedDatabaseArgs builder and builds it
 * straight away, with no setters.
 */
package com.belbetix.azurenative.redisenterprise.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LinkedDatabaseArgs :
    ConvertibleToJava<com.belbetix.azurenative.redisenterprise.inputs.LinkedDatabaseArgs> {
    override fun toJava(): com.belbetix.azurenative.redisenterprise.inputs.LinkedDatabaseArgs =
        com.belbetix.azurenative.redisenterprise.inputs.LinkedDatabaseArgs.builder().build()
}
