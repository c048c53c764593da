/*
 * Has no setters, so an args block can set nothing and build always returns empty args.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssessmentMetadataInSubscriptionArgsBuilder internal constructor() {
    internal fun build(): AssessmentMetadataInSubscriptionArgs = AssessmentMetadataInSubscriptionArgs()
}
