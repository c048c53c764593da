package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.ResourceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RecordingGroupArgs(
    /**
     * Whether the configuration recorder should record all resource types supported in the region where it's running or not.
     */
    public val allSupported: Output<Boolean>? = null,
    /**
     * Settings to configure exclusions when using a recording strategy of ALL_SUPPORTED_RESOURCE_TYPES.
     */
    public val exclusionByResourceTypes: Output<ExclusionByResourceTypesArgs>? = null,
    /**
     * Specifies whether Config should include all the global resource types such as IAM resource types. When the RecordingStrategy property is theALL_SUPPORTED_RESOURCE_TYPES, you can directly specify true or false. When the RecordingStrategy is INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES, you can specify false.
     */
    public val includeGlobalResourceTypes: Output<Boolean>? = null,
    /**
     * The recording strategy used to determine which resource types are recorded by the configuration recorder. This property takes one of the following values: ALL_SUPPORTED_RESOURCE_TYPES (default), INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES.
     */
    public val recordingStrategy: Output<RecordingStrategyArgs>? = null,
    /**
     * This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    public val resourceTypes: Output<List<Either<String, ResourceType>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecordingGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecordingGroupArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecordingGroupArgs.builder()
            .allSupported(allSupported?.applyValue({ args0 -> args0 }))
            .exclusionByResourceTypes(exclusionByResourceTypes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .includeGlobalResourceTypes(includeGlobalResourceTypes?.applyValue({ args0 -> args0 }))
            .recordingStrategy(recordingStrategy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceTypes(resourceTypes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
