/*
 * Holds no data and converts to the Java PublicIpReferenceArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PublicIpReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.PublicIpReferenceArgs> {
    /**
     * A fresh Java object is built per call.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.PublicIpReferenceArgs =
        com.belbetix.azurenative.migrate.inputs.PublicIpReferenceArgs.builder().build()
}
