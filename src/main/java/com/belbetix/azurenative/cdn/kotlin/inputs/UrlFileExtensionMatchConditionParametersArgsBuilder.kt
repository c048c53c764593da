/*
 * Builder with no setters; build just creates a new UrlFileExtensionMatchConditionParametersArgs
 * instance.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UrlFileExtensionMatchConditionParametersArgsBuilder internal constructor() {
    internal fun build(): UrlFileExtensionMatchConditionParametersArgs = UrlFileExtensionMatchConditionParametersArgs()
}
