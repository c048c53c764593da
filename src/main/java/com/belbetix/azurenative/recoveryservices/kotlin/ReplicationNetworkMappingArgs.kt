/*
 * Arguments with no fields; toJava builds a new, empty Java ReplicationNetworkMappingArgs from the
 * Java builder on every call.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ReplicationNetworkMappingArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationNetworkMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationNetworkMappingArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationNetworkMappingArgs.builder().build()
}
