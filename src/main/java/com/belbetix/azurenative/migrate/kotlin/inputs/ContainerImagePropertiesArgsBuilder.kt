/*
 * Stateless builder whose module-internal build constructs ContainerImagePropertiesArgs with no
 * arguments.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerImagePropertiesArgsBuilder internal constructor() {
    internal fun build(): ContainerImagePropertiesArgs = ContainerImagePropertiesArgs()
}
