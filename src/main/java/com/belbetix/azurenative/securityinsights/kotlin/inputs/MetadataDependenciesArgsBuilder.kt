/*
 * Internal builder that stores nothing; build returns a new empty MetadataDependenciesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataDependenciesArgsBuilder internal constructor() {
    internal fun build(): MetadataDependenciesArgs = MetadataDependenciesArgs()
}
