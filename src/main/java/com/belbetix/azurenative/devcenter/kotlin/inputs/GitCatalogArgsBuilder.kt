/*
 * Builder with no settable fields; build returns a new GitCatalogArgs.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GitCatalogArgsBuilder internal constructor() {
    internal fun build(): GitCatalogArgs = GitCatalogArgs()
}
