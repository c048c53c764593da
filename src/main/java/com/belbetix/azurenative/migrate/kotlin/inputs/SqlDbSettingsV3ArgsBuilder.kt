/*
 * Creates empty SqlDbSettingsV3Args; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlDbSettingsV3ArgsBuilder internal constructor() {
    internal fun build(): SqlDbSettingsV3Args = SqlDbSettingsV3Args()
}
