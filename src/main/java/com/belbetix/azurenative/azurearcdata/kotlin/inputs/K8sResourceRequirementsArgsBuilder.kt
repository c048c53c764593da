package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Internal-only builder with no setters; build returns a K8sResourceRequirementsArgs that holds
 * nothing.
 */
@BelbetixTagMarker
public class K8sResourceRequirementsArgsBuilder internal constructor() {
    internal fun build(): K8sResourceRequirementsArgs = K8sResourceRequirementsArgs()
}
