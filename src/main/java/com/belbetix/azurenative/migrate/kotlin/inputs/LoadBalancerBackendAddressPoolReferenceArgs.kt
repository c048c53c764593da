/*
 * Carries no fields; its one job is producing the Java LoadBalancerBackendAddressPoolReferenceArgs
 * with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a plain class, two instances are equal only when they are the same object.
 */
public class LoadBalancerBackendAddressPoolReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.LoadBalancerBackendAddressPoolReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.LoadBalancerBackendAddressPoolReferenceArgs =
        com.belbetix.azurenative.migrate.inputs.LoadBalancerBackendAddressPoolReferenceArgs.builder().build()
}
