/*
 * Holds the single required instanceType as an Output and converts it, through toJava, into the
 * Java builder form of the same creation input.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A2A cross-cluster migration policy creation input.
 *
 * @property instanceType Gets the class type.
 */
public data class A2ACrossClusterMigrationPolicyCreationInputArgs(
    public val instanceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.A2ACrossClusterMigrationPolicyCreationInputArgs> {
    /**
     * The identity applyValue gives the Java builder an Output carrying the same String, and the
     * builder is built right after its only field is set.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.A2ACrossClusterMigrationPolicyCreationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.A2ACrossClusterMigrationPolicyCreationInputArgs.builder()
            .instanceType(instanceType.applyValue({ args0 -> args0 })).build()
}
