package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Properties of AWS::AccessAnalyzer::Analyzer resource type.
 * 
 * @property analyzerConfiguration Specifies the configuration of the analyzer.
 * @property analyzerName The name of the analyzer.
 * @property archiveRules The archive rules for the analyzer.
 * @property arn The ARN of the analyzer.
 * @property tags The tags of the analyzer.
 * @property type The type of the analyzer.
 */
data class AwsAccessAnalyzerAnalyzerPropertiesResponse(
    val analyzerConfiguration: UnusedAccessConfigurationResponse? = null,
    val analyzerName: String? = null,
    val archiveRules: List<ArchiveRuleResponse>? = null,
    val arn: String? = null,
    val tags: List<TagResponse>? = null,
    val type: String? = null,
) {
    /**
     * Converts the Java output type into this data class field by field.
     */
    companion object {
        /**
         * Optional fields turn absent values into null. archiveRules and tags are lists converted
         * element by element, so here they are never null and an empty list stays empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsAccessAnalyzerAnalyzerPropertiesResponse): AwsAccessAnalyzerAnalyzerPropertiesResponse = AwsAccessAnalyzerAnalyzerPropertiesResponse(
            analyzerConfiguration = javaType.analyzerConfiguration().map({ args0 -> args0.let({ args0 -> UnusedAccessConfigurationResponse.toKotlin(args0) }) }).orElse(null),
            analyzerName = javaType.analyzerName().map({ args0 -> args0 }).orElse(null),
            archiveRules = javaType.archiveRules().map({ args0 -> ArchiveRuleResponse.toKotlin(args0) }),
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> TagResponse.toKotlin(args0) }),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
