package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlManagedInstanceK8sSpecArgs(
    /**
     * The number of replicas.
     */
    public val replicas: Output<Int>? = null,
    /**
     * The settings used to configure different aspects of the instance in Kubernetes scheduler.
     */
    public val scheduling: Output<K8sSchedulingArgs>? = null,
    /**
     * The settings used to configure different aspects of security for the instance in Kubernetes environment.
     */
    public val security: Output<K8sSecurityArgs>? = null,
    /**
     * Settings applied to the SQL Managed Instance.
     */
    public val settings: Output<K8sSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlManagedInstanceK8sSpecArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlManagedInstanceK8sSpecArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlManagedInstanceK8sSpecArgs.builder()
            .replicas(replicas?.applyValue({ args0 -> args0 }))
            .scheduling(scheduling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .security(security?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .settings(settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
