/*
 * Offers an internal builder whose build step creates a new
 * CodeBuildSourceCredentialsInfoPropertiesArgs through its no-argument constructor.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CodeBuildSourceCredentialsInfoPropertiesArgsBuilder internal constructor() {
    internal fun build(): CodeBuildSourceCredentialsInfoPropertiesArgs = CodeBuildSourceCredentialsInfoPropertiesArgs()
}
