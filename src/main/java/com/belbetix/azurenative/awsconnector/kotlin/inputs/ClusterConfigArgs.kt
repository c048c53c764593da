/*
 * Collects twelve optional cluster settings as Outputs and converts them into the Java
 * ClusterConfigArgs through its builder in toJava. The seven counts and flags pass through
 * applyValue unchanged. The five nested values are each turned into Java by their own toJava: cold
 * storage options, the three instance type values and the zone awareness config.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * dedicatedMasterType and instanceType share one enum-value args type, while warmType uses a
 * different one. No count is range-checked here, so an Int such as 0 or a negative number reaches
 * the Java builder as given. Flags and their related counts are likewise not cross-checked against
 * each other.
 */
public data class ClusterConfigArgs(
    public val coldStorageOptions: Output<ColdStorageOptionsArgs>? = null,
    public val dedicatedMasterCount: Output<Int>? = null,
    public val dedicatedMasterEnabled: Output<Boolean>? = null,
    public val dedicatedMasterType: Output<OpenSearchPartitionInstanceTypeEnumValueArgs>? = null,
    public val instanceCount: Output<Int>? = null,
    public val instanceType: Output<OpenSearchPartitionInstanceTypeEnumValueArgs>? = null,
    public val multiAZWithStandbyEnabled: Output<Boolean>? = null,
    public val warmCount: Output<Int>? = null,
    public val warmEnabled: Output<Boolean>? = null,
    public val warmType: Output<OpenSearchWarmPartitionInstanceTypeEnumValueArgs>? = null,
    public val zoneAwarenessConfig: Output<ZoneAwarenessConfigArgs>? = null,
    public val zoneAwarenessEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ClusterConfigArgs> {
    /**
     * Each setter receives field?.applyValue(...). For example, instanceCount holding 3 gives an
     * Output of 3, and warmType holding a value gives an Output of its Java form. A null
     * warmEnabled hands null to the setter without running any lambda.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ClusterConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.ClusterConfigArgs.builder()
            .coldStorageOptions(coldStorageOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dedicatedMasterCount(dedicatedMasterCount?.applyValue({ args0 -> args0 }))
            .dedicatedMasterEnabled(dedicatedMasterEnabled?.applyValue({ args0 -> args0 }))
            .dedicatedMasterType(dedicatedMasterType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .instanceCount(instanceCount?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .multiAZWithStandbyEnabled(multiAZWithStandbyEnabled?.applyValue({ args0 -> args0 }))
            .warmCount(warmCount?.applyValue({ args0 -> args0 }))
            .warmEnabled(warmEnabled?.applyValue({ args0 -> args0 }))
            .warmType(warmType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .zoneAwarenessConfig(zoneAwarenessConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .zoneAwarenessEnabled(zoneAwarenessEnabled?.applyValue({ args0 -> args0 })).build()
}
