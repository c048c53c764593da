/*
 * Has no setters, so build always yields empty args, whatever the block does.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JitNetworkAccessPolicyArgsBuilder internal constructor() {
    internal fun build(): JitNetworkAccessPolicyArgs = JitNetworkAccessPolicyArgs()
}
