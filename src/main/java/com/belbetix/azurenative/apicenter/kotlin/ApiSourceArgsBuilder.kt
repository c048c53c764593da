/*
 * build() returns a new ApiSourceArgs; the builder has no settable properties.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiSourceArgsBuilder internal constructor() {
    internal fun build(): ApiSourceArgs = ApiSourceArgs()
}
