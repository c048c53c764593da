package com.belbetix.azurenative.recoveryservices.kotlin.outputs

/**
 * Class to store shared disk details for A2A instance.
 * @property failoverRecoveryPointId Failover Recovery point Id.
 * @property instanceType Gets the Instance type.
 * @property lastRpoCalculatedTime The last recovery point objective calculated time.
 * @property managementId The fabric specific object Id of the virtual machine.
 * @property monitoringJobType The type of the monitored job. The details in the monitoring job are specific
 * to this type.
 * @property monitoringPercentageCompletion The percentage of the monitored job.
 * @property primaryFabricLocation The primary fabric location.
 * @property protectedManagedDisks The list of protected disks for A2A shared disk.
 * @property recoveryFabricLocation The recovery fabric location.
 * @property rpoInSeconds Current Rpo.
 * @property sharedDiskIRErrors IR error information for the disks in shared disk group.
 * @property unprotectedDisks The list of unprotected disks for A2A shared disk.
 */
data class A2ASharedDiskReplicationDetailsResponse(
    val failoverRecoveryPointId: String? = null,
    val instanceType: String,
    val lastRpoCalculatedTime: String? = null,
    val managementId: String? = null,
    val monitoringJobType: String? = null,
    val monitoringPercentageCompletion: Int? = null,
    val primaryFabricLocation: String? = null,
    val protectedManagedDisks: List<A2AProtectedManagedDiskDetailsResponse>? = null,
    val recoveryFabricLocation: String? = null,
    val rpoInSeconds: Double? = null,
    val sharedDiskIRErrors: List<A2ASharedDiskIRErrorDetailsResponse>? = null,
    val unprotectedDisks: List<A2AUnprotectedDiskDetailsResponse>? = null
) {
    /**
     * Converts between the Java and Kotlin forms of the same response type; the Kotlin defaults of
     * null are only used when the class is built directly.
     */
    companion object {
        /**
         * Optional scalar fields become null when absent, and instanceType is copied as is because
         * it has no default. Each disk and error list is rebuilt element by element through that
         * element type's own toKotlin, in the same order. These three lists are never null when
         * built here, since mapping a list yields a list; an empty Java list gives an empty list,
         * not null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.A2ASharedDiskReplicationDetailsResponse):
            A2ASharedDiskReplicationDetailsResponse = A2ASharedDiskReplicationDetailsResponse(
            failoverRecoveryPointId = javaType.failoverRecoveryPointId().map({ value -> value }).orElse(null),
            instanceType = javaType.instanceType(),
            lastRpoCalculatedTime = javaType.lastRpoCalculatedTime().map({ value -> value }).orElse(null),
            managementId = javaType.managementId().map({ value -> value }).orElse(null),
            monitoringJobType = javaType.monitoringJobType().map({ value -> value }).orElse(null),
            monitoringPercentageCompletion = javaType.monitoringPercentageCompletion().map({ value -> value }).orElse(null),
            primaryFabricLocation = javaType.primaryFabricLocation().map({ value -> value }).orElse(null),
            protectedManagedDisks = javaType.protectedManagedDisks().map({ args0 ->
                args0.let({ args0 ->
                    A2AProtectedManagedDiskDetailsResponse.toKotlin(args0)
                })
            }),
            recoveryFabricLocation = javaType.recoveryFabricLocation().map({ value -> value }).orElse(null),
            rpoInSeconds = javaType.rpoInSeconds().map({ value -> value }).orElse(null),
            sharedDiskIRErrors = javaType.sharedDiskIRErrors().map({ args0 ->
                args0.let({ args0 ->
                    A2ASharedDiskIRErrorDetailsResponse.toKotlin(args0)
                })
            }),
            unprotectedDisks = javaType.unprotectedDisks().map({ args0 ->
                args0.let({ args0 ->
                    A2AUnprotectedDiskDetailsResponse.toKotlin(args0)
                })
            })
        )
    }
}
