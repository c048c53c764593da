/*
 * Builder with no setters; internal build() gives a fresh PrefixListIdArgs per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrefixListIdArgsBuilder internal constructor() {
    internal fun build(): PrefixListIdArgs = PrefixListIdArgs()
}
