package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; internal build() returns a new S3BucketSourceArgs.
 */
@BelbetixTagMarker
public class S3BucketSourceArgsBuilder internal constructor() {
    internal fun build(): S3BucketSourceArgs = S3BucketSourceArgs()
}
