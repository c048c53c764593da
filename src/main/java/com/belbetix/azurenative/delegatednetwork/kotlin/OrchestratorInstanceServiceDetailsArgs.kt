/*
 * No configurable fields; toJava returns a new, empty Java OrchestratorInstanceServiceDetailsArgs
 * from the Java builder on every call.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class OrchestratorInstanceServiceDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetailsArgs =
        com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetailsArgs.builder().build()
}
