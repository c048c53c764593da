/*
 * A DSL builder with no setters. Its internal build constructs an empty CacheBehaviorArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheBehaviorArgsBuilder internal constructor() {
    internal fun build(): CacheBehaviorArgs = CacheBehaviorArgs()
}
