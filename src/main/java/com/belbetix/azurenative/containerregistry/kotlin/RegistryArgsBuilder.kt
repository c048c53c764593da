/*
 * Builder without setters; its internal build returns a new, empty RegistryArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistryArgsBuilder internal constructor() {
    internal fun build(): RegistryArgs = RegistryArgs()
}
