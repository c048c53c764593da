/*
 * Stateless builder whose build always returns a new, empty ServiceGroupPropertiesArgs.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceGroupPropertiesArgsBuilder internal constructor() {
    internal fun build(): ServiceGroupPropertiesArgs = ServiceGroupPropertiesArgs()
}
