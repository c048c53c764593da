/*
 * Setter-free builder whose build always returns a new empty AzureContainerInfoArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureContainerInfoArgsBuilder internal constructor() {
    internal fun build(): AzureContainerInfoArgs = AzureContainerInfoArgs()
}
