/*
 * A DSL builder offering no properties. Its internal build constructs and returns a new empty
 * record set args object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsRoute53ResourceRecordSetPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsRoute53ResourceRecordSetPropertiesArgs = AwsRoute53ResourceRecordSetPropertiesArgs()
}
