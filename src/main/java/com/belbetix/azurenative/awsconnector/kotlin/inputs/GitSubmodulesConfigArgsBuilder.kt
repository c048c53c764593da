/*
 * Builder with nothing to configure; build constructs a new GitSubmodulesConfigArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GitSubmodulesConfigArgsBuilder internal constructor() {
    internal fun build(): GitSubmodulesConfigArgs = GitSubmodulesConfigArgs()
}
