/*
 * Keeps no state; each build() call returns a new EncryptionInTransitPropertiesArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EncryptionInTransitPropertiesArgsBuilder internal constructor() {
    internal fun build(): EncryptionInTransitPropertiesArgs = EncryptionInTransitPropertiesArgs()
}
