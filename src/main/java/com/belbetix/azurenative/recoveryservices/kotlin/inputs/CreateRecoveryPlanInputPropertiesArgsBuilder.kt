/*
 * Creates empty recovery plan input properties; there are no fields to set.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CreateRecoveryPlanInputPropertiesArgsBuilder internal constructor() {
    internal fun build(): CreateRecoveryPlanInputPropertiesArgs = CreateRecoveryPlanInputPropertiesArgs()
}
