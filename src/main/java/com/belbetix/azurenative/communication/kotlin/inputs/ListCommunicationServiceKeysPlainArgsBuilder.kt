package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListCommunicationServiceKeysPlainArgsBuilder internal constructor() {
    internal fun build(): ListCommunicationServiceKeysPlainArgs = ListCommunicationServiceKeysPlainArgs()
}
