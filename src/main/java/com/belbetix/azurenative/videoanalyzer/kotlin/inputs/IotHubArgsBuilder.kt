/*
 * Stateless builder: each build call returns a new IotHubArgs instance.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IotHubArgsBuilder internal constructor() {
    internal fun build(): IotHubArgs = IotHubArgs()
}
