/*
 * No setters exist, so build() always returns an empty ApiWikiArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiWikiArgsBuilder internal constructor() {
    internal fun build(): ApiWikiArgs = ApiWikiArgs()
}
