/*
 * A DSL builder without properties. build, callable only within the module, creates an empty
 * bucket owner access args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketOwnerAccessEnumValueArgsBuilder internal constructor() {
    internal fun build(): BucketOwnerAccessEnumValueArgs = BucketOwnerAccessEnumValueArgs()
}
