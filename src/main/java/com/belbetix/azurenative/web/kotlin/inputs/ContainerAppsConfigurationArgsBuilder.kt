/*
 * Stateless: build hands back a newly created ContainerAppsConfigurationArgs on each call.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContainerAppsConfigurationArgsBuilder internal constructor() {
    internal fun build(): ContainerAppsConfigurationArgs = ContainerAppsConfigurationArgs()
}
