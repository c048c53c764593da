/*
 * toKotlin yields a new CodeBuildSourceCredentialsInfoPropertiesResponse; since the class has no
 * properties, no data from the Java object survives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CodeBuildSourceCredentialsInfoPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CodeBuildSourceCredentialsInfoPropertiesResponse): CodeBuildSourceCredentialsInfoPropertiesResponse = CodeBuildSourceCredentialsInfoPropertiesResponse()
    }
}
