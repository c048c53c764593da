/*
 * Builder whose constructor and build are internal; build just returns a new
 * AcceleratorGitRepositoryArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AcceleratorGitRepositoryArgsBuilder internal constructor() {
    internal fun build(): AcceleratorGitRepositoryArgs = AcceleratorGitRepositoryArgs()
}
