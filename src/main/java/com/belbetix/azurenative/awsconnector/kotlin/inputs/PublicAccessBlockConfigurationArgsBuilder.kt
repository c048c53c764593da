/*
 * Builder with no setters; its internal build() just returns PublicAccessBlockConfigurationArgs
 * from the no-argument constructor.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicAccessBlockConfigurationArgsBuilder internal constructor() {
    internal fun build(): PublicAccessBlockConfigurationArgs = PublicAccessBlockConfigurationArgs()
}
