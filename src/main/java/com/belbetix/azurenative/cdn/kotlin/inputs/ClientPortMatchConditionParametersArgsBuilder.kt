/*
 * Builder with no configurable fields; build returns a fresh
 * ClientPortMatchConditionParametersArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClientPortMatchConditionParametersArgsBuilder internal constructor() {
    internal fun build(): ClientPortMatchConditionParametersArgs = ClientPortMatchConditionParametersArgs()
}
