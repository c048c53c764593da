/*
 * Carries no properties; toJava builds a new Java ReplicationArgs from an untouched builder, so
 * every call yields an equivalent empty argument set.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ReplicationArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.ReplicationArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.ReplicationArgs =
        com.belbetix.azurenative.containerregistry.ReplicationArgs.builder().build()
}
