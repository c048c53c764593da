/*
 * Holds the replication details of a Hyper-V replica virtual machine as a Kotlin data class, built
 * only through the companion's toKotlin from the matching Java output type. That method unwraps
 * each Optional getter into a nullable field and converts nested response types through their own
 * toKotlin.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

data class HyperVReplicaReplicationDetailsResponse(
  val initialReplicationDetails: InitialReplicationDetailsResponse? = null,
  val instanceType: String,
  val lastReplicatedTime: String? = null,
  val vMDiskDetails: List<DiskDetailsResponse>? = null,
  val vmId: String? = null,
  val vmNics: List<VMNicDetailsResponse>? = null,
  val vmProtectionState: String? = null,
  val vmProtectionStateDescription: String? = null
) {
    companion object {
        /**
         * An empty Optional becomes null, while instanceType is copied as is and is the only field
         * without a default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.HyperVReplicaReplicationDetailsResponse): HyperVReplicaReplicationDetailsResponse {
            return HyperVReplicaReplicationDetailsResponse(
                initialReplicationDetails = javaType.initialReplicationDetails().map({ args0 -> args0.let({ args0 -> InitialReplicationDetailsResponse.toKotlin(args0) }) }).orElse(null),
                instanceType = javaType.instanceType(),
                lastReplicatedTime = javaType.lastReplicatedTime().map({ args0 -> args0 }).orElse(null),
                vMDiskDetails = javaType.vMDiskDetails().map({ args0 -> args0.let({ args0 -> DiskDetailsResponse.toKotlin(args0) }) }),
                vmId = javaType.vmId().map({ args0 -> args0 }).orElse(null),
                vmNics = javaType.vmNics().map({ args0 -> args0.let({ args0 -> VMNicDetailsResponse.toKotlin(args0) }) }),
                vmProtectionState = javaType.vmProtectionState().map({ args0 -> args0 }).orElse(null),
                vmProtectionStateDescription = javaType.vmProtectionStateDescription().map({ args0
                        ->
                    args0
                }).orElse(null)
            )
        }
    }
}
