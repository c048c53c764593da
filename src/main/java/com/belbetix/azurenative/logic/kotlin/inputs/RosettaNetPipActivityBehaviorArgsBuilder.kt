/*
 * Build is internal and stateless, returning a new RosettaNetPipActivityBehaviorArgs that carries
 * nothing.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RosettaNetPipActivityBehaviorArgsBuilder internal constructor() {
    internal fun build(): RosettaNetPipActivityBehaviorArgs = RosettaNetPipActivityBehaviorArgs()
}
