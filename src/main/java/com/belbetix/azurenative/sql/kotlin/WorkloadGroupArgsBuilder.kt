/*
 * Holds no state; its internal build returns a new, empty WorkloadGroupArgs.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadGroupArgsBuilder internal constructor() {
    internal fun build(): WorkloadGroupArgs = WorkloadGroupArgs()
}
