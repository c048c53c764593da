/*
 * Holds a Kotlin copy of a control plane profile read from the Java outputs type, with every
 * property nullable and defaulting to null. The companion's toKotlin reads each Java getter:
 * optional scalars are unwrapped to null when absent, list and map properties are copied element
 * by element, and nested profiles go to their own toKotlin converters.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

/**
 * Null defaults let an instance be built from any subset of properties; equals, hashCode and copy
 * come from the data class.
 */
data class ControlPlaneProfileResponse(
    val availabilityZones: List<String>? = null,
    val cloudProviderProfile: CloudProviderProfileResponse? = null,
    val controlPlaneEndpoint: ControlPlaneEndpointProfileResponseControlPlaneEndpoint? = null,
    val count: Int? = null,
    val linuxProfile: LinuxProfilePropertiesResponse? = null,
    val maxCount: Int? = null,
    val maxPods: Int? = null,
    val minCount: Int? = null,
    val mode: String? = null,
    val name: String? = null,
    val nodeImageVersion: String? = null,
    val nodeLabels: Map<String, String>? = null,
    val nodeTaints: List<String>? = null,
    val osType: String? = null,
    val vmSize: String? = null,
) {
    companion object {
        /**
         * The three collection properties are never null in the result, because their getters are
         * mapped directly with no orElse; an empty Java list or map gives an empty Kotlin one.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.ControlPlaneProfileResponse): ControlPlaneProfileResponse = ControlPlaneProfileResponse(
            availabilityZones = javaType.availabilityZones().map({ args0 -> args0 }),
            cloudProviderProfile = javaType.cloudProviderProfile().map({ args0 -> args0.let({ args0 -> CloudProviderProfileResponse.toKotlin(args0) }) }).orElse(null),
            controlPlaneEndpoint = javaType.controlPlaneEndpoint().map({
                    // A present endpoint is converted by its own toKotlin, while an empty Optional
                    // skips the lambda and orElse yields null.
                    args0 ->
                args0.let({ args0 -> ControlPlaneEndpointProfileResponseControlPlaneEndpoint.toKotlin(args0) })
            }).orElse(null),
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            linuxProfile = javaType.linuxProfile().map({ args0 ->
                args0.let({ args0 ->
                    LinuxProfilePropertiesResponse.toKotlin(args0)
                })
            }).orElse(null),
            maxCount = javaType.maxCount().map({ args0 -> args0 }).orElse(null),
            maxPods = javaType.maxPods().map({ args0 -> args0 }).orElse(null),
            minCount = javaType.minCount().map({ args0 -> args0 }).orElse(null),
            mode = javaType.mode().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            nodeImageVersion = javaType.nodeImageVersion().map({ args0 -> args0 }).orElse(null),
            nodeLabels = javaType.nodeLabels().map({ args0 ->
                args0.key to args0.value
            }).toMap(),
            nodeTaints = javaType.nodeTaints().map({ args0 -> args0 }),
            osType = javaType.osType().map({ args0 -> args0 }).orElse(null),
            vmSize = javaType.vmSize().map({ args0 -> args0 }).orElse(null),
        )
    }
}
