/*
 * Creates a new AwsElasticBeanstalkEnvironmentPropertiesResponse on each toKotlin call; with no
 * properties declared, nothing from the Java object is kept.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsElasticBeanstalkEnvironmentPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsElasticBeanstalkEnvironmentPropertiesResponse): AwsElasticBeanstalkEnvironmentPropertiesResponse = AwsElasticBeanstalkEnvironmentPropertiesResponse()
    }
}
