/*
 * Builder with no setters; build always returns a new, empty CertificateArgs.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertificateArgsBuilder internal constructor() {
    internal fun build(): CertificateArgs = CertificateArgs()
}
