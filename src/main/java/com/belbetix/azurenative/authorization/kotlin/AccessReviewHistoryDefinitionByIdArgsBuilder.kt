/*
 * Internal builder with no state; build returns a new AccessReviewHistoryDefinitionByIdArgs for
 * the resource builder's args block to store.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessReviewHistoryDefinitionByIdArgsBuilder internal constructor() {
    internal fun build(): AccessReviewHistoryDefinitionByIdArgs = AccessReviewHistoryDefinitionByIdArgs()
}
