/*
 * Carries the capability host inputs as optional Kotlin Output values and converts them into the
 * Java args object that the Java resource constructor receives, via toJava from
 * ProjectCapabilityHostResourceBuilder.build.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.CapabilityHostArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so the no-argument instance that the resource builder starts with is
 * allowed.
 */
public data class ProjectCapabilityHostArgs(
    public val accountName: Output<String>? = null,
    public val capabilityHostName: Output<String>? = null,
    public val capabilityHostProperties: Output<CapabilityHostArgs>? = null,
    public val projectName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHostArgs> {
    /**
     * Null fields are passed on as null, and capabilityHostProperties is converted inside its
     * Output by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHostArgs =
        com.belbetix.azurenative.cognitiveservices.ProjectCapabilityHostArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .capabilityHostName(capabilityHostName?.applyValue({ args0 -> args0 }))
            .capabilityHostProperties(
                capabilityHostProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
