/*
 * A builder with nothing to set. The module-internal build returns a newly constructed, field-less
 * hosted zone args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsRoute53HostedZonePropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsRoute53HostedZonePropertiesArgs = AwsRoute53HostedZonePropertiesArgs()
}
