/*
 * Internal builder that holds no state; build returns a new empty AzureDevOpsResourceInfoArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureDevOpsResourceInfoArgsBuilder internal constructor() {
    internal fun build(): AzureDevOpsResourceInfoArgs = AzureDevOpsResourceInfoArgs()
}
