/*
 * Stateless builder; its internal build() returns an argument object created with no parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobConfigurationArgsBuilder internal constructor() {
    internal fun build(): JobConfigurationArgs = JobConfigurationArgs()
}
