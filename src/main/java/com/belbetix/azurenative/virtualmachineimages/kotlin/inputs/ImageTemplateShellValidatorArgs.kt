package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a shell validator
 * @property inline Array of shell commands to execute.
 * @property name Friendly Name to provide context on what this validation step does
 * @property scriptUri URI of the shell script to be run for validation.
 * @property sha256Checksum SHA256 checksum of the shell script provided in the scriptUri field
 * @property type Specifies the source of the validator.
 */
data class ImageTemplateShellValidatorArgs(
    val inline: Output<List<String>>? = null,
    val name: Output<String>? = null,
    val scriptUri: Output<String>? = null,
    val sha256Checksum: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellValidatorArgs> {
    /**
     * Fields left null stay null in the Java builder, while type is always passed. The identity
     * applyValue calls carry each Output across unchanged, and inline is rebuilt as a new list of
     * the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellValidatorArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateShellValidatorArgs.builder()
            .inline(inline?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .scriptUri(scriptUri?.applyValue({ args0 -> args0 }))
            .sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
