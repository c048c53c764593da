/*
 * Stateless builder whose module-internal build() returns an argument object made without
 * parameters.
 */
package com.belbetix.azurenative.applicationinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkbookTemplateArgsBuilder internal constructor() {
    internal fun build(): WorkbookTemplateArgs = WorkbookTemplateArgs()
}
