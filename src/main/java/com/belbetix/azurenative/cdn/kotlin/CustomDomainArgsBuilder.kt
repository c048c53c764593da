/*
 * Internal builder with no setters: build returns a new, empty CustomDomainArgs.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomDomainArgsBuilder internal constructor() {
    internal fun build(): CustomDomainArgs = CustomDomainArgs()
}
