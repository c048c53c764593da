/*
 * Builder without setters. Its build returns a new ServerlessOfferArgs on every call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerlessOfferArgsBuilder internal constructor() {
    internal fun build(): ServerlessOfferArgs = ServerlessOfferArgs()
}
