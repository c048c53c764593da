/*
 * Setter-free builder whose build returns a new, empty ResourceTypeRegistrationArgs.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceTypeRegistrationArgsBuilder internal constructor() {
    internal fun build(): ResourceTypeRegistrationArgs = ResourceTypeRegistrationArgs()
}
