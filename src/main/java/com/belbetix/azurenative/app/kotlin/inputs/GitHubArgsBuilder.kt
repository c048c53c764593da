/*
 * Stateless; build returns a new, empty GitHubArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GitHubArgsBuilder internal constructor() {
    internal fun build(): GitHubArgs = GitHubArgs()
}
