/*
 * Builder with nothing to set. build just returns a new ContainerGroupArgs.
 */
package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerGroupArgsBuilder internal constructor() {
    internal fun build(): ContainerGroupArgs = ContainerGroupArgs()
}
