/*
 * Holds an Elastic Beanstalk configuration template's properties as a Kotlin value and builds it
 * from the matching Java output type. The companion's conversion reads each Java getter, turns
 * Optional values into nullable fields, and hands nested option settings and source configuration
 * to their own toKotlin functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built from any subset of properties.
 */
data class AwsElasticBeanstalkConfigurationTemplatePropertiesResponse(
    val applicationName: String? = null,
    val description: String? = null,
    val environmentId: String? = null,
    val optionSettings: List<ConfigurationOptionSettingResponse>? = null,
    val platformArn: String? = null,
    val solutionStackName: String? = null,
    val sourceConfiguration: SourceConfigurationResponse? = null,
    val templateName: String? = null
) {
    companion object {
        /**
         * Scalar fields use Optional.map then orElse(null), so an empty Optional becomes null.
         * optionSettings is instead mapped item by item with a list map and no orElse, so
         * ConfigurationOptionSettingResponse.toKotlin runs once per entry and an empty list stays
         * empty. sourceConfiguration is converted only when its Optional holds a value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsElasticBeanstalkConfigurationTemplatePropertiesResponse): AwsElasticBeanstalkConfigurationTemplatePropertiesResponse  =
            AwsElasticBeanstalkConfigurationTemplatePropertiesResponse(
                applicationName = javaType.applicationName().map { args0 -> args0 }.orElse(null),
                description = javaType.description().map { args0 -> args0 }.orElse(null),
                environmentId = javaType.environmentId().map { args0 -> args0 }.orElse(null),
                optionSettings = javaType.optionSettings().map { args0 -> args0.let({ args0 ->
                    ConfigurationOptionSettingResponse.toKotlin(args0)
                }) },
                platformArn = javaType.platformArn().map { args0 -> args0 }.orElse(null),
                solutionStackName = javaType.solutionStackName().map { args0 -> args0 }.orElse(null),
                sourceConfiguration = javaType.sourceConfiguration().map { args0 ->
                    args0.let({ args0 ->
                        SourceConfigurationResponse.toKotlin(args0)
                    })
                }.orElse(null),
                templateName = javaType.templateName().map { args0 -> args0 }.orElse(null)
            )
    }
}
