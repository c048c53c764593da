/*
 * Holds optional, possibly unresolved inputs for a KubeEnvironment and converts them into the Java
 * KubeEnvironmentArgs through its builder. Every property defaults to null, and a null property
 * reaches the builder as null rather than being wrapped. Nested argument types are converted by
 * calling their own toJava inside the Output, so a single toJava call converts the whole input
 * tree.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.AppLogsConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ArcConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ContainerAppsConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [KubeEnvironment] resource, convertible to the Java SDK arguments.
 */
data class KubeEnvironmentArgs(
    val aksResourceID: Output<String>? = null,
    val appLogsConfiguration: Output<AppLogsConfigurationArgs>? = null,
    val arcConfiguration: Output<ArcConfigurationArgs>? = null,
    val containerAppsConfiguration: Output<ContainerAppsConfigurationArgs>? = null,
    val environmentType: Output<String>? = null,
    val extendedLocation: Output<ExtendedLocationArgs>? = null,
    val internalLoadBalancerEnabled: Output<Boolean>? = null,
    val kind: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val staticIp: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.KubeEnvironmentArgs> {
    /**
     * Each present Output is transformed with applyValue, so the conversion runs on the eventual
     * value and not here. Strings and booleans pass through an identity lambda, nested arguments
     * call toJava, and tags is rebuilt by turning each entry into a key-value pair and collecting
     * them with toMap. For example, a tags map of env to prod becomes an equal map of env to prod.
     * All thirteen setters run before build is called once.
     */
    override fun toJava(): com.belbetix.azurenative.web.KubeEnvironmentArgs =
        com.belbetix.azurenative.web.KubeEnvironmentArgs.builder()
            .aksResourceID(aksResourceID?.applyValue({ args0 -> args0 }))
            .appLogsConfiguration(appLogsConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .arcConfiguration(arcConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .containerAppsConfiguration(containerAppsConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .environmentType(environmentType?.applyValue({ args0 -> args0 }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .internalLoadBalancerEnabled(internalLoadBalancerEnabled?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .staticIp(staticIp?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
