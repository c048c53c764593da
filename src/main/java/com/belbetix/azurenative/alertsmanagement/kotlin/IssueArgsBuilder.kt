/*
 * No setters; build returns a new IssueArgs.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IssueArgsBuilder internal constructor() {
    internal fun build(): IssueArgs = IssueArgs()
}
