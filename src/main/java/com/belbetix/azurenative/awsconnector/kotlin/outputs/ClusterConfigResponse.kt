/*
 * Holds a cluster configuration response as a Kotlin value whose every field may be null, and
 * builds it from the Java-side class of the same name. The companion's toKotlin function is the
 * only way the shown code fills these fields: it reads each Java accessor, converts nested objects
 * through their own toKotlin functions, and copies plain numbers and flags unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so a value can be built with any subset of fields. Being a data
 * class, two instances are equal when all twelve fields match.
 */
data class ClusterConfigResponse(
    val coldStorageOptions: ColdStorageOptionsResponse? = null,
    val dedicatedMasterCount: Int? = null,
    val dedicatedMasterEnabled: Boolean? = null,
    val dedicatedMasterType: OpenSearchPartitionInstanceTypeEnumValueResponse? = null,
    val instanceCount: Int? = null,
    val instanceType: OpenSearchPartitionInstanceTypeEnumValueResponse? = null,
    val multiAZWithStandbyEnabled: Boolean? = null,
    val warmCount: Int? = null,
    val warmEnabled: Boolean? = null,
    val warmType: OpenSearchWarmPartitionInstanceTypeEnumValueResponse? = null,
    val zoneAwarenessConfig: ZoneAwarenessConfigResponse? = null,
    val zoneAwarenessEnabled: Boolean? = null,
) {
    companion object {
        /**
         * Each accessor's result is unwrapped with map followed by orElse(null), so an absent Java
         * value becomes null here rather than failing. For example, if warmType is empty, the
         * warmType converter is never called and warmType stays null. The identity maps on numeric
         * and boolean fields only unwrap the value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ClusterConfigResponse): ClusterConfigResponse =
            ClusterConfigResponse(
                coldStorageOptions = javaType.coldStorageOptions().map({ args0 -> args0.let({ args0 ->
                    ColdStorageOptionsResponse.toKotlin(args0)
                }) }).orElse(null),
                dedicatedMasterCount = javaType.dedicatedMasterCount().map({ args0 -> args0 }).orElse(null),
                dedicatedMasterEnabled = javaType.dedicatedMasterEnabled().map({ args0 -> args0 }).orElse(null),
                dedicatedMasterType = javaType.dedicatedMasterType().map({ args0 ->
                    args0.let({ args0 ->
                        OpenSearchPartitionInstanceTypeEnumValueResponse.toKotlin(args0)
                    })
                }).orElse(null),
                instanceCount = javaType.instanceCount().map({ args0 -> args0 }).orElse(null),
                instanceType = javaType.instanceType().map({ args0 ->
                    args0.let({ args0 ->
                        OpenSearchPartitionInstanceTypeEnumValueResponse.toKotlin(args0)
                    })
                }).orElse(null),
                multiAZWithStandbyEnabled = javaType.multiAZWithStandbyEnabled().map({ args0 -> args0 }).orElse(null),
                warmCount = javaType.warmCount().map({ args0 -> args0 }).orElse(null),
                warmEnabled = javaType.warmEnabled().map({ args0 -> args0 }).orElse(null),
                warmType = javaType.warmType().map({ args0 ->
                    args0.let({ args0 ->
                        OpenSearchWarmPartitionInstanceTypeEnumValueResponse.toKotlin(args0)
                    })
                }).orElse(null),
                zoneAwarenessConfig = javaType.zoneAwarenessConfig().map({ args0 -> args0.let({ args0 ->
                    ZoneAwarenessConfigResponse.toKotlin(args0)
                }) }).orElse(null),
                zoneAwarenessEnabled = javaType.zoneAwarenessEnabled().map({ args0 -> args0 }).orElse(null),
            )
    }
}
