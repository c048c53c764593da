/*
 * Builds an empty ViewerCertificateArgs; the constructor and build are both internal.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ViewerCertificateArgsBuilder internal constructor() {
    internal fun build(): ViewerCertificateArgs = ViewerCertificateArgs()
}
