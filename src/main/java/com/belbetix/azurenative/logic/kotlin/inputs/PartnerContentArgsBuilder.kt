/*
 * Stateless, module-internal builder producing a fresh empty PartnerContentArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PartnerContentArgsBuilder internal constructor() {
    internal fun build(): PartnerContentArgs = PartnerContentArgs()
}
