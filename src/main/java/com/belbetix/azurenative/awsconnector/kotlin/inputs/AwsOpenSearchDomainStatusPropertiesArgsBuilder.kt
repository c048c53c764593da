/*
 * A DSL builder exposing no setters. build, visible only inside the module, returns a new empty
 * domain status args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsOpenSearchDomainStatusPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsOpenSearchDomainStatusPropertiesArgs = AwsOpenSearchDomainStatusPropertiesArgs()
}
