/*
 * Has no configurable fields; each build call returns a new, empty
 * ApiCreateOrUpdatePropertiesWsdlSelectorArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiCreateOrUpdatePropertiesWsdlSelectorArgsBuilder internal constructor() {
    internal fun build(): ApiCreateOrUpdatePropertiesWsdlSelectorArgs = ApiCreateOrUpdatePropertiesWsdlSelectorArgs()
}
