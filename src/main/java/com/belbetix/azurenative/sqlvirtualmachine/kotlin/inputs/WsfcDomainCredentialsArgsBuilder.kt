/*
 * Holds three optional password values as Outputs and turns them into WsfcDomainCredentialsArgs
 * when build is called. Each password has two setters: one stores a given Output as it is, and the
 * other wraps a nullable String with Output.of. The last setter call for a field wins, and a field
 * that is never set stays null in the built object.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WsfcDomainCredentialsArgsBuilder internal constructor() {
    /**
     * Null here means the password was never set, or it was cleared by a null String.
     */
    private var clusterBootstrapAccountPassword: Output<String>? = null

    private var clusterOperatorAccountPassword: Output<String>? = null

    private var sqlServiceAccountPassword: Output<String>? = null

    /**
     * @param value Cluster Bootstrap Account Password
     */
    @JvmName("jxqdtaakhjjujqsx")
    public suspend fun clusterBootstrapAccountPassword(`value`: Output<String>) {
        this.clusterBootstrapAccountPassword = value
    }

    /**
     * @param value Cluster Operator Account Password
     */
    @JvmName("hglexgtlnhumxkbe")
    public suspend fun clusterOperatorAccountPassword(`value`: Output<String>) {
        this.clusterOperatorAccountPassword = value
    }

    /**
     * @param value SQL Service Account Password
     */
    @JvmName("ogekvygpiraqtkol")
    public suspend fun sqlServiceAccountPassword(`value`: Output<String>) {
        this.sqlServiceAccountPassword = value
    }

    /**
     * @param value Cluster Bootstrap Account Password
     */
    @JvmName("reekhgkjpdmbbjog")
    public suspend fun clusterBootstrapAccountPassword(`value`: String?) {
        // Passing null resets the field to null rather than keeping the earlier Output.
        this.clusterBootstrapAccountPassword = value?.let{Output.of(it)}
    }

    /**
     * @param value Cluster Operator Account Password
     */
    @JvmName("heljyybcfdutmlps")
    public suspend fun clusterOperatorAccountPassword(`value`: String?) {
        // Same rule as the bootstrap password: null clears and a String replaces.
        this.clusterOperatorAccountPassword = value?.let{Output.of(it)}
    }

    /**
     * @param value SQL Service Account Password
     */
    @JvmName("hrhennwqkcfkbplo")
    public suspend fun sqlServiceAccountPassword(`value`: String?) {
        // Same rule again: null clears the field and a String replaces it.
        this.sqlServiceAccountPassword = value?.let{Output.of(it)}
    }

    /**
     * This is internal, so only code in the same module turns the builder into args. Each call
     * copies the current three fields into a new object.
     */
    internal fun build(): WsfcDomainCredentialsArgs = WsfcDomainCredentialsArgs(
        clusterBootstrapAccountPassword = clusterBootstrapAccountPassword,
        clusterOperatorAccountPassword = clusterOperatorAccountPassword,
        sqlServiceAccountPassword = sqlServiceAccountPassword,
    )
}
