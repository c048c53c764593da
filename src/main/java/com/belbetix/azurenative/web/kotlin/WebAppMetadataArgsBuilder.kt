/*
 * No setters exist, so build always yields an empty WebAppMetadataArgs.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppMetadataArgsBuilder internal constructor() {
    internal fun build(): WebAppMetadataArgs = WebAppMetadataArgs()
}
