package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Internal-only builder without setters; build returns a K8sActiveDirectoryArgs that holds
 * nothing.
 */
@BelbetixTagMarker
public class K8sActiveDirectoryArgsBuilder internal constructor() {
    internal fun build(): K8sActiveDirectoryArgs = K8sActiveDirectoryArgs()
}
