/*
 * build returns a new ForwardProxyArgs; nothing is stored beforehand.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ForwardProxyArgsBuilder internal constructor() {
    internal fun build(): ForwardProxyArgs = ForwardProxyArgs()
}
