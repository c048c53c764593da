/*
 * Stateless; internal build() returns a parameterless argument object.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobArgsBuilder internal constructor() {
    internal fun build(): JobArgs = JobArgs()
}
