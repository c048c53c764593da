/*
 * Has nothing to configure; build just returns a new empty DateAfterCreationArgs.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DateAfterCreationArgsBuilder internal constructor() {
    internal fun build(): DateAfterCreationArgs = DateAfterCreationArgs()
}
