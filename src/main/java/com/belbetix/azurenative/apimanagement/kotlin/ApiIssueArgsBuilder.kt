/*
 * An args block can set nothing here; build() yields empty ApiIssueArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiIssueArgsBuilder internal constructor() {
    internal fun build(): ApiIssueArgs = ApiIssueArgs()
}
