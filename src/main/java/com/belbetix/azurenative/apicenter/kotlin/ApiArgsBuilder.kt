/*
 * build() returns a new ApiArgs; there is nothing to configure.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiArgsBuilder internal constructor() {
    internal fun build(): ApiArgs = ApiArgs()
}
