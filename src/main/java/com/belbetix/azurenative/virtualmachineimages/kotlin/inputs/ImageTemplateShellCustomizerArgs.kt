package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a shell customizer
 * @property inline Array of shell commands to execute.
 * @property name Friendly Name to provide context on what this customization step does
 * @property scriptUri URI of the shell script to be run for customizing.
 * @property sha256Checksum SHA256 checksum of the shell script provided in the scriptUri field
 * @property type Specifies the source of the customizer.
 */
data class ImageTemplateShellCustomizerArgs(
    val inline: Output<List<String>>? = null,
    val name: Output<String>? = null,
    val scriptUri: Output<String>? = null,
    val sha256Checksum: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellCustomizerArgs> {
    /**
     * Each optional field that was never set passes null to the Java builder; only type is always
     * supplied. The applyValue lambdas leave values unchanged, and inline is mapped element by
     * element into a new list.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellCustomizerArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellCustomizerArgs.builder()
            .inline(inline?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .scriptUri(scriptUri?.applyValue({ args0 -> args0 }))
            .sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
