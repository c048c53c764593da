/*
 * Stateless builder: each build call returns a new JwtAuthenticationArgs instance.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JwtAuthenticationArgsBuilder internal constructor() {
    internal fun build(): JwtAuthenticationArgs = JwtAuthenticationArgs()
}
