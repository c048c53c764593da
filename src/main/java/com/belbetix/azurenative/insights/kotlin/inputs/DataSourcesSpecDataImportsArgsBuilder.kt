/*
 * A builder with no state; build always returns a new empty DataSourcesSpecDataImportsArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourcesSpecDataImportsArgsBuilder internal constructor() {
    internal fun build(): DataSourcesSpecDataImportsArgs = DataSourcesSpecDataImportsArgs()
}
