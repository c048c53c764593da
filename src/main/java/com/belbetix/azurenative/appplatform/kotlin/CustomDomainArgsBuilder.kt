/*
 * Holds no state; internal build() returns an argument object made without parameters.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomDomainArgsBuilder internal constructor() {
    internal fun build(): CustomDomainArgs = CustomDomainArgs()
}
