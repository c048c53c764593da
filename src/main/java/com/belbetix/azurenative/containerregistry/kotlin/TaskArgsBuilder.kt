/*
 * Builder with no setters; build returns a new, empty TaskArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TaskArgsBuilder internal constructor() {
    internal fun build(): TaskArgs = TaskArgs()
}
