/*
 * A DSL builder without setters. Its internal build creates a new, empty
 * AwsSqsQueuePropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsSqsQueuePropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsSqsQueuePropertiesArgs = AwsSqsQueuePropertiesArgs()
}
