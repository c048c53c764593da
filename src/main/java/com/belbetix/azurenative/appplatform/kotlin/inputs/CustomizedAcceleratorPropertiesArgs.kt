package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.CustomizedAcceleratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Payload of the Customized accelerator
 * 
 * @property acceleratorTags The accelerator tags.
 * @property acceleratorType The accelerator type.
 * @property description The description of the accelerator.
 * @property displayName The display name of the accelerator.
 * @property gitRepository Git repository property payload for accelerator
 * @property iconUrl The icon of the accelerator.
 */
public data class CustomizedAcceleratorPropertiesArgs(
    public val acceleratorTags: Output<List<String>>? = null,
    public val acceleratorType: Output<Either<String, CustomizedAcceleratorType>>? = null,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val gitRepository: Output<AcceleratorGitRepositoryArgs>,
    public val iconUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.CustomizedAcceleratorPropertiesArgs> {
    /**
     * Each optional field that is null is passed on as null, so the Java builder sees it as unset.
     * gitRepository is converted without a null check because the constructor requires it. For
     * acceleratorType, a Left string passes through unchanged and a Right enum is converted with
     * its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.CustomizedAcceleratorPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.CustomizedAcceleratorPropertiesArgs.builder()
            .acceleratorTags(acceleratorTags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .acceleratorType(acceleratorType?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                    { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .gitRepository(gitRepository.applyValue({ args0 -> args0.toJava() }))
            .iconUrl(iconUrl?.applyValue({ args0 -> args0 })).build()
}
