/*
 * Nothing to configure here; the internal build returns an empty MLTableJobInputArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MLTableJobInputArgsBuilder internal constructor() {
    internal fun build(): MLTableJobInputArgs = MLTableJobInputArgs()
}
