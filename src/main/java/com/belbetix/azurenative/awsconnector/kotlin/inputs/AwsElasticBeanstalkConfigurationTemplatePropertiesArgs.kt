package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsElasticBeanstalkConfigurationTemplatePropertiesArgs(
    /**
     * The name of the application associated with the configuration.
     */
    public val applicationName: Output<String>? = null,
    /**
     * Describes this configuration.
     */
    public val description: Output<String>? = null,
    /**
     * The ID of the environment used with this configuration.
     */
    public val environmentId: Output<String>? = null,
    /**
     * Option values for the Elastic Beanstalk configuration, such as the instance type.
     */
    public val optionSettings: Output<List<ConfigurationOptionSettingArgs>>? = null,
    /**
     * The Amazon Resource Name (ARN) of the custom platform to use with the environment.
     */
    public val platformArn: Output<String>? = null,
    /**
     * The name of an Elastic Beanstalk solution stack (platform version) that this configuration uses. For example, 64bit Amazon Linux 2013.09 running Tomcat 7 Java 7.
     */
    public val solutionStackName: Output<String>? = null,
    /**
     * An object that you can use to provide an existing configuration template.
     */
    public val sourceConfiguration: Output<SourceConfigurationArgs>? = null,
    /**
     * The ARN of this configuration template
     */
    public val templateName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsElasticBeanstalkConfigurationTemplatePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsElasticBeanstalkConfigurationTemplatePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsElasticBeanstalkConfigurationTemplatePropertiesArgs.builder()
            .applicationName(applicationName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .optionSettings(optionSettings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .platformArn(platformArn?.applyValue({ args0 -> args0 }))
            .solutionStackName(solutionStackName?.applyValue({ args0 -> args0 }))
            .sourceConfiguration(sourceConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .templateName(templateName?.applyValue({ args0 -> args0 })).build()
}
