/*
 * Declares no properties, so toJava only ever builds the Java args from an untouched builder; no
 * value from this instance reaches the result.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs =
        com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs.builder().build()
}
