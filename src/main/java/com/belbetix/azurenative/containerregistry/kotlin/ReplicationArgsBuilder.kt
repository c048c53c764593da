/*
 * ReplicationResourceBuilder.args uses this builder, and because it has no setters, build always
 * returns an empty ReplicationArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReplicationArgsBuilder internal constructor() {
    internal fun build(): ReplicationArgs = ReplicationArgs()
}
