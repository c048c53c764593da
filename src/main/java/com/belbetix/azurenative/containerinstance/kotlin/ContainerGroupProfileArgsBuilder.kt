/*
 * Builder with no setters. build only returns a new, empty ContainerGroupProfileArgs.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerGroupProfileArgsBuilder internal constructor() {
    internal fun build(): ContainerGroupProfileArgs = ContainerGroupProfileArgs()
}
