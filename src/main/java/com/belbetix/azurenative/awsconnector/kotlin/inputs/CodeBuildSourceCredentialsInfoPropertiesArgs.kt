/*
 * A source credentials args type holding no properties. Its toJava creates the Java counterpart's
 * builder and builds it straight away, so all instances convert to equivalent objects.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CodeBuildSourceCredentialsInfoPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CodeBuildSourceCredentialsInfoPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CodeBuildSourceCredentialsInfoPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.CodeBuildSourceCredentialsInfoPropertiesArgs.builder().build()
}
