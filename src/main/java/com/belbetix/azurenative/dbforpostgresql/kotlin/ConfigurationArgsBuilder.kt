/*
 * Empty builder; its internal build, run after an args block, returns a new ConfigurationArgs.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationArgsBuilder internal constructor() {
    internal fun build(): ConfigurationArgs = ConfigurationArgs()
}
