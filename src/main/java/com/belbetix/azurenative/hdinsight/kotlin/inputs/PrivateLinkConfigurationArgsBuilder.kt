/*
 * Keeps no state; each build() call returns a new PrivateLinkConfigurationArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkConfigurationArgsBuilder internal constructor() {
    internal fun build(): PrivateLinkConfigurationArgs = PrivateLinkConfigurationArgs()
}
