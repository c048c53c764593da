package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class A2ACrossClusterMigrationPolicyCreationInputArgsBuilder() {
    private var instanceType: Output<String>? = null

    /**
     * @param value Gets the class type.
     */
    @JvmName("instanceTypeOutput")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value Gets the class type.
     */
    @JvmName("instanceTypeValue")
    public suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither instanceType overload was called. If both run,
     * the later call replaces the earlier value.
     */
    internal fun build(): A2ACrossClusterMigrationPolicyCreationInputArgs =
        A2ACrossClusterMigrationPolicyCreationInputArgs(
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        )
}
