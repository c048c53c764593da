/*
 * Holds the optional inputs for a Service Fabric Mesh volume resource as Kotlin values and
 * converts them into the Java-side VolumeArgs. Each property is a nullable Output, and toJava maps
 * each non-null one into the Java builder through applyValue, so an unset property stays null
 * there.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin

import com.belbetix.azurenative.servicefabricmesh.kotlin.enums.VolumeProvider
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.VolumeProviderParametersAzureFileArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is the description of the volume resource.
 */
public data class VolumeArgs(
    public val azureFileParameters: Output<VolumeProviderParametersAzureFileArgs>? = null,
    public val description: Output<String>? = null,
    public val location: Output<String>? = null,
    public val provider: Output<Either<String, VolumeProvider>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val volumeResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.VolumeArgs> {
    /**
     * The provider Either keeps a String left as it is and converts a VolumeProvider right with
     * its toJava, and tags are rebuilt into a new Map from their entry pairs.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.VolumeArgs =
        com.belbetix.azurenative.servicefabricmesh.VolumeArgs.builder()
            .azureFileParameters(azureFileParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .provider(provider?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .volumeResourceName(volumeResourceName?.applyValue({ args0 -> args0 })).build()
}
