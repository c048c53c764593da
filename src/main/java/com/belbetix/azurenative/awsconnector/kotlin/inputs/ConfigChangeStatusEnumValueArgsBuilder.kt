/*
 * Internal builder whose build calls each construct a fresh ConfigChangeStatusEnumValueArgs, which
 * carries no fields to fill.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigChangeStatusEnumValueArgsBuilder internal constructor() {
    internal fun build(): ConfigChangeStatusEnumValueArgs = ConfigChangeStatusEnumValueArgs()
}
