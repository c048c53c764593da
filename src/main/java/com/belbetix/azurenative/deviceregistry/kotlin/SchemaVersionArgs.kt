/*
 * Args type with no properties. It converts to Java only through toJava.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SchemaVersionArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceregistry.SchemaVersionArgs> {
    /**
     * Returns a newly built, empty Java SchemaVersionArgs on each call.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.SchemaVersionArgs =
        com.belbetix.azurenative.deviceregistry.SchemaVersionArgs.builder().build()
}
