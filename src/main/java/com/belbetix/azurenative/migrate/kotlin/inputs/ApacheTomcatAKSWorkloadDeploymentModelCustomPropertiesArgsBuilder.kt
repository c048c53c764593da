/*
 * Collects the fields of ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs through
 * suspend setter overloads and assembles the args in build. Each overload takes either a ready
 * Output or a plain value wrapped with Output.of. For the nested properties, an overload can also
 * take a configuration block that runs on a fresh nested builder. Every setter simply replaces its
 * private field, so a later call overwrites an earlier one.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgsBuilder() {
    /**
     * Stays null unless a setter runs; build hands it on as is, so it may remain unset.
     */
    private var apacheTomcatAksWorkloadDeploymentProperties:
        Output<ApacheTomcatAKSWorkloadDeploymentArgs>? = null

    private var instanceType: Output<String>? = null

    /**
     * Workload deployment properties.
     */
    @JvmName("arfieybymllhrrry")
    public suspend fun apacheTomcatAksWorkloadDeploymentProperties(value: Output<ApacheTomcatAKSWorkloadDeploymentArgs>) {
        this.apacheTomcatAksWorkloadDeploymentProperties = value
    }

    /**
     * Workload deployment properties.
     */
    @JvmName("ldcirxbdqpuaxnas")
    public suspend fun apacheTomcatAksWorkloadDeploymentProperties(value: ApacheTomcatAKSWorkloadDeploymentArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, because the let is skipped.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apacheTomcatAksWorkloadDeploymentProperties = mapped
    }

    /**
     * Workload deployment properties.
     */
    @JvmName("iqqwlksmcoucupkc")
    public suspend fun apacheTomcatAksWorkloadDeploymentProperties(argument: suspend ApacheTomcatAKSWorkloadDeploymentArgsBuilder.() -> Unit) {
        // Runs the caller's block against a new nested builder and builds it at once, so the
        // nested args are fixed at this call before being wrapped in an Output.
        val toBeMapped =
            ApacheTomcatAKSWorkloadDeploymentArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = toBeMapped.let({ Output.of(it) })

        this.apacheTomcatAksWorkloadDeploymentProperties = mapped
    }

    /**
     * The type of deployment model.
     */
    @JvmName("bwmuarpheewfdmuq")
    public suspend fun instanceType(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.instanceType = mapped
    }

    /**
     * The type of deployment model.
     */
    @JvmName("dvqojcduwwdhcjvl")
    public suspend fun instanceType(value: Output<String>) {
        // Stores the given Output directly, without looking at its value.
        this.instanceType = value
    }

    /**
     * Throws BelbetixNullFieldException when instanceType was never set; the properties may stay
     * null.
     */
    internal fun build():
        ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs =
        ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs(
            apacheTomcatAksWorkloadDeploymentProperties =
                apacheTomcatAksWorkloadDeploymentProperties,
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        )
}
