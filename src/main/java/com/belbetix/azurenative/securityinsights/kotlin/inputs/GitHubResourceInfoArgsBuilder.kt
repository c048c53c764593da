/*
 * Internal builder without state; build returns a new empty GitHubResourceInfoArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GitHubResourceInfoArgsBuilder internal constructor() {
    internal fun build(): GitHubResourceInfoArgs = GitHubResourceInfoArgs()
}
