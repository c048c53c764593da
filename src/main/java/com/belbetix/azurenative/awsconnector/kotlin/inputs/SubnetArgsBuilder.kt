/*
 * Collects subnet inputs one field at a time through a DSL and turns them into SubnetArgs with
 * build. Each field has a setter that stores a given Output as is, and another that wraps a plain
 * value with Output.of. The availability zone also has a setter that runs a lambda on a fresh
 * AvailabilityZoneArgsBuilder. Every setter simply overwrites a private field, so the last call
 * for a field wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SubnetArgsBuilder() {
    private var subnetAvailabilityZone: Output<AvailabilityZoneArgs>? = null

    private var subnetIdentifier: Output<String>? = null

    private var subnetStatus: Output<String>? = null

    public suspend fun subnetAvailabilityZone(`value`: Output<AvailabilityZoneArgs>) {
        this.subnetAvailabilityZone = value
    }

    /**
     *
     * The subnet's Availability Zone.
     */
    public suspend fun subnetAvailabilityZone(`value`: AvailabilityZoneArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so passing null clears any value set earlier instead
        // of keeping it.
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.subnetAvailabilityZone = mapped
    }

    public suspend fun subnetIdentifier(`value`: Output<String>) {
        this.subnetIdentifier = value
    }

    /**
     *
     * The subnet's identifier.
     */
    public suspend fun subnetIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.subnetIdentifier = mapped
    }

    public suspend fun subnetStatus(`value`: Output<String>) {
        this.subnetStatus = value
    }

    /**
     *
     * The subnet's state.
     */
    public suspend fun subnetStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.subnetStatus = mapped
    }

    /**
     * @param argument The availability zone information.
     */
    public suspend fun subnetAvailabilityZone(argument: suspend AvailabilityZoneArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder each time, so settings from an earlier call are
        // not merged in.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.AvailabilityZoneArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = Output.of(toBeMapped)
        this.subnetAvailabilityZone = mapped
    }

    /**
     * Reads the fields as they stand when called, and any field never set is passed as null.
     */
    internal fun build(): SubnetArgs = SubnetArgs(
        subnetAvailabilityZone = subnetAvailabilityZone,
        subnetIdentifier = subnetIdentifier,
        subnetStatus = subnetStatus,
    )
}
