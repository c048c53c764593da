package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SqlManagedInstanceK8sSpecArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build passes nulls through unchanged, so an
     * unset property stays absent from the spec.
     */
    private var replicas: Output<Int>? = null

    private var scheduling: Output<K8sSchedulingArgs>? = null

    private var security: Output<K8sSecurityArgs>? = null

    private var settings: Output<K8sSettingsArgs>? = null

    /**
     * @param value The number of replicas.
     */
    @JvmName("teqcqmbwtgshsykf")
    suspend fun setReplicas(`value`: Output<Int>) {
        this.replicas = value
    }

    /**
     * @param value The settings used to configure different aspects of the instance in Kubernetes scheduler.
     */
    @JvmName("rwkavpnyyyatamwx")
    suspend fun setScheduling(`value`: Output<K8sSchedulingArgs>) {
        this.scheduling = value
    }

    /**
     * @param value The settings used to configure different aspects of security for the instance in Kubernetes environment.
     */
    @JvmName("jfvotmefwxpcsayo")
    suspend fun setSecurity(`value`: Output<K8sSecurityArgs>) {
        this.security = value
    }

    /**
     * @param value Settings applied to the SQL Managed Instance.
     */
    @JvmName("dbnomearyoktjwtp")
    suspend fun setSettings(`value`: Output<K8sSettingsArgs>) {
        this.settings = value
    }

    /**
     * @param value The number of replicas.
     */
    @JvmName("jgaayneptfelebef")
    suspend fun setReplicas(`value`: Int?) {
        // A null argument clears the field instead of wrapping null in an Output, so calling this
        // after an earlier set unsets replicas.
        this.replicas = value?.let { Output.of(it) }
    }

    /**
     * @param value The settings used to configure different aspects of the instance in Kubernetes scheduler.
     */
    @JvmName("gtivtkapaqeklphm")
    suspend fun setScheduling(`value`: K8sSchedulingArgs?) {
        this.scheduling = value?.let { Output.of(it) }
    }

    @JvmName("vnayejwsnbcoyfvx")
    suspend fun scheduling(block: suspend K8sSchedulingArgsBuilder.() -> Unit) {
        // The nested builder is built at once, and its result replaces any earlier scheduling
        // value whole. Calls are never merged, so the last setter or block wins.
        val toBeMapped = K8sSchedulingArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.scheduling = mapped
    }

    /**
     * @param value The settings used to configure different aspects of security for the instance in Kubernetes environment.
     */
    @JvmName("owymrudiwlnrxvlk")
    suspend fun setSecurity(`value`: K8sSecurityArgs?) {
        this.security = value?.let { Output.of(it) }
    }

    @JvmName("lfregtgaiopccfib")
    suspend fun security(block: suspend K8sSecurityArgsBuilder.() -> Unit) {
        // As with scheduling, this replaces any earlier security value.
        val toBeMapped = K8sSecurityArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.security = mapped
    }

    /**
     * @param value Settings applied to the SQL Managed Instance.
     */
    @JvmName("cakodnmcxaurwviy")
    suspend fun setSettings(`value`: K8sSettingsArgs?) {
        this.settings = value?.let { Output.of(it) }
    }

    @JvmName("eswhlsrjqbjorapk")
    suspend fun settings(block: suspend K8sSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = K8sSettingsArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.settings = mapped
    }

    /**
     * Fields are handed over as they are, with no defaults or checks applied here.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    internal fun build(): SqlManagedInstanceK8sSpecArgs = SqlManagedInstanceK8sSpecArgs(
        replicas = replicas,
        scheduling = scheduling,
        security = security,
        settings = settings,
    )
}
