/*
 * Has nothing to configure; build() returns a new IpsecPolicyArgs every time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpsecPolicyArgsBuilder internal constructor() {
    internal fun build(): IpsecPolicyArgs = IpsecPolicyArgs()
}
