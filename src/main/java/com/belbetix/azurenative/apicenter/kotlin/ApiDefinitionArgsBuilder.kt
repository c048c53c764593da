/*
 * build() takes no input and yields a new, empty ApiDefinitionArgs.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiDefinitionArgsBuilder internal constructor() {
    internal fun build(): ApiDefinitionArgs = ApiDefinitionArgs()
}
