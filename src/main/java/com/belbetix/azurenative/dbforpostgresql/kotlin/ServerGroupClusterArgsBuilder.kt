/*
 * No fields to set; the internal build just returns a new ServerGroupClusterArgs.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupClusterArgsBuilder internal constructor() {
    internal fun build(): ServerGroupClusterArgs = ServerGroupClusterArgs()
}
